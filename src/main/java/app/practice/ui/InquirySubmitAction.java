/*
 * Handles one of two user actions, deleting the selected inquiry or saving nickname and age, and
 * the constructor used fixes which one. Both branches first write progress and error flags into
 * the shared Compose state holders. They then launch a coroutine job in the given scope, passing
 * it the repository, token, onDone callback and holders so the job can report back. A failed
 * validation only writes a message into errorState and launches nothing. The invoke call returns
 * right after launching and never waits for the job.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sylera.app.network.InquiryItem;
import com.sylera.app.network.PracticeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InquirySubmitAction extends Lambda implements Function0 {

    /**
     * 0: delete the selected inquiry (itemsOrSavingState holds the inquiry list, dialogOrGenderState the
     * confirm dialog flag), otherwise: validate and save nickname and age (itemsOrSavingState is the
     * saving flag, dialogOrGenderState the gender).
     */
    public final
    int
    mode;

    /**
     * Mode 0 holds the selected InquiryItem or null; mode 1 holds the raw nickname text.
     */
    public final
    MutableState
    primaryState;

    public final
    CoroutineScope
    scope;

    /**
     * Mode 0 holds the deleting flag; mode 1 holds the raw age text.
     */
    public final
    MutableState
    secondaryState;

    /**
     * Receives a fixed message on a validation failure and is set to null before either job is
     * launched.
     */
    public final
    MutableState
    errorState;

    public final
    PracticeRepository
    repository;

    public final
    String
    token;

    public final
    Function1
    onDone;

    public final
    MutableState
    itemsOrSavingState;

    public final
    MutableState
    dialogOrGenderState;

    /**
     * Builds the delete variant (mode 0). Its parameter order differs from the mode-1 constructor,
     * which takes the scope first, so callers must match arguments by position carefully.
     */
    public InquirySubmitAction(
            MutableState primaryState,
            CoroutineScope scope,
            MutableState secondaryState,
            MutableState errorState,
            PracticeRepository repository,
            String token,
            Function1 onDone,
            MutableState itemsOrSavingState,
            MutableState dialogOrGenderState) {
        super(0);
        this.mode = 0;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.repository = repository;
        this.token = token;
        this.onDone = onDone;
        this.itemsOrSavingState = itemsOrSavingState;
        this.dialogOrGenderState = dialogOrGenderState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                InquiryItem inquiryItem = (InquiryItem) this.primaryState.getValue();
                // With no inquiry selected the call changes nothing and returns Unit.
                if (inquiryItem != null) {
                    int id = inquiryItem.getId();
                    MutableState deletingState = this.secondaryState;
                    // The deleting flag is set and the error cleared before the task is launched.
                    // The task receives both holders along with the selected item holder.
                    deletingState.setValue(Boolean.TRUE);
                    MutableState errorState = this.errorState;
                    errorState.setValue(null);
                    // The job receives the id and token as values and every holder by reference,
                    // so its later writes reach the same state the UI reads.
                    InquiryDelete task = new InquiryDelete(this.repository, id, this.token, this.onDone, this.itemsOrSavingState, this.dialogOrGenderState, this.primaryState, errorState, deletingState, null);
                    // launch with EmptyCoroutineContext and DEFAULT start schedules the job in the
                    // scope's own context. invoke returns at once, before the delete completes.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Both inputs are trimmed. The casts require the holders to contain non-null
                // Strings.
                String nickname = StringsKt.trim((String) this.primaryState.getValue()).toString();
                State ageState = this.secondaryState;
                String ageText = StringsKt.trim((String) ageState.getValue()).toString();
                // A blank age means no age is sent, not an invalid one. For example, "  " trims to
                // "" and becomes null.
                if (StringsKt.isBlank(ageText)) {
                    ageText = null;
                }
                Integer age;
                if (ageText != null) {
                    // toIntOrNull returns null for text such as "abc" or a number beyond Int
                    // range. The check below reports that null as an error.
                    age = StringsKt.toIntOrNull(ageText);
                } else {
                    age = null;
                }
                MutableState errorState = this.errorState;
                if (!StringsKt.isBlank(nickname)) {
                    // This tests the untrimmed text, which gives the same answer as the trimmed
                    // test because isBlank ignores whitespace. When the text is blank, age stays
                    // null and the save goes ahead without an age.
                    if (!StringsKt.isBlank((String) ageState.getValue())) {
                        if (age == null) {
                            errorState.setValue("\u5e74\u9f84\u9700\u4e3a 1-120 \u7684\u6574\u6570");
                            return Unit.INSTANCE;
                        }
                        // The progression 1..120 with step 1 has getLast() equal to 120. Traced
                        // through the check below: 0 and 121 are rejected, while 1 and 120 pass.
                        IntProgression ageRange = new IntProgression(1, 120, 1);
                        int ageValue = age;
                        // The lower bound is the literal 1 and the upper bound comes from
                        // ageRange.getLast(). Out-of-range input gets the same message as non-numeric
                        // input.
                        if (1 > ageValue || ageValue > ageRange.getLast()) {
                            errorState.setValue("\u5e74\u9f84\u9700\u4e3a 1-120 \u7684\u6574\u6570");
                            return Unit.INSTANCE;
                        }
                    }
                    // Saving is set and the error cleared only after the nickname and age checks
                    // pass, right before launching the save.
                    this.itemsOrSavingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    // The job gets the trimmed nickname, the possibly null age, and
                    // dialogOrGenderState in its gender role.
                    UpdateProfileJob task = new UpdateProfileJob(this.repository, nickname, age, this.token, this.onDone, this.dialogOrGenderState, this.itemsOrSavingState, this.errorState, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                } else {
                    // A blank nickname is the only error reported in that case, even when the age
                    // is also invalid, because the age checks run only inside the non-blank
                    // branch.
                    errorState.setValue("\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the save variant (mode 1).
     */
    public InquirySubmitAction(
            CoroutineScope scope,
            MutableState primaryState,
            MutableState secondaryState,
            MutableState errorState,
            MutableState itemsOrSavingState,
            PracticeRepository repository,
            String token,
            Function1 onDone,
            MutableState dialogOrGenderState) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.itemsOrSavingState = itemsOrSavingState;
        this.repository = repository;
        this.token = token;
        this.onDone = onDone;
        this.dialogOrGenderState = dialogOrGenderState;
    }
}
