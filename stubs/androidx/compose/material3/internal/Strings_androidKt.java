// Stand-in for Material3's internal Strings_androidKt: getString(id) is the resource text if the host has it, else "".
package androidx.compose.material3.internal;

public final class Strings_androidKt {
    private Strings_androidKt() { }

    public static String getString(int id, Object composer) {
        android.content.Context ctx = standin.Host.context();
        try {
            return ctx == null ? "" : ctx.getString(id);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
