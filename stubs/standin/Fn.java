// Stand-in helper: calls any function value (kotlin FunctionN, Runnable).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() { }

    public static Object call0(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
        throw new IllegalArgumentException("not a Function0: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f == null) return null;
        if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(a);
        if (f instanceof java.util.function.Function) return ((java.util.function.Function<Object, ?>) f).apply(a);
        throw new IllegalArgumentException("not a Function1: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f == null) return null;
        if (f instanceof Function2) return ((Function2<Object, Object, ?>) f).invoke(a, b);
        throw new IllegalArgumentException("not a Function2: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) return null;
        if (f instanceof Function3) return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        throw new IllegalArgumentException("not a Function3: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f == null) return null;
        if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a Function4: " + f.getClass().getName());
    }

    /** Invokes composable content `(Composer, Int) -> Unit` with changed = 0. */
    public static void content(Object f, Object composer) { if (f != null) call2(f, composer, 0); }

    /** Invokes composable content with a receiver scope `(Scope, Composer, Int) -> Unit`. */
    public static void content(Object f, Object scope, Object composer) { if (f != null) call3(f, scope, composer, 0); }
}
