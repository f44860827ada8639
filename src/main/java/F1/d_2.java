package F1;

/** The article font scale (1 = 标准), provided by SyleRaApp from the font-scale state; the Markdown text reads it. */
public final class d_2 {
    private d_2() {
    }

    public static final J.P0_2 c = J.P0_2.of(Float.valueOf(1f));
}
