// Stand-in for an unidentified foundation state (n.b_2; probably ContextMenuState).
package n;

public class b_2 {
}
