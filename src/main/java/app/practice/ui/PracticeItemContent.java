/*
 * Holds three composable bodies chosen by kind: an error item with a remembered retry action, a
 * box whose alpha and scale are animated by two launched effects, and a modifier factory that adds
 * a drawn, blinking cursor only under focus. The box's tween timing depends on whether its label
 * is the current one. Each body reads its inputs by casting the four Object fields. It keeps
 * callbacks, animatables and effects in the composer's remembered slots, read in a fixed order
 * each pass, so adding or moving a rememberedValue call would pair later values with the wrong
 * slots.
 */
package app.practice.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.text.CursorBlinkEffect;
import androidx.compose.foundation.text.CursorDrawBlock;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.material3.FadeInFadeOutState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarOpacityEffect;
import androidx.compose.material3.SnackbarScaleEffect;
import androidx.compose.material3.SnackbarSemanticsBlock;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeOutline;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class holds three separate bodies, and kind picks the one f runs: 0 builds the error
 * message item, 1 builds the animated box, and any other value returns the cursor modifier. The
 * four Object fields are cast differently in each case, so callers must pass the types that case
 * expects.
 */
public final class PracticeItemContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 reads a String here, kind 1 the SnackbarData whose box is drawn, and any other kind
     * the Brush used for the cursor.
     */
    public final Object first;
    /**
     * Kind 0 reads a MutableIntState counter here, kind 1 the current SnackbarData compared with
     * first, and other kinds the LegacyTextFieldState whose focus is tested.
     */
    public final Object second;
    /**
     * Kind 0 reads the error MutableState here, holding a String or null; kind 1 reads a List
     * whose non-null entries are counted; other kinds read the TextFieldValue whose selection is
     * tested.
     */
    public final Object third;
    /**
     * Kind 0 reads the state given to DispatchTask here, kind 1 the FadeInFadeOutState given to
     * the finish callback, and other kinds the OffsetMapping used when drawing.
     */
    public final Object fourth;

    /**
     * The argument order (first, second, third, fourth, kind) differs from the field order.
     * Callers such as PracticeListBuilder depend on these positions (kind 0: the cache key, the
     * counter, the error state and the force-key state).
     */
    public PracticeItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj differently: kind 0 expects an item scope, kind 1 a content lambda
        // and the default a Modifier, while obj2 is always the composer.
        switch (this.kind) {
            case 0: {
                final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                final Composer composer = (Composer) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null message is shown as an empty string, so ErrorMessage always receives
                    // non-null text.
                    String message = (String) ((MutableState) this.third).getValue();
                    if (message == null) {
                        message = "";
                    }
                    // This group is closed by the composer.end(false) below. Keep the pair together
                    // on this path.
                    composer.startReplaceGroup(-976013316);
                    final String text = (String) this.first;
                    final boolean textChanged = composer.changed(text);
                    final MutableIntState counter = (MutableIntState) this.second;
                    final boolean changedKeys = textChanged | composer.changed(counter);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when text or counter changed, or when the slot
                    // still holds Composer.Companion.getEmpty(). The holder is not a key, so a new holder with the same
                    // text and counter keeps the old action.
                    if (changedKeys || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DispatchTask(text, (MutableState) this.fourth, counter, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 action = (Function0) remembered;
                    composer.end(false);
                    AppComposables.ErrorMessage(message, action, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Function2 content = (Function2) obj;
                final Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller set neither bit 2 nor bit 4, the composer decides: 4 if the
                // content lambda instance changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // 0x13 is 1|2|16 and 18 is 2|16, so skipping needs the content marked unchanged,
                // bit 16 set and bit 1 clear; for example changed = 18 skips, while 20 masks to 16
                // and recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final SnackbarData current = (SnackbarData) this.second;
                    final SnackbarData label2 = (SnackbarData) this.first;
                    // Selected means this box shows the current data; it then animates over 150
                    // ms, while a box that is not current animates over 75 ms with no delay.
                    final boolean selected = Intrinsics.areEqual(label2, current);
                    int duration;
                    if (selected) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (selected) {
                        final List list = (List) this.third;
                        final ArrayList nonNull = new ArrayList<>(list.size());
                        final int size = list.size();
                        // Counts the non-null entries: with exactly one, the selected box starts
                        // at once, otherwise it waits 75 ms. For [a, null] the count is 1 and the
                        // delay 0; for [a, b] or an empty list the delay is 75.
                        for (int index = 0; index < size; index++) {
                            final Object element = list.get(index);
                            if (element != null) {
                                nonNull.add(element);
                            }
                        }
                        if (nonNull.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    final Easing easing = EasingKt.LinearEasing;
                    // The same duration and delay feed both tweens: linear easing for alpha here
                    // and FastOutSlowIn for scale below.
                    final TweenSpec alphaSpec = new TweenSpec(duration, delay, easing);
                    final boolean labelChanged = composer.changed(label2);
                    final FadeInFadeOutState host = (FadeInFadeOutState) this.fourth;
                    final boolean changedKeys = labelChanged | composer.changedInstance(host);
                    Object remembered = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    // The finish callback is rebuilt when the label or the host instance changes.
                    if (changedKeys || remembered == empty) {
                        remembered = new ItemClickCallback(label2, 5, host);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onFinished = (Function0) remembered;
                    Object alphaHolder = composer.rememberedValue();
                    final float fullScale = 1.0F;
                    // The Animatable is created once for this slot: at 0 for a selected box and at
                    // 1 otherwise. Later passes reuse it even if selected changes.
                    if (alphaHolder == empty) {
                        alphaHolder = AnimatableKt.Animatable(!selected ? 1.0F : 0.0F);
                        composer.updateRememberedValue(alphaHolder);
                    }
                    final Animatable alpha = (Animatable) alphaHolder;
                    final Boolean alphaKey = selected;
                    // The opacity effect is rebuilt when the animatable, selected, the spec or the
                    // finish callback changes; the scale effect below uses the same keys without
                    // the callback.
                    final boolean alphaChanged = composer.changedInstance(alpha) | composer.changed(selected) | composer.changedInstance(alphaSpec)
                            | composer.changed(onFinished);
                    Object alphaEffect = composer.rememberedValue();
                    if (alphaChanged || alphaEffect == empty) {
                        alphaEffect = new SnackbarOpacityEffect(alpha, selected, alphaSpec, onFinished, null);
                        composer.updateRememberedValue(alphaEffect);
                    }
                    // The effect is keyed on selected, so its coroutine restarts when selected
                    // flips.
                    EffectsKt.LaunchedEffect(composer, (Function2) alphaEffect, alphaKey);
                    final AnimationState alphaState = alpha.internalState;
                    final CubicBezierEasing scaleEasing = EasingKt.FastOutSlowInEasing;
                    final TweenSpec scaleSpec = new TweenSpec(duration, delay, scaleEasing);
                    Object scaleHolder = composer.rememberedValue();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8 for a selected box and at 1 otherwise.
                        scaleHolder = AnimatableKt.Animatable(selected ? 0.8F : fullScale);
                        composer.updateRememberedValue(scaleHolder);
                    }
                    final Animatable scale = (Animatable) scaleHolder;
                    final Boolean scaleKey = selected;
                    final boolean scaleChanged = composer.changedInstance(scale) | composer.changed(selected) | composer.changedInstance(scaleSpec);
                    Object scaleEffect = composer.rememberedValue();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new SnackbarScaleEffect(scale, selected, scaleSpec, null);
                        composer.updateRememberedValue(scaleEffect);
                    }
                    EffectsKt.LaunchedEffect(composer, (Function2) scaleEffect, scaleKey);
                    final AnimationState scaleState = scale.internalState;
                    // Scale supplies both the horizontal and the vertical factor and alpha
                    // supplies the opacity; these values are read while composing, so this pass
                    // depends on them.
                    final Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer$default(Modifier.Companion,
                            ((Number) scaleState.value$delegate.getValue()).floatValue(),
                            ((Number) scaleState.value$delegate.getValue()).floatValue(),
                            ((Number) alphaState.value$delegate.getValue()).floatValue(), 0.0F, null, false, 131064);
                    final boolean semanticsChanged = composer.changed(label2);
                    Object semantics = composer.rememberedValue();
                    // The semantics block is rebuilt only when the label changes.
                    if (semanticsChanged || semantics == empty) {
                        semantics = new SnackbarSemanticsBlock(label2, 0);
                        composer.updateRememberedValue(semantics);
                    }
                    final Modifier boxModifier = SemanticsModifierKt.semantics(layerModifier, false, (Function1) semantics);
                    final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    final int compositeKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    final Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // The node can only be emitted under an Applier; otherwise invalidApplier is
                    // called and the throw ends this path.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first insertion; on later passes the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    final Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the stored value differs
                    // from the current compoundKeyHash, so passes where it is unchanged skip the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The low flag bits, masked by 0xe, are passed on with the content, which runs
                    // inside the node before the node is closed.
                    ComposeNodeOutline.contentThenEnd(changed & 0xe, content, composer, true);
                }
                return Unit.INSTANCE;
            }
            // This case returns a Modifier instead of Unit.INSTANCE. When a cursor is not drawn, the
            // incoming modifier is dropped and Modifier.Companion is returned.
            default: {
                final Modifier modifier = (Modifier) obj;
                final Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This outer group is closed by the last composer.end(false). Each inner branch
                // opens and closes its own group.
                composer.startReplaceGroup(-84507373);
                Object remembered = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                // The cursor animation state survives recompositions through this slot and is
                // created only on the first pass.
                if (remembered == empty) {
                    remembered = new CursorAnimationState();
                    composer.updateRememberedValue(remembered);
                }
                final CursorAnimationState cursorAlpha = (CursorAnimationState) remembered;
                final Brush brush = (Brush) this.first;
                // a solid brush with the unspecified color draws nothing
                final boolean brushSpecified = !(brush instanceof SolidColor && ((SolidColor) brush).value == 16L);
                LegacyTextFieldState fieldState;
                TextFieldValue fieldValue;
                Modifier result;
                // The tests short-circuit in order, so fieldState and fieldValue are cast only
                // once the earlier tests pass; for example, a focused field with a selection from
                // 2 to 5 is not collapsed and takes the else branch.
                if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocalsKt.LocalWindowInfo)).isWindowFocused() && (fieldState = (LegacyTextFieldState) this.second).getHasFocus()
                        && TextRange.getCollapsed((fieldValue = (TextFieldValue) this.third).selection) && brushSpecified) {
                    // Each branch uses its own group key, so moving between drawing and not
                    // drawing replaces the group and its slots rather than reusing them.
                    composer.startReplaceGroup(808320157);
                    final TextRange selection = new TextRange(fieldValue.selection);
                    final boolean alphaChanged = composer.changedInstance(cursorAlpha);
                    Object blink = composer.rememberedValue();
                    if (alphaChanged || blink == empty) {
                        blink = new CursorBlinkEffect(cursorAlpha, null);
                        composer.updateRememberedValue(blink);
                    }
                    final Function2 blinkEffect = (Function2) blink;
                    // Keyed on the text and the selection, so typing or moving the caret restarts
                    // the blink effect.
                    EffectsKt.LaunchedEffect(fieldValue.annotatedString, selection, blinkEffect, composer);
                    final boolean stateChanged = composer.changedInstance(cursorAlpha) | composer.changedInstance((OffsetMapping) this.fourth)
                            | composer.changed(fieldValue) | composer.changedInstance(fieldState);
                    // The draw block is rebuilt when the cursor state, offset mapping, value,
                    // field state or brush changes; it then reads the fields again when it is
                    // constructed.
                    final boolean changedKeys = composer.changed(brush) | stateChanged;
                    Object draw = composer.rememberedValue();
                    if (changedKeys || draw == empty) {
                        composer.updateRememberedValue(draw = new CursorDrawBlock(cursorAlpha, (OffsetMapping) this.fourth, (TextFieldValue) this.third,
                                (LegacyTextFieldState) this.second, (Brush) this.first, 1));
                    }
                    // Only this branch keeps the incoming modifier, wrapped by drawWithContent
                    // with the draw block.
                    result = DrawModifierKt.drawWithContent(modifier, (Function1) draw);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(809534830);
                    composer.end(false);
                    result = Modifier.Companion;
                }
                composer.end(false);
                return result;
            }
        }
    }
}
