// Stand-in for Material3's ProvideTextStyle(style, content) (material.ContentStyles.ProvideContentStyle).
package material;

public final class ContentStyles {
    private ContentStyles() { }

    public static void ProvideContentStyle(Object style, Object content, Object composer, int changed) {
        F.e3.a(style, content, composer, changed);
    }
}
