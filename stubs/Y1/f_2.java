// Stand-in for Regex.findAll's MatchResult::next reference (obfuscated name; p = the instance).
package Y1;

public final class f_2 extends S1.k_2 implements R1.c_2 {
    public static final f_2 p = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return d_2.of(((d_2) match).match.next());
    }
}
