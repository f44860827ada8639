// Stand-in for Compose's CursorAnimationState (y.m_2): the cursor is drawn fully opaque.
package y;

public class m_2 {
    public float a = 1f;
}
