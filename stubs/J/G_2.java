// Stand-in for Compose's DisposableEffectResult: a() = dispose().
package J;

public interface G_2 {
    void a();
}
