// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter (y.e_2): i = stylus handwriting trigger (none).
package y;

public class e_2 {
    public c2.q_2 i() { return null; }
}
