// Stand-in for Compose's ComposerChangeListWriter (b = change list; nothing is recorded here).
package K;

public class b_2 {
    public final a_2 b = new a_2();

    public void h(boolean b) { }
}
