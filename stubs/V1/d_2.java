// Stand-in for kotlin.ranges.IntRange (obfuscated name): an int range first..last with step 1 (the real IntRange is final).
package V1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
