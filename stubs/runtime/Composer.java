// Stand-in for Compose's Composer under a readable name (same object as J.p_2); aliases of standin.ComposerCore.
package runtime;

public class Composer extends J.p_2 {

    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = standin.ApplierImpl.INSTANCE;

    protected Composer(standin.Composition composition) { super(composition); }

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean skipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void startReplaceGroup(int key) { startGroupKey(key); }
    public void startGroup(int key) { startGroupKey(key); }
    public void end(boolean isNode) { endGroupOrNode(isNode); }
    public boolean changed(Object v) { return changedValue(v); }
    public boolean changedInt(int v) { return changedValue(v); }
    public J.n0_2 currentCompositionLocalScope() { return locals(); }
    public J.n0_2 currentLocalMap() { return locals(); }
    public void startNode() { openNode("Layout"); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public Object consume(Object local) { return consumeLocal(local); }
}
