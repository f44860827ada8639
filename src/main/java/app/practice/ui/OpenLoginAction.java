package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.practice.screens.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * A function reference to openLogin with no arguments of its own. It holds all four arguments and
 * replays them whenever it is invoked.
 */
public final class OpenLoginAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final int loginIndex;
    public final MutableState showDialog;
    public final MutableState showSheet;
    public final MutableIntState loginTab;

    public OpenLoginAction(int loginIndex, MutableState showDialog, MutableState showSheet,
                    MutableIntState loginTab, int mode) {
        // The name and signature string describe openLogin(int, MutableState, MutableState,
        // MutableIntState) returning void. Kotlin uses them to identify and compare function
        // references, so keep them in step if openLogin's parameters change.
        super(0, Intrinsics.Kotlin.class, "openLogin",
                "SyleRaApp$openLogin(ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.mode = mode;
        // Every mode stores the same four values. Mode 0 and any value outside 1 to 5 reach the
        // default branch, which stores them in the same way.
        switch (mode) {
            case 1:
                this.loginIndex = loginIndex;
                this.showDialog = showDialog;
                this.showSheet = showSheet;
                this.loginTab = loginTab;
                return;
            case 2:
                this.loginIndex = loginIndex;
                this.showDialog = showDialog;
                this.showSheet = showSheet;
                this.loginTab = loginTab;
                return;
            case 3:
                this.loginIndex = loginIndex;
                this.showDialog = showDialog;
                this.showSheet = showSheet;
                this.loginTab = loginTab;
                return;
            case 4:
                this.loginIndex = loginIndex;
                this.showDialog = showDialog;
                this.showSheet = showSheet;
                this.loginTab = loginTab;
                return;
            case 5:
                this.loginIndex = loginIndex;
                this.showDialog = showDialog;
                this.showSheet = showSheet;
                this.loginTab = loginTab;
                return;
            default:
                this.loginIndex = loginIndex;
                this.showDialog = showDialog;
                this.showSheet = showSheet;
                this.loginTab = loginTab;
        }
    }

    @Override
    public final Object invoke() {
        // All modes make the same openLogin call with the stored values, so mode never changes the
        // outcome.
        switch (this.mode) {
            case 0:
                PracticeScreens.openLogin(this.loginIndex, this.showDialog, this.showSheet, this.loginTab);
                return Unit.INSTANCE;
            case 1:
                PracticeScreens.openLogin(this.loginIndex, this.showDialog, this.showSheet, this.loginTab);
                return Unit.INSTANCE;
            case 2:
                PracticeScreens.openLogin(this.loginIndex, this.showDialog, this.showSheet, this.loginTab);
                return Unit.INSTANCE;
            case 3:
                PracticeScreens.openLogin(this.loginIndex, this.showDialog, this.showSheet, this.loginTab);
                return Unit.INSTANCE;
            case 4:
                PracticeScreens.openLogin(this.loginIndex, this.showDialog, this.showSheet, this.loginTab);
                return Unit.INSTANCE;
            default:
                PracticeScreens.openLogin(this.loginIndex, this.showDialog, this.showSheet, this.loginTab);
                return Unit.INSTANCE;
        }
    }
}
