/*
 * Builds a TextView for rendering markdown from a context: text size, text and link colours,
 * clickable links and selectable text are set once when the view is created. Text size is 16 sp
 * scaled by textSizeScale.
 */
package app.markdown;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextViewFactory extends Lambda implements Function1 {
    public final float textSizeScale;
    public final int textColor;
    public final int linkColor;

    /**
     * Colours are Android colour ints; textSizeScale multiplies the 16 sp base.
     */
    public TextViewFactory(int textColor, int linkColor, float textSizeScale) {
        super(1);
        this.textSizeScale = textSizeScale;
        this.textColor = textColor;
        this.linkColor = linkColor;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        TextView textView = new TextView(context);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a scale of 1.25 gives 20 sp.
        textView.setTextSize(2, this.textSizeScale * 16.0f);
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        // LinkMovementMethod lets taps on link spans in the rendered text open them.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLinksClickable(true);
        textView.setTextIsSelectable(true);
        textView.setIncludeFontPadding(true);
        return textView;
    }
}
