// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: a real CoroutineScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
