package app.practice.ui;

import com.sylera.app.network.PracticeRepository;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two item contents in one class. The constructor used fixes selector: 0 from the first, 1 from
 * the one taking token first. Both build an InquiryButtonAction over the same captured states.
 * They differ in its argument order, its variant number (1 or 3) and the content lambda.
 */
public final class LoadMoreInquiriesContent extends Lambda implements Function3 {
    public final int selector;
    public final CoroutineScope scope;
    public final MutableState subjectState;
    public final MutableState messageState;
    public final MutableState sendingState;
    public final MutableState errorState;
    public final MutableState successState;
    public final MutableIntState refreshCounter;
    public final PracticeRepository repository;
    public final String token;
    public final MutableState loginPromptState;

    /**
     * This constructor gives selector 0. It differs from the other only in where token sits, so a
     * call's argument order alone decides the variant.
     */
    public LoadMoreInquiriesContent(CoroutineScope scope, MutableState subjectState, MutableState messageState,
            MutableState sendingState, MutableState errorState, MutableState successState, MutableIntState refreshCounter,
            PracticeRepository repository, String token, MutableState loginPromptState) {
        super(3);
        selector = 0;
        this.scope = scope;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.successState = successState;
        this.refreshCounter = refreshCounter;
        this.repository = repository;
        this.token = token;
        this.loginPromptState = loginPromptState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x51/16 test as the other row contents.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String token = this.token;
                        MutableState loginPromptState = this.loginPromptState;
                        CoroutineScope scope = this.scope;
                        MutableState subjectState = this.subjectState;
                        MutableState messageState = this.messageState;
                        MutableState sendingState = this.sendingState;
                        MutableState errorState = this.errorState;
                        MutableState successState = this.successState;
                        MutableIntState refreshCounter = this.refreshCounter;
                        PracticeRepository repository = this.repository;
                        // InquiryButtonAction is created anew on every pass here, not stored and
                        // reused.
                        ButtonKt.Button(new LoadMoreInquiriesAction(scope, subjectState, messageState, sendingState, errorState,
                                successState, refreshCounter, repository, token, loginPromptState, 1),
                                SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                                ComposableLambdas.itemButtonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            // Covers selector 1, the only other value either constructor sets.
            default:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PracticeRepository repository = this.repository;
                        MutableState loginPromptState = this.loginPromptState;
                        String token = this.token;
                        CoroutineScope scope = this.scope;
                        MutableState subjectState = this.subjectState;
                        MutableState messageState = this.messageState;
                        MutableState sendingState = this.sendingState;
                        MutableState errorState = this.errorState;
                        MutableState successState = this.successState;
                        MutableIntState refreshCounter = this.refreshCounter;
                        // Token comes first and the variant is 3. Keep this order together with
                        // ComposableLambdas.alternateItemButtonContent.
                        ButtonKt.Button(new LoadMoreInquiriesAction(token, scope, subjectState, messageState, sendingState,
                                errorState, successState, refreshCounter, repository, loginPromptState, 3),
                                SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                                ComposableLambdas.alternateItemButtonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor gives selector 1. Token comes first, unlike the selector-0 constructor.
     */
    public LoadMoreInquiriesContent(String token, CoroutineScope scope, MutableState subjectState,
            MutableState messageState, MutableState sendingState, MutableState errorState, MutableState successState,
            MutableIntState refreshCounter, PracticeRepository repository, MutableState loginPromptState) {
        super(3);
        selector = 1;
        this.token = token;
        this.scope = scope;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.successState = successState;
        this.refreshCounter = refreshCounter;
        this.repository = repository;
        this.loginPromptState = loginPromptState;
    }
}
