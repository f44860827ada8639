// Stand-in for Compose's ScrollKt: rememberScrollState(), verticalScroll(state) (sets the node's scroller).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() { }

    public static ScrollState rememberScrollState(Object composer) {
        // Plain remember here, unlike Compose's rememberSaveable, so the scroll position is not
        // restored after recreation.
        return (ScrollState) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) ScrollState::new);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return Modifier.then(modifier, new standin.SemanticsElement().scroller(state));
    }
}
