// Stand-in for Compose's LazyListState under a readable name (the most derived view of r.v_2); remember = rememberLazyListState.
package lazy;

public class ListScrollState extends r.v_2 {
    public static ListScrollState remember(Object composer) {
        return (ListScrollState) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) ListScrollState::new);
    }
}
