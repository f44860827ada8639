// Stand-in for Compose's ChangeList (g = operations; nothing is recorded here).
package androidx.compose.runtime.changelist;

public class ChangeList {
    public final Operations operations = new Operations();
}
