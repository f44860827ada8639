// Stand-in for Compose's CompositionLocalMap (obfuscated name); impl standin.LocalsImpl.
package J;

public interface n0_2 extends runtime.LocalsMap {
}
