// Stand-in for Compose's Applier under a readable name (only instanceof-checked).
package androidx.compose.runtime;

public interface Applier {
}
