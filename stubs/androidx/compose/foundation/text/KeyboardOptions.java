// Stand-in for Compose's KeyboardOptions: keyboardType (KeyboardType values, 7 Password, 8 NumberPassword).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) { this.keyboardType = keyboardType; }
}
