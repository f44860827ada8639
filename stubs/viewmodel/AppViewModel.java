// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the scope type that is also Z1.x_2 and TaskScope.
package viewmodel;

public interface AppViewModel extends Z1.x_2, coroutines.TaskScope {
}
