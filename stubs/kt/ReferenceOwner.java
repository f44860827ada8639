// Stand-in for the owner class of a Kotlin function reference (like S1.i_2): only its class literal is used.
package kt;

public final class ReferenceOwner {
    private ReferenceOwner() { }
}
