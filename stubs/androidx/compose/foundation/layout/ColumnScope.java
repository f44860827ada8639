// Stand-in for Compose's ColumnScope: the receiver handed to Column/Card/sheet content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
