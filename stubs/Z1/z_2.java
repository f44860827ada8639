// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (obfuscated name); q returns the launched Job in a z_2.
package Z1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class z_2 {
    public final Job job;

    private z_2(Job job) {
        this.job = job;
    }

    /** launch(scope, context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    public static z_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new z_2(BuildersKt.launch(scope, context, start, block));
    }

    /** Job.invokeOnCompletion(handler) */
    public DisposableHandle N(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
