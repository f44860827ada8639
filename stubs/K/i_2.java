// Stand-in for a Compose change-list Operation singleton (c = RemoveCurrentGroup).
package K;

public class i_2 {
    public static final i_2 c = new i_2();
}
