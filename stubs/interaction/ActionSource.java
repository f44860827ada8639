// Stand-in for Compose's InteractionSource under a readable name (p.k_2 is one).
package interaction;

public interface ActionSource {
}
