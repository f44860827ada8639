// Stand-in for Compose's TextFieldValue (I0.C): a = text, b = selection (TextRange, start << 32 | end).
package I0;

public final class C {
    public final C0.g_2 a;
    public final long b;

    public C(String text, long selection) {
        this.a = new C0.g_2(text, new java.util.ArrayList<>());
        this.b = selection;
    }

    /** Cursor at the end. */
    public C(String text) { this(text, ((long) text.length() << 32) | text.length()); }

    @Override
    public boolean equals(Object o) { return o instanceof C && ((C) o).a.text.equals(a.text) && ((C) o).b == b; }

    @Override
    public int hashCode() { return a.text.hashCode() * 31 + Long.hashCode(b); }

    @Override
    public String toString() { return a.text; }
}
