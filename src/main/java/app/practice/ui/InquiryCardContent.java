package app.practice.ui;

import F.G2_2;
import F.e3;
import F.h3;
import F.i3;

import androidx.compose.foundation.layout.FillElement;

import com.sylera.app.network.InquiryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Card body for one inquiry: a header row holding an optional unread dot, the message and a label
 * chip tinted with this.color, then a time line under it.
 */
public final class InquiryCardContent extends Lambda implements Function3 {
    public final InquiryItem inquiryItem;
    public final long color;
    public final String label;

    public InquiryCardContent(InquiryItem inquiryItem, long color, String label) {
        super(3);
        this.inquiryItem = inquiryItem;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q.x_2 columnScope = (q.x_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped via composer.N() only when (changed & 81) equals 16 and composer.y()
        // returns true; in every other case all children are emitted again.
        if ((intValue & 81) != 16 || !composer.y()) {
            V.l_2 modifier = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 17);
            q.w_2 columnPolicy = q.u_2.a(q.l_2.c, V.b_2.s, composer, 0);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, padded);
            t0.k_2.f.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            boolean hasApplier = composer.a_3 instanceof J.d_2;
            // Emitting a node needs composer.a_3 to be a J.d_2; otherwise J.c_2.I() runs and the
            // method ends in throw null, so nothing below is reached.
            if (!hasApplier) {
                J.c_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.c_2.V(composer, t0.j_2.f, columnPolicy);
            J.c_2.V(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // composer.P, which avoids a redundant write on each recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.c_2.V(composer, t0.j_2.d, columnModifier);
            // Header row: unread marker, message and status chip
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            V.f_2 verticalAlignment = V.b_2.q;
            q.W_2 rowPolicy = q.V_2.a(q.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, fillWidth);
            if (!hasApplier) {
                J.c_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.c_2.V(composer, t0.j_2.f, rowPolicy);
            J.c_2.V(composer, t0.j_2.e, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.c_2.V(composer, t0.j_2.d, rowModifier);
            q.X_2 rowScope = q.X_2.a;
            composer.S(1900284894);
            InquiryItem inquiryItem = this.inquiryItem;
            // Dot marking an admin reply that has not been read yet
            if (!StringsKt.isBlank(inquiryItem.getAdminReply()) && inquiryItem.getReplyReadAt() == null) {
                V.o_2 dotModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
                float dotSize = 8;
                q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(dotModifier, dotSize),
                        ((F.J_2) composer.l(F.L_2.a)).w, v.e_2.a), composer, 0);
                q.e_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, dotSize));
            }
            composer.q(false);
            String message = inquiryItem.getMessage();
            // A blank message is replaced by fixed placeholder text so the row never renders
            // empty.
            if (StringsKt.isBlank(message)) {
                message = "咨询内容";
            }
            C0.M_2 messageStyle = ((h3) composer.l(i3.a)).j;
            e3.b(message, q.X_2.a(rowScope, modifier), 0L, 0L, null, H0.k_2.k, null, 0L, null, null, 0L, 2, false, 3, 0, null, messageStyle, composer, 196608, 3120, 55260);
            q.e_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 10));
            v.d_2 circleShape = v.e_2.a;
            v.c_2 corner = new v.c_2(50);
            // The chip background is this.color at 0.13, and the same color goes to the label
            // lambda; all four corners share one v.c_2 instance.
            G2_2.a(null, new v.d_2(corner, corner, corner, corner), c0.u_2.b(0.13F, this.color), 0L, 0.0F, 0.0F, null, R.f_2.b(-1946819296, new TextLineLambda(this.label, this.color, 0), composer), composer, 12582912, 121);
            // Closes the header row opened at 69; the q(true) at 112 closes the column opened at
            // 45, so this order must hold.
            composer.q(true);
            q.e_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
            String updatedAt = inquiryItem.getUpdatedAt();
            // A blank updatedAt falls back to createdAt, which is not itself checked before
            // U1.a_2.b0 formats it.
            if (StringsKt.isBlank(updatedAt)) {
                updatedAt = inquiryItem.getCreatedAt();
            }
            String timeText = app.practice.components.PracticeComponents.formatUpdatedAt(updatedAt);
            C0.M_2 timeStyle = ((h3) composer.l(i3.a)).o;
            e3.b(timeText, null, ((F.J_2) composer.l(F.L_2.a)).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
