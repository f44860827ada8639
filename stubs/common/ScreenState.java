// Stand-in for the unidentified first parameter of ContextMenu_androidKt.ContextMenuArea (common.ScreenState): a cast target only.
package common;

public class ScreenState {
}
