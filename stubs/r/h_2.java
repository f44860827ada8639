// Stand-in for Compose's LazyListIntervalContent, the LazyListScope receiver (r.h_2): a = the intervals;
// static a(scope, content) = item(content).
package r;

public class h_2 implements lazy.LazyListBuilder {
    public final A.l_2 a = new A.l_2();

    public static void a(h_2 scope, Object content) { scope.a.a(1, new g_2(null, null, content, true)); }
}
