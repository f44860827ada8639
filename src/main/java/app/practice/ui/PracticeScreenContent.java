/*
 * Composes an error-colored action button that is disabled while the submitting state holds true.
 * Clicking it runs an action built from the selected item, coroutine scope, repository, token,
 * message callback and the shared states. All nine fields are captured in the constructor and
 * handed unchanged to that action, and the button label reads the submitting state.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PracticeScreenContent extends Lambda implements Function2 {
    public final MutableState submittingState;
    public final MutableState selectedState;
    public final CoroutineScope scope;
    public final MutableState deleteErrorState;
    public final PracticeRepository repository;
    public final String token;
    public final Function1 onMessage;
    public final MutableState itemsState;
    /**
     * The constructor takes the coroutine scope second and the selected state third, but stores
     * them by name, so field order and parameter order differ.
     */
    public final MutableState dialogShownState;

    public PracticeScreenContent(MutableState submittingState, CoroutineScope scope, MutableState selectedState,
            MutableState deleteErrorState, PracticeRepository repository, String token, Function1 onMessage,
            MutableState itemsState, MutableState dialogShownState) {
        super(2);
        this.submittingState = submittingState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.deleteErrorState = deleteErrorState;
        this.repository = repository;
        this.token = token;
        this.onMessage = onMessage;
        this.itemsState = itemsState;
        this.dialogShownState = dialogShownState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits under mask 0xb equal 2 and composer.getSkipping() is true, the body is
        // skipped through skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button can be pressed only while submitting holds false. A null value in that
            // state would fail when unboxed.
            boolean enabled = !(Boolean) this.submittingState.getValue();
            PaddingValuesImpl padding = ButtonDefaults.ContentPadding;
            // The container color is the error color of the current color scheme, read through the
            // composition local, so it follows theme changes.
            ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer);
            MutableState items = this.itemsState;
            MutableState dialogShown = dialogShownState;
            MutableState selected = this.selectedState;
            CoroutineScope coroutineScope = this.scope;
            MutableState submitting = this.submittingState;
            MutableState deleteError = this.deleteErrorState;
            PracticeRepository practiceRepository = this.repository;
            String token = this.token;
            Function1 messageCallback = onMessage;
            // A new click action is built on every pass instead of being remembered, so it always
            // captures the current field values.
            ButtonKt.Button(new InquirySubmitAction(selected, coroutineScope, submitting, deleteError, practiceRepository, token,
                    messageCallback, items, dialogShown), null, enabled, null, colors, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1142145731, new ButtonLabelContent(submitting, 3), composer), composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
