// Stand-in for Material3's ButtonDefaults (F.A_2): a ContentPadding, c/d MinWidth/MinHeight (dp), b buttonColors.
package F;

import material.M3;

public final class A_2 {
    private A_2() { }

    public static final q.Q_2 a = new q.Q_2(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    public static z_2 b(long containerColor, Object composer) {
        return new z_2(containerColor, M3.color(0xFFFFFFFF));
    }
}
