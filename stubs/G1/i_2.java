// Stand-in for kotlin.Pair (obfuscated name; first is h, second is i). The real class is final and has no fields.
package G1;

public final class i_2 {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
