/*
 * Supplies small composable bodies that take a composer and changed bits. The string tags render
 * one padded line of text tinted with color, as ContentCardLambda does for its list header pill.
 * The remaining tag draws the default text cursor handle. When color holds a specified packed
 * size, the handle goes inside a centered box with that minimum size; otherwise it is drawn
 * straight onto the payload modifier. Every branch first tests the changed bits and skips its
 * whole body when the composer allows.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument body chosen by tag. Tags 0 and 1 draw payload as a String with padding (9, 5) or
 * (10, 6) and different typography styles; any other tag treats color as a packed size and payload
 * as a Modifier.
 */
public final class TextLineLambda extends Lambda implements Function2 {
    /**
     * Tag 2 comes from the Modifier constructor. Any value other than 0 and 1 selects the cursor
     * handle branch.
     */
    public final int tag;
    /**
     * A color for tags 0 and 1, but a packed width and height for every other tag.
     */
    public final long color;
    public final Object payload;

    /**
     * Always builds the cursor handle branch, and the color argument must be a packed size.
     */
    public TextLineLambda(long color, Modifier modifier) {
        super(2);
        this.tag = 2;
        this.color = color;
        this.payload = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3. For example, changed 2 skips when possible,
                    // while changed 3 always redraws the text.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 9 horizontally and 5 vertically, slightly tighter than the 10
                        // and 6 used by tag 1.
                        Modifier padding = PaddingKt.padding(Modifier.Companion, 9, 5);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        // payload is cast to String here, so a non-String payload fails only when
                        // this branch composes.
                        TextKt.Text((String) payload, padding, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padding = PaddingKt.padding(Modifier.Companion, 10, 6);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        TextKt.Text((String) payload, padding, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Only bits 0 and 1 are checked. For example, changed 2 or 6 can skip, while
                    // changed 3 always draws the handle.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = this.color;
                        // the packed value holds width and height as float bits; this constant marks it unspecified
                        if (size != 9205357640488583168L) {
                            composer.startReplaceGroup(1828881000);
                            // The high 32 bits hold the width and the low 32 bits the height. For
                            // example, a size packing 24f in both halves yields width 24 and
                            // height 24.
                            float width = Float.intBitsToFloat((int) (size >> 32));
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // Mask 12 leaves the two trailing 0.0F arguments at their defaults, so
                            // only the minimum width and height from the packed size are applied.
                            Modifier sized = SizeKt.requiredSizeIn$default((Modifier) payload, width, height,
                                    0.0F, 0.0F, 12);
                            // The box centers its content and does not pass its minimum
                            // constraints on to the child.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                            int boxKey = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, sized);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                            if (!(composer.applier instanceof Applier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocalMap);
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                Updater.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
                            // The box only sizes its content; DefaultCursorHandle is called here with a null
                            // modifier because the size already sits on the box.
                            AndroidCursorHandle_androidKt.DefaultCursorHandle(null, composer, 0, 1);
                            // Closes the box node around the handle.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1829217412);
                            // Without a size the payload modifier goes straight to DefaultCursorHandle and no
                            // box is emitted.
                            AndroidCursorHandle_androidKt.DefaultCursorHandle((Modifier) payload, composer, 0, 0);
                        }
                        // One end(false) closes whichever replace group the size check opened.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for the string tags 0 and 1, where message is drawn in color.
     */
    public TextLineLambda(String message, long color, int tag) {
        super(2);
        this.tag = tag;
        this.payload = message;
        this.color = color;
    }
}
