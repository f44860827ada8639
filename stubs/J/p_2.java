// Stand-in for Compose's ComposerImpl (obfuscated name); engine in standin.ComposerCore, the object is a runtime.ComposeContext.
package J;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends standin.ComposerCore {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    /** applier */
    public Object a_3 = standin.ApplierImpl.INSTANCE;
    public B0_2 F = new B0_2();
    public K.b_2 L = new K.b_2();
    public List r = new ArrayList();
    public int k;
    public boolean x;
    public int y = -1;

    protected p_2(standin.Composition composition) { super(composition); }

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        P = hash;
    }

    public void S(int key) { startGroupKey(key); }
    public void U(int key) { startRestart(key); }
    public r0_2 s() { return endRestart(); }
    public void V(Object key) { startGroupKey(key); }
    public void q(boolean isNode) { endGroupOrNode(isNode); }
    public boolean y() { return false; }
    public void N() { }
    public void M() { }
    public Object I() { return rememberedValue(); }
    public void c0(Object v) { updateRememberedValue(v); }
    public boolean g(Object v) { return changedValue(v); }
    public boolean e(int v) { return changedValue(v); }
    public boolean h(boolean v) { return changedValue(v); }
    public boolean d(float v) { return changedValue(v); }
    public boolean i(Object v) { return changedIdentity(v); }
    public Object l(Object local) { return consumeLocal(local); }
    public n0_2 n() { return locals(); }
    public void W() { openNode("Layout"); }
    public void m(Object factory) { }
    public void f0() { }
}
