package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.outlined.ChatBubbleOutlineKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.sylera.app.network.PracticeRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of a PullToRefreshBox for the consult screen. ConsultListContent receives most of these
 * state handles and callbacks unchanged when the message list is shown.
 */
public final class ConsultPullRefreshContent extends Lambda implements Function3 {
    public final String $chatType;
    public final LazyListState $listState;
    public final Function0 $onStart;
    public final MutableState $isLoading;
    public final MutableState $messages;
    public final MutableState $errorText;
    public final MutableIntState $reloadTrigger;
    public final Function0 $onStartConsult;
    public final Function1 $onSend;
    public final MutableState $selectedMessage;
    public final MutableState $isSending;
    public final MutableState $isTyping;
    public final MutableState $expandedReasoningMessageId;
    public final CoroutineScope $scope;
    public final MutableState $isPending;
    public final MutableState $isRefreshing;
    public final MutableIntState $context;
    public final PracticeRepository $practiceRepository;

    public ConsultPullRefreshContent(String chatType, LazyListState listState, Function0 onStart, MutableState isLoading,
            MutableState messages, MutableState errorText, MutableIntState reloadTrigger, Function0 onStartConsult, Function1 onSend,
            MutableState selectedMessage, MutableState isSending, MutableState isTyping, MutableState expandedReasoningMessageId,
            CoroutineScope scope, MutableState isPending, MutableState isRefreshing, MutableIntState context,
            PracticeRepository practiceRepository) {
        super(3);
        this.$chatType = chatType;
        this.$listState = listState;
        this.$onStart = onStart;
        this.$isLoading = isLoading;
        this.$messages = messages;
        this.$errorText = errorText;
        this.$reloadTrigger = reloadTrigger;
        this.$onStartConsult = onStartConsult;
        this.$onSend = onSend;
        this.$selectedMessage = selectedMessage;
        this.$isSending = isSending;
        this.$isTyping = isTyping;
        this.$expandedReasoningMessageId = expandedReasoningMessageId;
        this.$scope = scope;
        this.$isPending = isPending;
        this.$isRefreshing = isRefreshing;
        this.$context = context;
        this.$practiceRepository = practiceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope pullToRefreshBox = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (StringsKt.isBlank(this.$chatType)) {
            // No chat yet: show the start prompt
            composer.startReplaceGroup(171705152);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, padding, 8);
            Alignment horizontalAlignment = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // compositeKeyHash. The same check repeats for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            Modifier verticalPadded = PaddingKt.padding$default(companion, 0.0F, padding, 1);
            U1.a_2.Q(this.$onStart, verticalPadded, composer, 48, 0);
            composer.end(true);
            composer.end(false);
        } else {
            boolean isLoading = (Boolean) this.$isLoading.getValue();
            State messages = this.$messages;
            // The spinner needs both loading and an empty list. A refresh over existing messages
            // therefore keeps the list on screen instead of blanking it.
            if (isLoading && ((List) messages.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1934108714);
                U1.a_2.m(SizeKt.FillWholeMaxSize, composer, 6, 0);
                composer.end(false);
            } else {
                State errorText = this.$errorText;
                // An error replaces the screen only when there are no messages. When messages
                // exist, the list is drawn and errorText goes to ConsultListContent instead.
                if ((String) errorText.getValue() == null || !((List) messages.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1934093364);
                    // Reached only when not loading, errorText is null and the list is empty. The
                    // empty-state panel's action is onStartConsult.
                    if (((List) messages.getValue()).isEmpty()) {
                        composer.startReplaceGroup(172625418);
                        Modifier paddedModifier = PaddingKt.padding(
                                SizeKt.FillWholeMaxWidth, 16, 8);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        U1.a_2.g("\u8fd8\u6ca1\u6709\u54a8\u8be2",
                                "\u6709\u60f3\u804a\u7684\u4e8b\uff0c\u53ef\u4ee5\u4ece\u4e00\u6761\u6d88\u606f\u5f00\u59cb\u3002",
                                ChatBubbleOutlineKt.getChatBubbleOutline(), "\u53d1\u8d77\u54a8\u8be2", this.$onStartConsult, composer, 3126, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(173298459);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float horizontalPadding = 16;
                        // The list uses 16 on both horizontal sides and 8 and 28 on the other two
                        // edges. Items are spaced 12 apart.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 8, horizontalPadding, 28);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Start;
                        Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(12);
                        ConsultListContent listContent = new ConsultListContent(this.$messages, this.$onSend,
                                this.$selectedMessage, this.$isSending, this.$isTyping,
                                this.$expandedReasoningMessageId, this.$errorText, this.$scope, this.$isLoading,
                                this.$isPending, this.$isRefreshing, this.$context, this.$practiceRepository,
                                this.$chatType);
                        LazyDslKt.LazyColumn(fillMaxSize, this.$listState, contentPadding, false, itemSpacing, null, null, false,
                                listContent, composer, 24582, 232);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // Loading failed and nothing is cached: show the error with a retry action
                    composer.startReplaceGroup(-1934105479);
                    Modifier paddedModifier = PaddingKt.padding(
                            SizeKt.FillWholeMaxSize, 16);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.Start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // Read again here. If it reads null, the error view gets an empty string
                    // rather than null.
                    String str2 = (String) errorText.getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    composer.startReplaceGroup(1810889411);
                    MutableIntState reloadTrigger = this.$reloadTrigger;
                    // RetryAction is rebuilt only when reloadTrigger changes instance or the
                    // stored value is Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so onRetry
                    // stays the same object across passes.
                    boolean changedInstance = composer.changed(reloadTrigger);
                    Object it = composer.rememberedValue();
                    if (changedInstance || it == Composer.Companion.getEmpty()) {
                        it = new IncrementCounterAction(reloadTrigger, 3);
                        composer.updateRememberedValue(it);
                    }
                    Function0 onRetry = (Function0) it;
                    composer.end(false);
                    U1.a_2.h(str2, onRetry, composer, 0, 0);
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
