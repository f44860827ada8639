// Stand-in for kotlin.ranges.IntProgression (obfuscated name): a real IntProgression with its first/last as fields h/i.
package V1;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
    }
}
