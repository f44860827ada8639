// Stand-in for Compose's ComposerChangeListWriter (b = change list; nothing is recorded here).
package androidx.compose.runtime.changelist;

public class ComposerChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void pushSlotTableOperationPreamble(boolean b) { }
}
