// Stand-in for a Compose change-list Operation singleton (c = RemoveCurrentGroup).
package androidx.compose.runtime.changelist;

public class Operation {
    public static final Operation DeactivateCurrentGroup = new Operation();
}
