// Stand-in for Compose's TextMeasurer under a readable name (implemented by C0.K_2).
package textlayout;

public interface TextSizer {
}
