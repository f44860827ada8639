// Stand-in for Compose's LazyLayoutItemContentFactory (s.u_2): a = saveable state holder, b = item provider lambda.
package s;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public final Object a;
    public final Function0 b;

    public u_2(Object saveableStateHolder, Function0 itemProvider) { a = saveableStateHolder; b = itemProvider; }
}
