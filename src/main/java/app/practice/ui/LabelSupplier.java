/*
 * Creates a fresh MutableState holding label on each invoke, with structural equality as its
 * policy. Every mode branch runs the same code, so mode does not change the result.
 */
package app.practice.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelSupplier extends Lambda implements Function0 {
    public final int mode;
    /**
     * This is only the starting value. Writes to a returned state never change this field, and two
     * invokes give two separate states.
     */
    public final String label;

    public LabelSupplier(String label, int mode) {
        super(0);
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Under structural equality, writing a string equal to the current one does not
                // count as a change.
                SnapshotMutationPolicy current = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(this.label, current);
            }
            case 1: {
                SnapshotMutationPolicy current = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(this.label, current);
            }
            case 2: {
                SnapshotMutationPolicy current = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(this.label, current);
            }
            default: {
                SnapshotMutationPolicy current = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(this.label, current);
            }
        }
    }
}
