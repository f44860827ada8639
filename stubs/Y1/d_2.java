// Stand-in for kotlin.text.MatchResult (obfuscated name): views a real MatchResult; a() = range, b() = value.
package Y1;

public final class d_2 {
    public final kotlin.text.MatchResult match;

    public d_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    static d_2 of(kotlin.text.MatchResult match) {
        return match == null ? null : new d_2(match);
    }

    public V1.d_2 a() {
        kotlin.ranges.IntRange range = match.getRange();
        return new V1.d_2(range.getFirst(), range.getLast(), 1);
    }

    public String b() {
        return match.getValue();
    }
}
