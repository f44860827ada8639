// Stand-in for Compose's KeyboardOptions (I0.m_2): d = keyboard type (I0.p_2 values, 7 Password, 8 NumberPassword).
package I0;

public final class m_2 {
    public final int d;

    public m_2(int keyboardType) { this.d = keyboardType; }
}
