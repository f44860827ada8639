// Stand-in for Material3's internal getString(id) (G.s_2.b): the resource text if the host has it, else "".
package G;

public final class s_2 {
    private s_2() { }

    public static String b(int id, Object composer) {
        android.content.Context ctx = standin.Host.context();
        try {
            return ctx == null ? "" : ctx.getString(id);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
