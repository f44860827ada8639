// Stand-in for Compose's Composition + Recomposer: slot groups kept across passes, whole-tree passes on state writes.
package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reruns the whole content from a fresh root on every pass, where Compose recomposes only
 * invalidated scopes; a pass that throws is logged once and leaves the previous tree in place,
 * where Compose rethrows.
 */
public final class Composition {
    static final List<Composition> live = new CopyOnWriteArrayList<>();
    static final AtomicBoolean scheduled = new AtomicBoolean();
    /** How a pass is scheduled; default: a post on the main looper. */
    public static java.util.function.Consumer<Runnable> poster = r -> new Handler(Looper.getMainLooper()).post(r);

    public final Object content;
    public final LocalsImpl rootLocals;
    final HashMap<String, ComposerCore.Group> groups = new HashMap<>();
    final ComposerCore composer;
    public volatile Node root = new Node("Root");
    public int pass;
    boolean composing;
    boolean disposed;
    final List<Runnable> afterPass = new ArrayList<>();
    List<BackCallback> backs = new ArrayList<>();
    List<BackCallback> nextBacks = new ArrayList<>();
    private final Set<String> reported = new HashSet<>();

    public Composition(Object content, LocalsImpl rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? LocalsImpl.EMPTY : rootLocals;
        this.composer = new Composer(this);
        live.add(this);
    }

    /** Schedules one pass of every live composition (called on every effective state write). */
    public static void invalidateAll() {
        if (live.isEmpty()) return;
        // Any effective write schedules every live composition, through a main-looper post rather
        // than a frame clock.
        if (scheduled.compareAndSet(false, true)) {
            poster.accept(() -> {
                scheduled.set(false);
                for (Composition c : live) c.compose();
            });
        }
    }

    ComposerCore.Group group(String path) {
        ComposerCore.Group g = groups.get(path);
        if (g == null) { g = new ComposerCore.Group(); groups.put(path, g); }
        return g;
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            try { ((RememberObserver) value).onForgotten(); } catch (Throwable t) { report("onForgotten", t); }
        }
    }

    void warn(String msg) {
        if (reported.add(msg)) System.err.println("[standin] " + msg);
    }

    void report(String where, Throwable t) {
        String key = where + ":" + t;
        if (reported.add(key)) {
            System.err.println("[standin] error in " + where + ": " + t);
            t.printStackTrace();
        }
    }

    /** Runs after the current pass (DisposableEffect bodies). */
    public void afterPass(Runnable r) { afterPass.add(r); }

    void addBack(BackCallback cb) { nextBacks.add(cb); }

    public List<BackCallback> backCallbacks() { return backs; }

    /** One composition pass from the root. */
    public void compose() {
        if (disposed) return;
        if (composing) { invalidateAll(); return; }
        composing = true;
        pass++;
        Node newRoot = new Node("Root");
        afterPass.clear();
        nextBacks = new ArrayList<>();
        boolean ok = false;
        try {
            composer.beginPass(newRoot, rootLocals);
            Fn.call2(content, composer, 0);
            if (!composer.balanced()) warn("unbalanced groups at end of pass, still open: " + composer.where());
            ok = true;
        } catch (Throwable t) {
            report("composition", t);
        } finally {
            composing = false;
        }
        if (!ok) return;
        root = newRoot;
        backs = nextBacks;
        sweep();
        List<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) {
            try { r.run(); } catch (Throwable t) { report("effect", t); }
        }
        Rt.afterPass();
    }

    private void sweep() {
        Iterator<Map.Entry<String, ComposerCore.Group>> it = groups.entrySet().iterator();
        List<ComposerCore.Group> dropped = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, ComposerCore.Group> e = it.next();
            if (e.getValue().seen != pass) { dropped.add(e.getValue()); it.remove(); }
        }
        for (ComposerCore.Group g : dropped) {
            for (int i = g.slots.size() - 1; i >= 0; i--) if (g.remembered.get(i)) forget(g.slots.get(i));
        }
    }

    /** Leaves the composition: forgets every remembered value (cancels effects and scopes). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        // Groups are visited in hash-map order, so onForgotten runs in reverse only within a
        // group, unlike Compose's full reverse order of remembering.
        for (ComposerCore.Group g : groups.values()) {
            for (int i = g.slots.size() - 1; i >= 0; i--) if (g.remembered.get(i)) forget(g.slots.get(i));
        }
        groups.clear();
    }
}
