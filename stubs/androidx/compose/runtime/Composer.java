// Stand-in for Compose's Composer: the one composer object that every composable is handed (engine in standin.ComposerCore).
package androidx.compose.runtime;

import androidx.compose.runtime.changelist.ComposerChangeListWriter;

import java.util.ArrayList;
import java.util.List;

public class Composer extends standin.ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = standin.ApplierImpl.INSTANCE;
    public SlotReader reader = new SlotReader();
    public ComposerChangeListWriter changeListWriter = new ComposerChangeListWriter();
    public List invalidations = new ArrayList();
    public int nodeIndex;
    public boolean reusing;
    public int reusingGroup = -1;

    public Composer(standin.Composition composition) { super(composition); }

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        compoundKeyHash = hash;
    }

    public void startReplaceGroup(int key) { startGroupKey(key); }

    public void startRestartGroup(int key) { startRestart(key); }

    public RecomposeScopeImpl endRestartGroup() { return endRestart(); }

    public void startReusableGroup(Object key) { startGroupKey(key); }

    public void end(boolean isNode) { endGroupOrNode(isNode); }

    /**
     * Always false, so every composable body runs again, unlike Compose, which skips when inputs
     * are unchanged.
     */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { }

    public void skipReaderToGroupEnd() { }

    public boolean changed(Object v) { return changedValue(v); }

    public boolean changed(int v) { return changedValue(v); }

    public boolean changed(boolean v) { return changedValue(v); }

    public boolean changed(float v) { return changedValue(v); }

    public boolean changedInstance(Object v) { return changedIdentity(v); }

    public Object consume(Object local) { return consumeLocal(local); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return locals(); }

    public void startReusableNode() { openNode("Layout"); }

    /**
     * The factory is ignored, unlike Compose, which calls it to build the node; startReusableNode
     * opens the node here instead.
     */
    public void createNode(Object factory) { }

    public void useNode() { }

    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() { return "Empty"; }
        };

        private Companion() { }

        public static Object getEmpty() { return EMPTY; }
    }
}
