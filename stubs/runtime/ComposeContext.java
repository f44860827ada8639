// Stand-in for Compose's Composer under a second readable name: the concrete composer class (also J.p_2, runtime.Composer).
package runtime;

public class ComposeContext extends Composer {
    public int keyHash;

    public ComposeContext(standin.Composition composition) { super(composition); }

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        keyHash = hash;
    }

    public boolean changedFloat(float v) { return changedValue(v); }
    public void endGroup(boolean isNode) { endGroupOrNode(isNode); }
    public J.n0_2 localMap() { return locals(); }
    public J.n0_2 currentLocals() { return locals(); }
    public void skipToEnd() { }
    public void skipGroup() { }
    public Object read(Object local) { return consumeLocal(local); }
    public void reuseNode() { }
}
