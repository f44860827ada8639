// Stand-in for Material3's OutlinedTextField (for the app's own screens): a "TextField" node; label and placeholder slots are composed to read their text.
package androidx.compose.material3;

import standin.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() { }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, password):
     * label/placeholder are String or () -> Unit; onValueChange null = read-only; password shows dots.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object trailingIcon, boolean password, Object composer) {
        Node n = Ui.open(composer, "TextField");
        try {
            Ui.applyModifier(n, modifier);
            n.value = password ? "\u2022".repeat(value.length()) : value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            n.label = slotText(label, n, composer);
            n.placeholder = slotText(placeholder, n, composer);
            MaterialSupport.run(trailingIcon, null, composer);
        } finally {
            Ui.close(composer);
        }
    }

    private static String slotText(Object slot, Node n, Object composer) {
        if (slot == null || slot instanceof String) return (String) slot;
        MaterialSupport.run(slot, null, composer);
        String text = n.mergedText();
        n.children.clear();
        return text;
    }
}
