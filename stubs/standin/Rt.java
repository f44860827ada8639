// Stand-in for Compose runtime top-level functions (remember, effects, scopes, locals, states), readable names.
package standin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Rt {
    private Rt() { }

    static ComposerCore core(Object composer) { return (ComposerCore) composer; }

    // ---- states ----
    public static MutableState mutableStateOf(Object value) { return new StateImpl(value, SnapshotStateKt.structuralEqualityPolicy()); }
    public static MutableState mutableStateOf(Object value, Object policy) { return new StateImpl(value, policy); }
    public static MutableIntState mutableIntStateOf(int value) { return new IntStateImpl(value); }
    public static MutableFloatState mutableFloatStateOf(float value) { return new FloatStateImpl(value); }

    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotMutationPolicy) return ((SnapshotMutationPolicy) policy).equivalent(a, b);
        return java.util.Objects.equals(a, b);
    }

    /** {calc, weak reference to its flow}: the flow lives as long as a collector holds it. */
    private static final List<Object[]> flows = new CopyOnWriteArrayList<>();

    /** snapshotFlow: a Flow of calc() re-evaluated after every pass; equal values are not re-emitted. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object calc) {
        // Computes calc once here, then again after every pass, as a hot StateFlow. Compose's
        // snapshotFlow is cold: it runs its block when collected and reruns it when a state it
        // read changes.
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Fn.call0(calc));
        flows.add(new Object[] {calc, new WeakReference<>(flow)});
        return flow;
    }

    @SuppressWarnings("unchecked")
    static void afterPass() {
        for (Object[] pair : flows) {
            MutableStateFlow<Object> flow = ((WeakReference<MutableStateFlow<Object>>) pair[1]).get();
            if (flow == null) { flows.remove(pair); continue; }
            // A calc that throws keeps the last value here, while in Compose the exception reaches
            // the collector.
            try { flow.setValue(Fn.call0(pair[0])); } catch (Throwable t) { /* keep old */ }
        }
    }

    // ---- remember ----
    public static Object remember(Object composer, Object calc) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) { v = Fn.call0(calc); c.updateRememberedValue(v); }
        return v;
    }

    // ---- coroutine scopes and effects ----
    /** rememberCoroutineScope(): a scope on Dispatchers.Main, cancelled when this call site leaves. */
    public static Scope rememberCoroutineScope(Object composer) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof Scope)) { v = new Scope(); c.updateRememberedValue(v); }
        return (Scope) v;
    }

    static final class Launched implements RememberObserver {
        final Object[] keys;
        Job job;
        Launched(Object[] keys) { this.keys = keys; }
        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** Logs an uncaught coroutine failure instead of crashing the looper. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler LOG_ERRORS =
            kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, t) -> {
                System.err.println("[standin] uncaught in coroutine: " + t);
                t.printStackTrace();
                return kotlin.Unit.INSTANCE;
            });

    private static final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(LOG_ERRORS));

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Any? as kotlin Function2. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) return;
        Launched l = new Launched(keys);
        c.updateRememberedValue(l);
        // Launches during the composing call, while Compose's LaunchedEffect starts its coroutine
        // only once the composition is applied.
        l.job = BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** The receiver handed to DisposableEffect bodies. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        Object result;
        boolean forgotten;
        Disposable(Object[] keys) { this.keys = keys; }
        public void onForgotten() {
            forgotten = true;
            Object r = result;
            result = null;
            // This also accepts a Runnable or Function0 result, where Compose's DisposableEffect
            // must return a DisposableEffectResult.
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof kotlin.jvm.functions.Function0) Fn.call0(r);
        }
    }

    /** DisposableEffect(keys) { effect(scope) returns a DisposableEffectResult }: runs after the pass, disposed on key change/leave. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) return;
        Disposable d = new Disposable(keys);
        c.updateRememberedValue(d);
        c.composition.afterPass(() -> {
            if (!d.forgotten) d.result = Fn.call1(effect, DisposableScope.INSTANCE);
        });
    }

    /** BackHandler: registers cb for this pass; the last registered enabled callback handles `back`. */
    public static void backHandler(Object composer, BackCallback cb) { core(composer).composition.addBack(cb); }

    // ---- locals ----
    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object composer, Object[] values, Object content) {
        ComposerCore c = core(composer);
        c.startGroupKey("provider");
        try {
            c.provideLocals(values);
            Fn.content(content, composer);
        } finally {
            c.endGroupOrNode(false);
        }
    }

    public static Object consume(Object composer, Object local) { return core(composer).consumeLocal(local); }
}
