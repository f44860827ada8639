// Stand-in for Compose's ProvidedValue (local provides value).
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
