// Stand-in for Compose's FontFamily.Resolver (H0.d_2); fonts are never resolved here.
package H0;

public class d_2 {
}
