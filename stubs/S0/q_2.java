// Stand-in for Compose's DialogWrapper (S0.q_2): h = updateParameters.
package S0;

public class q_2 {
    public Object onDismissRequest, properties, layoutDirection;

    public void h(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
