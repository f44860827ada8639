// Stand-in for ComponentActivity.setContent + the Android Compose view: hosts one composition in an activity.
package standin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts one composition in a plain FrameLayout and composes it at once inside setContent, whereas
 * Compose composes when the view attaches to a window; the root provides only LocalContext and
 * LocalConfiguration, not the other locals Android Compose provides.
 */
public final class Host {
    private static volatile Host current;
    private static final List<String> events = new ArrayList<>();

    public final Activity activity;
    public final FrameLayout frame;
    public final Composition composition;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.frame = activity == null ? null : new FrameLayout(activity);
        if (activity != null) activity.setContentView(frame);
        LocalsImpl locals = LocalsImpl.EMPTY;
        if (activity != null) {
            locals = locals.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity)
                    .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                            activity.getResources().getConfiguration());
        }
        this.composition = new Composition(content, locals);
    }

    /** setContent { content }: content is a (Composer, Int) -> Unit function value. Composes once right away. */
    public static Host setContent(Activity activity, Object content) {
        Host old = current;
        if (old != null && old.activity == activity) old.composition.dispose();
        Host h = new Host(activity, content);
        current = h;
        if (activity != null) h.watch(activity);
        h.composition.compose();
        return h;
    }

    private void watch(Activity a) {
        a.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity x, Bundle b) { }
            public void onActivityStarted(Activity x) { }
            public void onActivityResumed(Activity x) { }
            public void onActivityPaused(Activity x) { }
            public void onActivityStopped(Activity x) { }
            public void onActivitySaveInstanceState(Activity x, Bundle b) { }
            public void onActivityDestroyed(Activity x) {
                if (x != activity) return;
                composition.dispose();
                x.getApplication().unregisterActivityLifecycleCallbacks(this);
                if (current == Host.this) current = null;
            }
        });
    }

    public static Host current() { return current; }

    public static Context context() {
        Host h = current;
        return h == null ? null : h.activity;
    }

    public Node root() { return composition.root; }

    void attach(View view) {
        if (frame != null && view.getParent() == null) frame.addView(view);
    }

    /** Records something the driver prints once (kind e.g. "snackbar", "clipboard", "intent"). */
    public static void event(String kind, String text) {
        synchronized (events) { events.add("[" + kind + "] " + text); }
    }

    public static List<String> takeEvents() {
        synchronized (events) {
            List<String> out = new ArrayList<>(events);
            events.clear();
            return out;
        }
    }
}
