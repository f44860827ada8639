// Stand-in for Compose's BoxScopeInstance: the BoxScope receiver; align() is a plain element.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends q.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public V.o_2 align(Object modifier, Object alignment) { return d_2.plain(modifier); }
}
