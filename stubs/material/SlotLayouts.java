// Stand-in for a two-slot Material3 layout (material.SlotLayouts.TwoSlotLayout, e.g. a tab's text + icon): both slots.
package material;

public final class SlotLayouts {
    private SlotLayouts() { }

    public static void TwoSlotLayout(Object first, Object second, Object composer, int changed) {
        standin.Fn.content(first, composer);
        standin.Fn.content(second, composer);
    }
}
