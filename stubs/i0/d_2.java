// Stand-in for Compose's ImageVector.Builder (i0.d_2): a = addPath (paths are not kept), b = build.
package i0;

public class d_2 {
    final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    public static void a(d_2 builder, java.util.List nodes, Object fill) { }

    public e_2 b() { return new e_2(name); }
}
