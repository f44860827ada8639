// Stand-in for a theme value Function0 (ripple alpha) under a readable name.
package style;

import kotlin.jvm.functions.Function0;

public interface ThemeValueSupplier extends Function0 {
}
