/*
 * Re-applies style and content to an existing TextView on each call. Size and colours are set
 * every time, using the same 16 sp times textSizeScale formula as TextViewFactory. The markdown is
 * rendered with Markwon only when it differs from the string kept in the view's tag, which avoids
 * re-parsing unchanged text.
 */
package app.markdown;

import android.widget.TextView;

import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextViewUpdater extends Lambda implements Function1 {
    public final float textSizeScale;
    public final int textColor;
    public final int linkColor;
    public final String markdown;
    public final Markwon markwon;

    public TextViewUpdater(float textSizeScale, int textColor, int linkColor, String markdown, Markwon markwon) {
        super(1);
        this.textSizeScale = textSizeScale;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.markdown = markdown;
        this.markwon = markwon;
    }

    @Override
    public final Object invoke(Object textViewArg) {
        TextView textView = (TextView) textViewArg;
        Intrinsics.checkNotNullParameter(textView, "textView");
        // Size and colours are reapplied on every call, so a change of scale or colour takes
        // effect even when the markdown is the same.
        textView.setTextSize(2, this.textSizeScale * 16.0f);
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        Object tag = textView.getTag();
        String markdown = this.markdown;
        // Only re-render when the markdown differs from what the view already shows.
        if (!Intrinsics.areEqual(tag, markdown)) {
            // The tag is updated before rendering, so the next call compares against this
            // markdown.
            textView.setTag(markdown);
            this.markwon.setMarkdown(textView, markdown);
        }
        return Unit.INSTANCE;
    }
}
