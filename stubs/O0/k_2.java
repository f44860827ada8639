// Stand-in for Compose's LayoutDirection (O0.k_2).
package O0;

public enum k_2 {
    Ltr, Rtl
}
