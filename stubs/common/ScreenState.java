// Stand-in for the unidentified first parameter of widgets.TopBarKt.TopBar (common.ScreenState): a cast target only.
package common;

public class ScreenState {
}
