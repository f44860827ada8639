// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name): only the owner class literal of local-function references.
package S1;

public final class i_2 {
    private i_2() { }
}
