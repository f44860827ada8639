// Stand-in for material-icons' Icons.Filled.Person getter (PersonKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonKt {
    private static ImageVector _person;

    private PersonKt() { }

    public static ImageVector getPerson() {
        if (_person == null) _person = new ImageVector("Filled.Person");
        return _person;
    }
}
