/*
 * Supplies initial Compose snapshot states. Each shared instance is a Function0 whose kind selects
 * a fresh state holding an empty string, false, zero, two or the route main. invoke() creates a
 * new state object on every call, so each caller gets its own state and none is shared between
 * instances. Constants are named after their initial value and kind, and the default branch covers
 * kind 24.
 */
package app.practice.ui;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewDefaultProvider extends Lambda implements Function0 {
    /**
     * Every constant passes arity 0, matching Function0, and the number at the end of each name
     * equals its kind.
     */
    public static final PreviewDefaultProvider EMPTY_STRING_0 = new PreviewDefaultProvider(0, 0);
    public static final PreviewDefaultProvider ZERO_INT_1 = new PreviewDefaultProvider(0, 1);
    public static final PreviewDefaultProvider EMPTY_STRING_2 = new PreviewDefaultProvider(0, 2);
    public static final PreviewDefaultProvider ZERO_INT_3 = new PreviewDefaultProvider(0, 3);
    public static final PreviewDefaultProvider FALSE_BOOL_4 = new PreviewDefaultProvider(0, 4);
    public static final PreviewDefaultProvider EMPTY_STRING_5 = new PreviewDefaultProvider(0, 5);
    public static final PreviewDefaultProvider ZERO_INT_6 = new PreviewDefaultProvider(0, 6);
    public static final PreviewDefaultProvider EMPTY_STRING_7 = new PreviewDefaultProvider(0, 7);
    public static final PreviewDefaultProvider ZERO_INT_8 = new PreviewDefaultProvider(0, 8);
    public static final PreviewDefaultProvider FALSE_BOOL_9 = new PreviewDefaultProvider(0, 9);
    public static final PreviewDefaultProvider ZERO_INT_10 = new PreviewDefaultProvider(0, 10);
    public static final PreviewDefaultProvider EMPTY_STRING_11 = new PreviewDefaultProvider(0, 11);
    public static final PreviewDefaultProvider FALSE_BOOL_12 = new PreviewDefaultProvider(0, 12);
    public static final PreviewDefaultProvider FALSE_BOOL_13 = new PreviewDefaultProvider(0, 13);
    public static final PreviewDefaultProvider FALSE_BOOL_14 = new PreviewDefaultProvider(0, 14);
    public static final PreviewDefaultProvider FALSE_BOOL_15 = new PreviewDefaultProvider(0, 15);
    public static final PreviewDefaultProvider ZERO_INT_16 = new PreviewDefaultProvider(0, 16);
    public static final PreviewDefaultProvider EMPTY_STRING_17 = new PreviewDefaultProvider(0, 17);
    public static final PreviewDefaultProvider MAIN_STRING_18 = new PreviewDefaultProvider(0, 18);
    public static final PreviewDefaultProvider ZERO_INT_19 = new PreviewDefaultProvider(0, 19);
    public static final PreviewDefaultProvider MAIN_STRING_20 = new PreviewDefaultProvider(0, 20);
    public static final PreviewDefaultProvider TWO_INT_21 = new PreviewDefaultProvider(0, 21);
    public static final PreviewDefaultProvider MAIN_STRING_22 = new PreviewDefaultProvider(0, 22);
    public static final PreviewDefaultProvider ZERO_INT_23 = new PreviewDefaultProvider(0, 23);
    public static final PreviewDefaultProvider FALSE_BOOL_24 = new PreviewDefaultProvider(0, 24);
    // Selects which initial state a() creates.
    public final int kind;

    /**
     * arity is passed to Lambda. Every instance in this class uses 0.
     */
    public PreviewDefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // String and Boolean states go through mutableStateOf with structuralEqualityPolicy(), while integer states
                // go through M.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // mutableIntStateOf holds a primitive int, so reads and writes of these counters
                // do not box.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 2:
                // With the structural equality policy, writing a value equal to the current one
                // does not count as a change, so setting the same empty string again does not
                // trigger recomposition.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 4:
                // Boolean states start false and go through the same structural policy as the
                // string states.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 7:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 11:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 17:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // Kinds 18, 20 and 22 start on the route main, the value that kind 2 of the
                // inquiry action compares against before applying a pending tab.
                return SnapshotStateKt.mutableStateOf("main", SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 20:
                return SnapshotStateKt.mutableStateOf("main", SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                // Kind 21 is the only state here that starts at a nonzero value, 2.
                return SnapshotIntStateKt.mutableIntStateOf(2);
            case 22:
                return SnapshotStateKt.mutableStateOf("main", SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                // Reached by kind 24 and by any kind outside 0 to 23, including negative ones, and
                // gives a state starting at false.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
