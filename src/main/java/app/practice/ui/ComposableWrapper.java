/*
 * Restarts one of three composables with the arguments captured at construction, and the
 * constructor used fixes which one by setting mode to 0, 1 or 2. On invoke the given composer is
 * used, and the flags passed on come from the stored changed with bit 1 set, not from the call's
 * own flag argument. target, value and content are untyped and cast according to mode.
 */
package app.practice.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function0 onAction;
    public final Object target;
    public final Object value;
    public final Object content;
    public final int changed;

    /**
     * 0 calls UnidentifiedScreen, 1 calls MenuEntry, and any other value, including the 2 set by
     * the first constructor, calls ModalBottomSheetDialog.
     */
    public final int mode;

    public ComposableWrapper(Function0 onAction, ModalBottomSheetProperties target, Animatable value, Function2 content, int changed) {
        super(2);
        this.mode = 2;
        this.onAction = onAction;
        this.target = target;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 1 turns a stored 6 into 7 before updateChangedFlags adjusts it.
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onAction = this.onAction;
                Function1 content = (Function1) this.content;
                // Mode 0 passes onAction before content, while mode 1 below passes content before
                // onAction; the casts here rely on the mode 0 constructor's types.
                AppComposables.UnidentifiedScreen((PracticeRepository) target, (String) this.value, onAction, content, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String content = (String) this.content;
                Function0 onAction = this.onAction;
                screens.AppScreens.MenuEntry((ImageVector) target, (String) this.value, content, onAction, composer, newChanged);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Animatable value = (Animatable) this.value;
                Function2 content = (Function2) this.content;
                // onAction is passed first here, ahead of target and value.
                ModalBottomSheet_androidKt.ModalBottomSheetDialog(this.onAction, (ModalBottomSheetProperties) target, value, content, composer, newChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0: target holds the repository, value a String and content a Function1.
     */
    public ComposableWrapper(PracticeRepository repository, String value, Function0 onAction, Function1 content, int changed) {
        super(2);
        this.mode = 0;
        this.target = repository;
        this.value = value;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Mode 1: target holds the icon, and both value and content hold Strings.
     */
    public ComposableWrapper(ImageVector target, String value, String content, Function0 onAction, int changed) {
        super(2);
        this.mode = 1;
        this.target = target;
        this.value = value;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }
}
