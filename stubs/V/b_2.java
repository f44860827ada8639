// Stand-in for Compose's Alignment.Companion constants (V.b_2); alignments are names only (no layout is done).
package V;

public final class b_2 {
    public static final e_2 h = new e_2("TopStart");
    public static final e_2 i = new e_2("Center");
    public static final e_2 l = i;
    public static final f_2 q = new f_2("Top");
    public static final f_2 r = new f_2("CenterVertically");
    public static final e_2 s = new e_2("Start");
    public static final e_2 t = new e_2("CenterHorizontally");

    private b_2() { }
}
