/*
 * Zero-argument function that always returns DefaultValue.INSTANCE; EMPTY is one shared instance
 * of it, built with arity 0.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory EMPTY = new DefaultFactory(0);

    @Override
    public final Object invoke() {
        return DefaultValue.INSTANCE;
    }

    public DefaultFactory(int arity) {
        super(arity);
    }
}
