package app.render;

/** The default theme object the draw node's composition local falls back to. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
