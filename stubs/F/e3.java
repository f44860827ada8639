// Stand-in for Material3's TextKt (F.e3): b = Text(String ...), c = Text(AnnotatedString ...), a = ProvideTextStyle.
package F;

import standin.Ui;

public final class e3 {
    private e3() { }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", text, modifier);
    }

    public static void c(Object annotated, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", annotated == null ? null : annotated.toString(), modifier);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        standin.Fn.content(content, composer);
    }
}
