// Stand-in for Compose's ChangeList (g = operations; nothing is recorded here).
package K;

public class a_2 {
    public final standin.OpList g = new standin.OpList();
}
