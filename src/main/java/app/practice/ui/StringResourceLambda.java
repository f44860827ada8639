/*
 * Composable callback chosen by classId. 0 re-enters Screens.StaticScreen, 1 re-enters
 * Screens.StaticSection, and any other value looks up a string resource. value holds changed flags
 * for the first two cases and a resource key for the rest, which is mapped through
 * StringResourceIds.resourceId. The default case returns that String rather than Unit.
 */
package app.practice.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.StringResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.Screens;

public final class StringResourceLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final int value;

    public StringResourceLambda(int value, int classId) {
        super(2);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        switch (id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // value | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags
                // for the call.
                Screens.StaticScreen(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                Screens.StaticSection(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                composer3.startReplaceGroup(-1451087197);
                int value = this.value;
                // A value of 0 throws a NullPointerException, as throw null does in Java, before
                // any resource is read.
                if (value == 0) {
                    throw null;
                }
                // LocalConfiguration is read even though its value is unused, which makes this
                // group depend on configuration changes such as locale.
                composer3.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                String string = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(StringResourceIds.resourceId(value));
                // Closes the group opened by startReplaceGroup on the normal path.
                composer3.end(false);
                return string;
        }
    }
}
