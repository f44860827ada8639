// Stand-in for Compose's composer engine: slots, groups, locals and nodes behind androidx.compose.runtime.Composer.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class ComposerCore {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    static final int GROUP = 0, RESTART = 1, NODE = 2;

    public final Composition composition;
    Frame top;
    Node currentNode;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** One slot group: remembered values of one call site, kept across passes. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet remembered = new BitSet();
        int seen;
    }

    static final class Frame {
        final Frame parent;
        final String path;
        final Group group;
        final int type;
        int cursor;
        int lastRead = -1;
        HashMap<String, Integer> counts;
        Node savedNode;
        LocalsImpl locals;

        Frame(Frame parent, String path, Group group, int type, LocalsImpl locals) {
            this.parent = parent; this.path = path; this.group = group; this.type = type; this.locals = locals;
        }
    }

    void beginPass(Node root, LocalsImpl rootLocals) {
        Group g = composition.group("");
        g.seen = composition.pass;
        top = new Frame(null, "", g, GROUP, rootLocals);
        currentNode = root;
        onKeyHash(0);
    }

    boolean balanced() { return top != null && top.parent == null; }

    String where() { return top == null ? "?" : top.path; }

    /** Subclasses copy the compound key hash into their field aliases. */
    protected void onKeyHash(int hash) { }

    // ---- groups ----
    Frame push(Object key, int type) {
        Frame p = top;
        String k = key instanceof Integer ? key.toString()
                : key == null ? "null" : key.getClass().getSimpleName() + ":" + key;
        if (p.counts == null) p.counts = new HashMap<>();
        int occ = p.counts.merge(k, 1, Integer::sum) - 1;
        String path = occ == 0 ? p.path + "/" + k : p.path + "/" + k + "#" + occ;
        Group g = composition.group(path);
        g.seen = composition.pass;
        Frame f = new Frame(p, path, g, type, p.locals);
        top = f;
        onKeyHash(path.hashCode());
        return f;
    }

    void pop() {
        Frame f = top;
        if (f.parent == null) {
            composition.warn("group end without a start");
            return;
        }
        // slots past the cursor were not reached in this pass: drop them
        List<Object> s = f.group.slots;
        for (int i = s.size() - 1; i >= f.cursor; i--) {
            Object old = s.remove(i);
            if (f.group.remembered.get(i)) composition.forget(old);
            f.group.remembered.clear(i);
        }
        if (f.type == NODE) currentNode = f.savedNode;
        top = f.parent;
        onKeyHash(top.path.hashCode());
    }

    public void startGroupKey(Object key) { push(key, GROUP); }

    public void startRestart(int key) { push(key, RESTART); }

    /**
     * Always returns a new scope, whereas Compose's endRestartGroup returns null when the group's
     * scope was not used.
     */
    public RecomposeScopeImpl endRestart() {
        pop();
        return new RecomposeScopeImpl();
    }

    public void endGroupOrNode(boolean isNode) { pop(); }

    public Node openNode(String kind) {
        Frame f = push("N:" + kind, NODE);
        Node n = new Node(kind);
        currentNode.add(n);
        f.savedNode = currentNode;
        currentNode = n;
        return n;
    }

    // ---- slots ----
    private Object readAt(Frame f, int i) {
        List<Object> s = f.group.slots;
        return i < s.size() ? s.get(i) : EMPTY;
    }

    private void writeAt(Frame f, int i, Object v, boolean remembered) {
        ArrayList<Object> s = f.group.slots;
        while (s.size() <= i) s.add(EMPTY);
        Object old = s.set(i, v);
        boolean wasRemembered = f.group.remembered.get(i);
        f.group.remembered.set(i, remembered);
        if (wasRemembered && old != v) composition.forget(old);
    }

    public Object rememberedValue() {
        Frame f = top;
        f.lastRead = f.cursor;
        return readAt(f, f.cursor++);
    }

    public void updateRememberedValue(Object v) {
        Frame f = top;
        int i;
        if (f.lastRead >= 0) { i = f.lastRead; f.lastRead = -1; } else i = f.cursor++;
        writeAt(f, i, v, true);
    }

    public boolean changedValue(Object v) {
        Frame f = top;
        f.lastRead = -1;
        int i = f.cursor++;
        Object old = readAt(f, i);
        boolean same;
        // An exception thrown by equals is caught and counts as a change here, whereas Compose's
        // changed lets it propagate.
        try { same = old != EMPTY && Objects.equals(old, v); } catch (RuntimeException e) { same = false; }
        if (!same) writeAt(f, i, v, false);
        return !same;
    }

    public boolean changedIdentity(Object v) {
        Frame f = top;
        f.lastRead = -1;
        int i = f.cursor++;
        Object old = readAt(f, i);
        if (old == v) return false;
        writeAt(f, i, v, false);
        return true;
    }

    // ---- locals ----
    public Object consumeLocal(Object local) { return top.locals.get(local); }

    public CompositionLocalMap locals() { return top.locals; }

    void provideLocals(Object[] provided) { top.locals = top.locals.with(provided); }

    // ---- nodes (inlined Layout) ----
    public void applySetter(Object setter, Object value) { Fn.call2(setter, currentNode, value); }
}
