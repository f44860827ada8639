/*
 * An immutable pair of a tab label and its vector icon with value equality, hashing and a readable
 * string form.
 */
package app.practice.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeTab {
    public final String label;

    public final ImageVector icon;

    public PracticeTab(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeTab)) {
            return false;
        }
        PracticeTab practiceTab = (PracticeTab) obj;
        // Both fields are compared by value, so two tabs built from an equal label and icon count
        // as the same tab.
        return Intrinsics.areEqual(this.label, practiceTab.label) && Intrinsics.areEqual(this.icon, practiceTab.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Label hash times 31 plus icon hash. A null label or icon throws NullPointerException
        // here.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PracticeTab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
