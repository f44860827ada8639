package app.render;

import callbacks.Callback0;
import functional.ArityLambda;

public final class DefaultFactory extends ArityLambda implements Callback0 {
    /**
     * Shared zero-arity instance; every call returns the DefaultValue singleton.
     */
    public static final DefaultFactory EMPTY = new DefaultFactory(0);

    @Override
    public final Object invoke() {
        return DefaultValue.INSTANCE;
    }

    public DefaultFactory(int i) {
        super(i);
    }
}
