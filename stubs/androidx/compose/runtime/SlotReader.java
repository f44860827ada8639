// Stand-in for Compose's SlotReader (read by one inlined runtime body; nothing to do here).
package androidx.compose.runtime;

public class SlotReader {
    public int currentGroup, currentEnd, parent;

    public void skipToGroupEnd() { }
}
