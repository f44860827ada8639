// Stand-in for Material3's TextKt: Text(String ...), Text(AnnotatedString ...) and ProvideTextStyle.
package androidx.compose.material3;

import standin.Ui;

public final class TextKt {
    private TextKt() { }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; every style argument is ignored.
        Ui.leaf(composer, "Text", text, modifier);
    }

    public static void Text(Object annotated, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", annotated == null ? null : annotated.toString(), modifier);
    }

    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        // The style is ignored, unlike Material3, which merges it into LocalTextStyle.
        standin.Fn.content(content, composer);
    }
}
