// Stand-in for Compose's MutableInteractionSource (p.k_2): c = tryEmit (nothing listens).
package p;

public class k_2 implements interaction.ActionSource, interaction.InteractionState {
    public boolean c(Object interaction) { return true; }
}
