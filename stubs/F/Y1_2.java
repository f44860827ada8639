// Stand-in for Material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) (F.Y1_2.b).
package F;

import material.M3;
import standin.Ui;

public final class Y1_2 {
    private Y1_2() { }

    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Ui.open(composer, "Layout");
        try {
            M3.run(topBar, null, composer);
            M3.run(content, new q.Q_2(0f, 0f, 0f, 0f), composer);
            M3.run(bottomBar, null, composer);
            M3.run(fab, null, composer);
            M3.run(snackbar, null, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
