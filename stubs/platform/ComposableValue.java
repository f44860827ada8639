// Stand-in for Compose's AndroidComposeView under a readable name (only a cast target).
package platform;

public interface ComposableValue {
}
