// Stand-in for Compose's boxed Offset (b0.c_2): applier = the packed value.
package b0;

public class c_2 {
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }
}
