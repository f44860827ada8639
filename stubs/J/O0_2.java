// Stand-in for Compose's State (obfuscated name).
package J;

public interface O0_2<T> extends runtime.ReadableValue<T> {
}
