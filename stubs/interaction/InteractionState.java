// Stand-in for an interaction-source-like parameter type under a readable name (implemented by p.k_2).
package interaction;

public interface InteractionState {
}
