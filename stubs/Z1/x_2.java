// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): a real CoroutineScope.
package Z1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
