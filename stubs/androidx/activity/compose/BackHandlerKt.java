// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack): registers the callback for this pass.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() { }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.Rt.backHandler(composer, new standin.BackCallback() {
            @Override
            public boolean isBackEnabled() { return enabled; }

            @Override
            public void handleBack() { standin.Fn.call0(onBack); }
        });
    }
}
