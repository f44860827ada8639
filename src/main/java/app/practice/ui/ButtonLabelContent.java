/*
 * Supplies the row content for six buttons, picked by selector, all built on one shared state.
 * Cases 0, 2, 3 and the default treat that state as a busy flag that puts a progress indicator in
 * place of an icon or of the whole label. Case 4 picks between two labels through
 * PracticeComponents.readFlag. Case 1 instead draws an icon button whose click action, a
 * FlagSetterAction bound to the state, is kept across recompositions in the composer's remembered
 * slots. Each replace group opened here is closed by one composer.end(false).
 */
package app.practice.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.practice.components.PracticeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Values 0 to 4 pick the explicit cases; any other value, including negatives, falls to the
     * default Button content.
     */
    public final int selector;
    /**
     * Must hold a non-null Boolean wherever it is unboxed below. Case 1 only hands it to
     * FlagSetterAction, and case 4 only to PracticeComponents.readFlag.
     */
    public final MutableState state;

    /**
     * super(3) matches the three invoke arguments: row scope, composer and changed flags.
     */
    public ButtonLabelContent(MutableState state, int selector) {
        super(3);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same skip test as the other row contents: with bit 4 set, bits 0 and 6 clear
                    // and a skipping composer, the previous output is kept.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read once, so the spinner-or-icon choice and everything after it see the
                        // same value in this pass.
                        boolean busy = (Boolean) this.state.getValue();
                        Modifier.Companion modifier = Modifier.Companion;
                        if (busy) {
                            composer.startReplaceGroup(547859170);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), 0L, 2, 0L, 0, composer, 390,
                                    26);
                        } else {
                            composer.startReplaceGroup(548126638);
                            IconKt.Icon(ShareKt.getShare(), null, null, 0L, composer, 48, 12);
                        }
                        // Closes whichever of the two groups the busy test opened, so the group
                        // count is equal on both paths.
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        // The share label is constant, so unlike case 2 it does not change while
                        // busy.
                        TextKt.Text("\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Runs in the top bar's row scope and draws an IconButton rather than a label.
            case 1:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PracticeTopBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group wraps only the remember step, so the cached action keeps a
                        // stable slot position apart from the IconButton that follows.
                        composer.startReplaceGroup(736454464);
                        MutableState state = this.state;
                        // composer.changed records state in the slot table and returns true when
                        // it differs from the previous composition. The action is also built when
                        // the slot is still empty, as on the first composition. For example,
                        // passing a new MutableState instance gives true and a fresh
                        // FlagSetterAction.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new FlagSetterAction(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // onClick is the remembered action, and the content is the shared
                        // ComposableLambdas.topBarActionContent, so this case draws no label of
                        // its own.
                        IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdas.topBarActionContent, composer,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State sending = this.state;
                        boolean busy = (Boolean) sending.getValue();
                        Modifier.Companion modifier = Modifier.Companion;
                        if (busy) {
                            composer.startReplaceGroup(-387086163);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390,
                                    26);
                        } else {
                            composer.startReplaceGroup(-386955622);
                            // Mask 12 defaults both modifier and tint, so the Send icon takes the
                            // current content color.
                            IconKt.Icon(SendKt.getSend(), null, null, 0L, composer, 48, 12);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        // Reads sending again, so the label switches on the same change that swaps
                        // the spinner and the Send icon.
                        TextKt.Text(((Boolean) sending.getValue()).booleanValue() ? "\u53d1\u9001\u4e2d"
                                : "\u53d1\u9001\u54a8\u8be2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) this.state.getValue()) {
                        composer.startReplaceGroup(178035538);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(178164374);
                        TextKt.Text("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This case ignores any busy flag; the state only goes to
                        // PracticeComponents.readFlag to pick the label.
                        TextKt.Text(PracticeComponents.readFlag(this.state) ? "\u5df2\u6709\u8d26\u53f7\uff1f\u8fd4\u56de\u767b\u5f55"
                                : "\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f\u6ce8\u518c\u65b0\u8d26\u53f7", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any selector outside 0 to 4; it works like case 3 but with a 20 by 20
            // spinner inside a Button.
            default:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) this.state.getValue()) {
                        composer.startReplaceGroup(-61579273);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-61458373);
                        TextKt.Text("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
