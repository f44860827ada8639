/*
 * Draws the parts of an inquiry detail list from one InquiryItem: the message text, the card
 * around it, the reply block or the submit time. Sections 1 to 3 run as LazyColumn items, while
 * section 0 runs inside a Card. Section 1 builds that Card with a fresh section-0 instance, so the
 * two work as a pair. Every section first checks the changed flags and may skip. Otherwise it
 * emits Material components, taking typography and colors from the current theme's composition
 * locals.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.sylera.app.network.InquiryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import text.SelectorLambda;

/**
 * invoke receives the receiver scope, the composer and the changed flags. The scope's actual type
 * must match the section, since each case casts it.
 */
public final class InquiryDetailContent extends Lambda implements Function3 {
    // Selects which part of the inquiry detail is drawn: 0 message text, 1 message card, 2 reply, else submit time.
    public final int section;
    public final InquiryItem inquiryItem;

    public InquiryDetailContent(InquiryItem inquiryItem, int section) {
        super(3);
        this.section = section;
        this.inquiryItem = inquiryItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (section) {
            case 0:
                {
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // The previous output is kept only when the changed flags pass this test and
                    // the composer reports skipping. Otherwise the part is drawn again.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String message = inquiryItem.getMessage();
                        // An empty or whitespace-only message is replaced by the placeholder
                        // string, so the card never renders blank.
                        String text = StringsKt.isBlank(message) ? "咨询内容为空" : message;
                        // Applies 18 of padding on every side. The getSp(28) below fills the
                        // lineHeight parameter of Text, with bodyLarge as the base style.
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, 18);
                        TextStyle body = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(28), 0,
                                false, 0, 0, null, body, composer, 48, 6, 64508);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Sections 1 to 3 cast the scope to LazyItemScope, so they only work when
                    // composed as list items.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This is the same skip test as section 0, and a skipped item keeps its
                    // previous output.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width card with corner radius 21 and the theme's
                        // surfaceContainerLow as its container color. Its content is section 0 of
                        // the same item, which receives the Card's ColumnScope that case 0 casts
                        // to.
                        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(21),
                                CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow, 0L, composer,
                                        14),
                                null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1200991133, new InquiryDetailContent(inquiryItem, 0), composer),
                                composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion root = Modifier.Companion;
                        // Builds a Column inline with top arrangement, start alignment and a plain
                        // modifier. The emit steps below then create or reuse its layout node.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, root);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // invalidApplier raises an error when the composer's applier is not an
                        // Applier, so the node below is only started on a valid applier.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while the composer is inserting. On
                        // recomposition, the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on the first insert or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
                        TextStyle heading = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // A heading in SemiBold weight with the titleMedium style, followed by a
                        // spacer of height 8 before the reply surface.
                        TextKt.Text("回应", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, heading, composer, 196614, 0, 65502);
                        SpacerKt.Spacer(composer, SizeKt.height(root, 8));
                        // A full-width surface with corner radius 18, colored with
                        // primaryContainer at alpha 0.62. SelectorLambda, built with 2 and the
                        // same item, supplies its content.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(18),
                                Color.copy(0.62F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer), 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-1377297562, new SelectorLambda(2, inquiryItem), composer), composer,
                                12582918, 120);
                        // Closes the node opened by startReusableNode. The start and this end must
                        // stay paired, or the composer's groups would be left unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Section 3 and any value other than 0 to 2 land here. The label prefix is
                        // joined with formatUpdatedAt applied to the creation time, then drawn in
                        // bodySmall with the onSurfaceVariant color.
                        String text = "提交于 ".concat(app.practice.components.PracticeComponents.formatUpdatedAt(inquiryItem.getCreatedAt()));
                        TextStyle caption = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
