// Stand-in for Compose's TextLayoutResult (C0.I_2): a = input, b = paragraph, c = packed size (width << 32 | height).
package C0;

public final class I_2 {
    public final H_2 a;
    public final p_2 b;
    public final long c;

    public I_2(H_2 a, p_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
