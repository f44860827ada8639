// Stand-in for Compose's Applier (obfuscated name; only instanceof-checked).
package J;

public interface d_2 extends runtime.NodeApplier {
}
