// Stand-in for Compose's CacheTextLayoutInput (C0.j_2): the layout cache key.
package C0;

import java.util.Objects;

public final class j_2 {
    public final H_2 a;

    public j_2(H_2 a) { this.a = a; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j_2)) return false;
        H_2 b = ((j_2) o).a;
        return a.text.text.equals(b.text.text) && a.style == b.style && a.maxLines == b.maxLines && a.density == b.density
                && a.constraints == b.constraints;
    }

    @Override
    public int hashCode() { return Objects.hash(a.text.text, a.maxLines, a.constraints); }
}
