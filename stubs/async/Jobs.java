// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (same as Z1.z_2.q).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() { }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Z1.z_2.q(scope, context, start, block, mask).job;
    }
}
