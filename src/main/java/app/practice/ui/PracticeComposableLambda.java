package app.practice.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AlphaLayerBlock;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CurrentContentLambda;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.AnchoredDragScope;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.window.PopupLambdas;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionedBlock;
import androidx.compose.ui.window.SimpleStackMeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * One class backs many two-argument lambdas; branch picks the body. What primary and secondary
 * hold depends on the branch, and a mismatched pair fails with ClassCastException at the cast.
 */
public final class PracticeComposableLambda extends Lambda implements Function2 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order (primary, branch, secondary) differs from the field order; case 13
     * builds a branch-12 instance with this order.
     */
    public PracticeComposableLambda(Object primary, int branch, Object secondary) {
        super(2);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q.X_2 rowScope = q.X_2.a;
        V.l_2 modifier = V.l_2.b;
        Object empty = Composer.Companion.getEmpty();
        // Each branch is the body of a different lambda sharing this class.
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) first;
                // Cases 0 and 1 test the flags with mask 11, the others with mask 3. In every
                // case, skipping also needs composer.getSkipping() to return true.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer);
                    // This startReplaceGroup call opens a group that end(false) closes after the handler lookup;
                    // keep the two paired.
                    composer.startReplaceGroup(-300793818);
                    MutableState clickState = (MutableState) this.primary;
                    boolean stateChanged = composer.changed(clickState);
                    Function0 onClick = (Function0) this.secondary;
                    boolean clickChanged = stateChanged | composer.changed(onClick);
                    Object clickHandler = composer.rememberedValue();
                    // The cached handler is reused unless clickState or onClick changed or the
                    // slot is still empty. Rebuilding on every pass would hand the button a new
                    // instance each time.
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ItemClickCallback(onClick, 2, clickState);
                        composer.updateRememberedValue(clickHandler);
                    }
                    composer.end(false);
                    ButtonKt.Button((Function0) clickHandler, null, false, null, buttonColors, null, null, null, null, Typography.textStyleX, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    q.w_2 columnPolicy = q.u_2.a(q.l_2.c, V.b_2.s, composer2, 0);
                    int hash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    V.o_2 materialized2 = V.a_2.d(composer2, modifier);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor2 = t0.j_2.b;
                    // A node is emitted only when applier is a Applier; the other path ends by throwing.
                    if (composer2.applier instanceof Applier) {
                        composer2.startReusableNode();
                        // When O is set, the node is created from constructor2; otherwise f0
                        // reuses the existing node.
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, t0.j_2.f, columnPolicy);
                        Updater.set(composer2, t0.j_2.e, locals2);
                        t0.h_2 setHash2 = t0.j_2.g;
                        // The hash is rewritten only on insertion or when the stored slot no
                        // longer equals hash2.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                            Updater.setCompositeKeyHash(hash2, composer2, hash2, setHash2);
                        }
                        Updater.set(composer2, t0.j_2.d, materialized2);
                        TextKt.Text((String) this.primary, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                        // This group wraps the optional subtitle, so the slot layout is the same
                        // whether or not the subtitle shows.
                        composer2.startReplaceGroup(1915260420);
                        String subtitle = (String) this.secondary;
                        // The subtitle line is emitted only when StringsKt.isBlank(subtitle) is false.
                        if (!StringsKt.isBlank(subtitle)) {
                            TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer2.consume(TypographyKt.LocalTypography)).labelSmall;
                            TextKt.Text(subtitle, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                        }
                        composer2.end(false);
                        // end(true) closes the node opened by startReusableNode(); end(false) above closed the
                        // subtitle group.
                        composer2.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // 2131296308 is a string resource id
                    String description = Strings_androidKt.getString(2131296308, composer3);
                    V.o_2 sized = androidx.compose.foundation.layout.d_2.i((V.o_2) this.primary, AlertDialogKt.DialogMinWidth, Float.NaN, AlertDialogKt.DialogMaxWidth, Float.NaN);
                    boolean descriptionChanged = composer3.changed(description);
                    Object semantics = composer3.rememberedValue();
                    // The semantics block is keyed on the description text and rebuilt only when
                    // that text changes.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new A0.n_2(description, 1);
                        composer3.updateRememberedValue(semantics);
                    }
                    V.o_2 boxModifier = sized.g(A0.l_2.a(modifier, false, (Function1) semantics));
                    r0.H_2 boxPolicy = q.p_2.e(V.b_2.h, true);
                    int hash3 = composer3.compoundKeyHash;
                    CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                    V.o_2 materialized3 = V.a_2.d(composer3, boxModifier);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor3 = t0.j_2.b;
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, t0.j_2.f, boxPolicy);
                        Updater.set(composer3, t0.j_2.e, locals3);
                        t0.h_2 setHash3 = t0.j_2.g;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash3))) {
                            Updater.setCompositeKeyHash(hash3, composer3, hash3, setHash3);
                        }
                        Updater.set(composer3, t0.j_2.d, materialized3);
                        ((Function2) this.secondary).invoke(composer3, 0);
                        composer3.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V.o_2 rowModifier4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a(modifier, ButtonDefaults.MinWidth, ButtonDefaults.MinHeight), (q.P_2) this.primary);
                    q.W_2 rowPolicy4 = q.V_2.a(q.l_2.e, V.b_2.r, composer4, 54);
                    int hash4 = composer4.compoundKeyHash;
                    CompositionLocalMap locals4 = composer4.getCurrentCompositionLocalMap();
                    V.o_2 materialized4 = V.a_2.d(composer4, rowModifier4);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor4 = t0.j_2.b;
                    if (composer4.applier instanceof Applier) {
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor4);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, t0.j_2.f, rowPolicy4);
                        Updater.set(composer4, t0.j_2.e, locals4);
                        t0.h_2 setHash4 = t0.j_2.g;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash4))) {
                            Updater.setCompositeKeyHash(hash4, composer4, hash4, setHash4);
                        }
                        Updater.set(composer4, t0.j_2.d, materialized4);
                        ((Function3) this.secondary).invoke(rowScope, composer4, 6);
                        composer4.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.ProvideTextStyle(((androidx.compose.material3.Typography) this.primary).bodyLarge, (Function2) this.secondary, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V.o_2 rowModifier6 = A0.l_2.a(androidx.compose.foundation.layout.d_2.a(q.f0_2.a(androidx.compose.foundation.layout.d_2.a, (q.c0_2) this.primary), Float.NaN, NavigationBarKt.NavigationBarHeight), false, u.a_2.i);
                    q.W_2 rowPolicy6 = q.V_2.a(new q.i_2(NavigationBarKt.NavigationBarItemHorizontalPadding), V.b_2.r, composer6, 54);
                    int hash6 = composer6.compoundKeyHash;
                    CompositionLocalMap locals6 = composer6.getCurrentCompositionLocalMap();
                    V.o_2 materialized6 = V.a_2.d(composer6, rowModifier6);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor6 = t0.j_2.b;
                    if (composer6.applier instanceof Applier) {
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor6);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(composer6, t0.j_2.f, rowPolicy6);
                        Updater.set(composer6, t0.j_2.e, locals6);
                        t0.h_2 setHash6 = t0.j_2.g;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hash6))) {
                            Updater.setCompositeKeyHash(hash6, composer6, hash6, setHash6);
                        }
                        Updater.set(composer6, t0.j_2.d, materialized6);
                        ((Function3) this.secondary).invoke(rowScope, composer6, 6);
                        composer6.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    V.o_2 indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    State offsetState = (State) this.primary;
                    boolean offsetChanged = composer7.changed(offsetState);
                    Object layerBlock = composer7.rememberedValue();
                    // The layer block captures offsetState and is rebuilt only when that state
                    // object changes.
                    if (offsetChanged || layerBlock == empty) {
                        layerBlock = new AlphaLayerBlock(offsetState, 0);
                        composer7.updateRememberedValue(layerBlock);
                    }
                    V.o_2 layered = androidx.compose.ui.graphics.a_2.a(indicator, (Function1) layerBlock);
                    long indicatorColor = ((NavigationBarItemColors) this.secondary).selectedIndicatorColor;
                    q.p_2.a(BackgroundKt.background(layered, indicatorColor, ShapesKt.getValue(5, composer7)), composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SnackbarData tabScope = (SnackbarData) this.secondary;
                    // The scope is checked before it is passed to the content as its receiver.
                    Intrinsics.checkNotNull(tabScope);
                    ((Function3) this.primary).invoke(tabScope, composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ((Function3) this.primary).invoke((List) this.secondary, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                // Unlike the other cases, this branch takes two floats, not a composer. Both
                // values go to target, and only the first is also stored in secondary's element.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                AnchoredDraggableState target = ((AnchoredDragScope) this.primary).state;
                target.offset.setFloatValue(firstValue);
                target.lastVelocity.setFloatValue(secondValue);
                ((Ref.FloatRef) this.secondary).element = firstValue;
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    V.o_2 baseModifier = A0.l_2.a(modifier, false, PopupLambdas.popupSemantics);
                    PopupLayout positionState = (PopupLayout) this.primary;
                    boolean positionChanged = composer10.changedInstance(positionState);
                    Object placedCallback = composer10.rememberedValue();
                    // The placement callback is keyed on positionState, compared with i rather
                    // than g.
                    if (positionChanged || placedCallback == empty) {
                        placedCallback = new PopupPositionedBlock(positionState, 1);
                        composer10.updateRememberedValue(placedCallback);
                    }
                    V.o_2 positioned = androidx.compose.ui.layout.a_2.e(baseModifier, (Function1) placedCallback);
                    // Alpha is 0 until a position can be calculated. The graphics layer is added
                    // only for alpha other than 1, so the visible case gets no extra layer.
                    float alpha = positionState.getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (alpha != 1.0f) {
                        positioned = androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
                    }
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(606497925, new CurrentContentLambda((State) this.secondary, 3), composer10);
                    SimpleStackMeasurePolicy popupPolicy = SimpleStackMeasurePolicy.INSTANCE;
                    int hash10 = composer10.compoundKeyHash;
                    CompositionLocalMap locals10 = composer10.getCurrentCompositionLocalMap();
                    V.o_2 materialized10 = V.a_2.d(composer10, positioned);
                    t0.k_2.f.getClass();
                    t0.i_2 constructor10 = t0.j_2.b;
                    if (composer10.applier instanceof Applier) {
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(constructor10);
                        } else {
                            composer10.useNode();
                        }
                        Updater.set(composer10, t0.j_2.f, popupPolicy);
                        Updater.set(composer10, t0.j_2.e, locals10);
                        t0.h_2 setHash10 = t0.j_2.g;
                        if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hash10))) {
                            Updater.setCompositeKeyHash(hash10, composer10, hash10, setHash10);
                        }
                        Updater.set(composer10, t0.j_2.d, materialized10);
                        content.invoke(composer10, 6);
                        composer10.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                PointerInputChange receiver = (PointerInputChange) first;
                long offset = ((Offset) second).packedValue;
                // l0.c_2.d always runs; the offset is reported only when a listener is set, so a
                // null listener simply drops it.
                l0.c_2.d((VelocityTracker) this.primary, receiver);
                b2.r_2 listener = ((DragGestureNode) this.secondary).channel;
                if (listener != null) {
                    listener.k(new DragEvent.DragDelta(offset));
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ((Function3) this.primary).invoke((androidx.compose.foundation.layout.c_2) this.secondary, composer11, 0);
                }
                return Unit.INSTANCE;
            case 13:
                r0.a0_2 measureScope = (r0.a0_2) first;
                long constraints = ((Constraints) second).value;
                // The measure constraints are wrapped in a scope. The content is rewrapped as a
                // branch-12 lambda so that case 12 receives this scope as its second value.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(constraints, measureScope);
                PracticeComposableLambda scopedContent = new PracticeComposableLambda((Function3) this.secondary, 12, constraintsScope);
                // Subcomposition is keyed on Unit.INSTANCE, and the resulting measurables go to the
                // primary policy with the same constraints.
                List measurables = measureScope.O(Unit.INSTANCE, new ComposableLambdaImpl(-1945019079, true, scopedContent));
                return ((r0.H_2) this.primary).f(measureScope, measurables, constraints);
            case 14:
                Composer composer12 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Boolean visible = (Boolean) ((r0.v_2) this.primary).f.getValue();
                    boolean booleanValue = visible;
                    // The visibility value is recorded first; changed(booleanValue) then reports whether
                    // it differs from the previous pass.
                    composer12.startReusableGroup(visible);
                    boolean groupChanged = composer12.changed(booleanValue);
                    composer12.startReplaceGroup(-869707859);
                    if (booleanValue) {
                        ((Function2) this.secondary).invoke(composer12, 0);
                    } else {
                        // Nothing may have been emitted yet (k must be 0); otherwise this throws
                        // with the given message.
                        if (composer12.nodeIndex != 0) {
                            ComposerKt.composeImmediateRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        if (!composer12.inserting) {
                            // When hidden and the value just changed, the reader's current group
                            // range (g to h) is removed and the reader skips past it. When
                            // unchanged, skipReaderToGroupEnd() skips the group instead.
                            if (groupChanged) {
                                SlotReader reader = composer12.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ComposerChangeListWriter changeList = composer12.changeListWriter;
                                changeList.getClass();
                                changeList.pushSlotTableOperationPreamble(false);
                                ChangeList operations = changeList.changeList;
                                operations.getClass();
                                operations.operations.push(Operation.DeactivateCurrentGroup);
                                ComposerKt.removeRange(composer12.invalidations, groupStart, groupEnd);
                                composer12.reader.skipToGroupEnd();
                            } else {
                                composer12.skipReaderToGroupEnd();
                            }
                        }
                    }
                    composer12.end(false);
                    // The marker y is cleared (set to -1, x to false) once the reader index
                    // reaches it.
                    if (composer12.reusing && composer12.reader.parent == composer12.reusingGroup) {
                        composer12.reusingGroup = -1;
                        composer12.reusing = false;
                    }
                    composer12.end(false);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    LazyLayoutItemContentFactory itemProvider = (LazyLayoutItemContentFactory) this.primary;
                    LazyListItemProviderImpl itemList = (LazyListItemProviderImpl) itemProvider.itemProvider.invoke();
                    LazyLayoutItemContentFactory.CachedItemContent itemState = (LazyLayoutItemContentFactory.CachedItemContent) this.secondary;
                    int index = itemState.index;
                    int count = itemList.getItemCount();
                    Object key = itemState.key;
                    // The cached index is stale when out of range or pointing at another key.
                    if (index >= count || !Intrinsics.areEqual(itemList.getKey(index), key)) {
                        // Look up by key. If the key is gone (-1), the old cached index is kept
                        // and nothing is composed. Example: cached index 5 with count 3 forces
                        // this lookup.
                        index = itemList.keyIndexMap.getIndex(key);
                        if (index != -1) {
                            itemState.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two group keys separate the composed item from the empty
                        // placeholder; both are closed by the end(false) below.
                        composer13.startReplaceGroup(-660479623);
                        LazyLayoutItemContentFactoryKt.SkippableItem(itemList, itemProvider.saveableStateHolder, index, itemState.key, composer13, 0);
                    } else {
                        composer13.startReplaceGroup(-660272047);
                    }
                    composer13.end(false);
                    boolean itemStateChanged = composer13.changedInstance(itemState);
                    Object disposable = composer13.rememberedValue();
                    // The disposable is keyed on key and rebuilt whenever itemState changes.
                    if (itemStateChanged || disposable == empty) {
                        disposable = new A0.m_2(29, itemState);
                        composer13.updateRememberedValue(disposable);
                    }
                    EffectsKt.DisposableEffect(key, (Function1) disposable, composer13);
                }
                return Unit.INSTANCE;
            case 16:
                r0.a0_2 lazyMeasureScope = (r0.a0_2) first;
                long lazyConstraints = ((Constraints) second).value;
                LazyLayoutMeasureScopeImpl lazyScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) this.primary, lazyMeasureScope);
                // The constraints are reboxed into a new Constraints before being passed on, and the
                // result is cast to r0.I_2.
                return (r0.I_2) ((Function2) this.secondary).invoke(lazyScope, new Constraints(lazyConstraints));
            default:
                Composer composer14 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    S.g_2 holder = U1.a_2.I0(composer14);
                    LazySaveableStateHolder layoutScope = (LazySaveableStateHolder) this.primary;
                    // The holder is stored in layoutScope.wrappedHolder$delegate before the content runs, so the
                    // content reads the holder from this pass.
                    layoutScope.wrappedHolder$delegate.setValue(holder);
                    ((Function3) this.secondary).invoke(layoutScope, composer14, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
