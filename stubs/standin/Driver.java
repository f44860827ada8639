// Stand-in driver: settles the main looper and acts on the current node tree (tap, hold, type, scroll, refresh, back).
package standin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.compose.material3.SnackbarHostState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Driver {
    private Driver() { }

    private static String lastClip;

    public static Node root() {
        Host h = Host.current();
        return h == null ? new Node("Root") : h.root();
    }

    public static String screen() { return Printer.print(root()); }

    // ---- looper (Robolectric, by reflection: it is only on the test class path) ----
    private static Object shadowMainLooper() throws Exception {
        return Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("shadowMainLooper").invoke(null);
    }

    /** Runs main-looper tasks (advancing the clock a little each round) until nothing happened for a while. */
    public static void settle() {
        try {
            Object looper = shadowMainLooper();
            Method idleFor = looper.getClass().getMethod("idleFor", long.class, TimeUnit.class);
            Method isIdle = looper.getClass().getMethod("isIdle");
            long end = System.currentTimeMillis() + 8000;
            int quiet = 0;
            while (quiet < 12 && System.currentTimeMillis() < end) {
                boolean wasIdle = (Boolean) isIdle.invoke(looper) && !httpCallRunning()
                        && SnackbarHostState.queued.get() == 0;
                idleFor.invoke(looper, 50L, TimeUnit.MILLISECONDS);
                quiet = wasIdle ? quiet + 1 : 0;
                Thread.sleep(15);
            }
        } catch (ClassNotFoundException e) {
            // not under Robolectric: nothing to pump
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- finding nodes ----
    static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) all(c, out);
    }

    /** The last open dialog or sheet, else the root: actions are limited to it. */
    public static Node scope() {
        List<Node> nodes = new ArrayList<>();
        all(root(), nodes);
        Node top = root();
        for (Node n : nodes) if (n.onDismiss != null || "Dialog".equals(n.kind) || "Sheet".equals(n.kind)) top = n;
        return top;
    }

    static String textOf(Node n) {
        if (n.text != null) return n.text;
        if (n.view instanceof TextView) return String.valueOf(((TextView) n.view).getText());
        return null;
    }

    /** The target of the first node matching needle; "TEXT#N" takes the N-th target matching TEXT. */
    static Node find(String needle, boolean longClick) {
        int nth = 1;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(needle);
        if (m.matches()) { needle = m.group(1); nth = Integer.parseInt(m.group(2)); }
        List<Node> nodes = new ArrayList<>();
        all(scope(), nodes);
        for (int pass = 0; pass < 3; pass++) {
            java.util.Set<Node> seen = new java.util.HashSet<>();
            for (Node n : nodes) {
                String t = pass < 2 ? textOf(n) : n.mergedText();
                String d = n.description;
                boolean hit = pass == 0 ? needle.equals(t) || needle.equals(d)
                        : (t != null && t.contains(needle)) || (d != null && d.contains(needle));
                if (!hit) continue;
                Node target = n.clickTarget(longClick);
                if (target != null && seen.add(target) && seen.size() == nth) return target;
            }
        }
        return null;
    }

    static boolean clickSpan(String needle) {
        List<Node> nodes = new ArrayList<>();
        all(scope(), nodes);
        for (Node n : nodes) {
            if (!(n.view instanceof TextView)) continue;
            CharSequence cs = ((TextView) n.view).getText();
            if (!(cs instanceof Spanned)) continue;
            Spanned s = (Spanned) cs;
            for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
                String covered = s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString();
                if (covered.contains(needle)) { span.onClick(n.view); return true; }
            }
        }
        return false;
    }

    // ---- actions ----
    public static String tap(String text) {
        Node t = find(text, false);
        if (t == null) return clickSpan(text) ? null : "nothing to tap: " + text;
        if (!t.enabled) return "disabled: " + text;
        Fn.call0(t.onClick);
        return null;
    }

    public static String hold(String text) {
        Node t = find(text, true);
        if (t == null) return "nothing to hold: " + text;
        Fn.call0(t.onLongClick);
        return null;
    }

    public static String type(String label, String text) {
        List<Node> nodes = new ArrayList<>();
        all(scope(), nodes);
        for (Node n : nodes) {
            if (n.onValueChange == null) continue;
            if (contains(n.label, label) || contains(n.placeholder, label) || contains(n.description, label)) {
                Object v = n.valueFactory != null ? n.valueFactory.apply(text) : text;
                Fn.call1(n.onValueChange, v);
                return null;
            }
        }
        return "no field: " + label;
    }

    static boolean contains(String s, String needle) { return s != null && s.contains(needle); }

    public static String scroll() {
        List<Node> nodes = new ArrayList<>();
        all(scope(), nodes);
        int n = 0;
        for (Node x : nodes) if (x.scroller != null) { x.scroller.scrollToEnd(); n++; }
        return n == 0 ? "nothing to scroll" : null;
    }

    public static String refresh() {
        List<Node> nodes = new ArrayList<>();
        all(scope(), nodes);
        for (Node x : nodes) if (x.onRefresh != null) { Fn.call0(x.onRefresh); return null; }
        return "nothing to refresh";
    }

    public static String back() {
        Node s = scope();
        if (s.onDismiss != null) { Fn.call0(s.onDismiss); return null; }
        Host h = Host.current();
        if (h != null) {
            // Only back callbacks collected by this composition are consulted, not the activity's
            // OnBackPressedDispatcher, and with none enabled the activity is finished directly.
            List<BackCallback> cbs = h.composition.backCallbacks();
            for (int i = cbs.size() - 1; i >= 0; i--) {
                if (cbs.get(i).isBackEnabled()) { cbs.get(i).handleBack(); return null; }
            }
            if (h.activity != null) { h.activity.finish(); return "activity finished"; }
        }
        return "nothing handles back";
    }

    /** Runs one command line, settles, and returns the screen plus new events. */
    /** OkHttp names the thread of a running asynchronous call "OkHttp <url>" until it has answered. */
    static boolean httpCallRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().startsWith("OkHttp http")) return true;
        return false;
    }

    public static String exec(String line) {
        String cmd = line.trim();
        String rest = "";
        int sp = cmd.indexOf(' ');
        if (sp > 0) { rest = cmd.substring(sp + 1).trim(); cmd = cmd.substring(0, sp); }
        String msg;
        switch (cmd) {
            case "show": case "": msg = null; break;
            case "tap": msg = tap(rest); break;
            case "hold": msg = hold(rest); break;
            case "type": {
                int s2 = rest.indexOf(' ');
                msg = s2 < 0 ? type(rest, "") : type(rest.substring(0, s2), rest.substring(s2 + 1));
                break;
            }
            case "scroll": msg = scroll(); break;
            case "refresh": msg = refresh(); break;
            case "back": msg = back(); break;
            default: msg = "unknown command: " + cmd;
        }
        settle();
        StringBuilder sb = new StringBuilder(screen());
        if (msg != null) sb.append("! ").append(msg).append('\n');
        for (String e : events()) sb.append(e).append('\n');
        return sb.toString();
    }

    /** New snackbar/clipboard/intent events since the last call. */
    public static List<String> events() {
        List<String> out = new ArrayList<>(Host.takeEvents());
        Host h = Host.current();
        if (h == null || h.activity == null) return out;
        try {
            ClipboardManager cm = (ClipboardManager) h.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cm == null ? null : cm.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                String t = String.valueOf(clip.getItemAt(0).getText());
                if (!t.equals(lastClip)) { lastClip = t; out.add("[clipboard] " + t); }
            }
        } catch (RuntimeException e) { /* no clipboard */ }
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.Activity.class)
                    .invoke(null, h.activity);
            Method next = shadow.getClass().getMethod("getNextStartedActivity");
            for (Intent i; (i = (Intent) next.invoke(shadow)) != null; ) out.add("[intent] " + describe(i));
        } catch (ClassNotFoundException e) {
            // not under Robolectric
        } catch (Exception e) {
            out.add("[intent?] " + e);
        }
        return out;
    }

    static String describe(Intent i) {
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) sb.append(' ').append(i.getData());
        if (i.getExtras() != null) {
            for (String k : i.getExtras().keySet()) sb.append(' ').append(k).append('=').append(i.getExtras().get(k));
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) sb.append(" {").append(describe(inner)).append('}');
        }
        return sb.toString();
    }
}
