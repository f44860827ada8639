// Stand-in for Compose's LazyItemScope under a readable name (implemented by r.c_2).
package lazy;

public interface ItemScope {
}
