// Stand-in for rememberCoroutineScope()'s scope: SupervisorJob + Dispatchers.Main, cancelled when forgotten.
package standin;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs on Dispatchers.Main, unlike Compose's rememberCoroutineScope, which takes the composition's
 * own coroutine context.
 */
public class Scope implements CoroutineScope, RememberObserver {
    final Job job = SupervisorKt.SupervisorJob(null);
    final CoroutineContext context = job.plus(Dispatchers.getMain()).plus(Rt.LOG_ERRORS);

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onForgotten() { job.cancel(null); }
}
