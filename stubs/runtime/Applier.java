// Stand-in for Compose's Applier under a readable name (only instanceof-checked).
package runtime;

public interface Applier {
}
