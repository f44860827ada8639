/*
 * Entry activity. In onCreate it lets the window draw behind the system bars, creates one session
 * store and one repository, and sets the root composable that receives both.
 */
package com.sylera.app;

import android.app.Activity;
import android.os.Bundle;
import app.practice.data.SessionStore;
import app.practice.ui.WindowContrastUtils;
import com.sylera.app.network.PracticeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's one activity: edge to edge, the session store, the repository and the root composable. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDecorFitsSystemWindows needs API level 30 or later. With false, the content itself
        // must handle the system-bar insets.
        getWindow().setDecorFitsSystemWindows(false);
        WindowContrastUtils.disableStatusBarContrast(getWindow());
        WindowContrastUtils.disableNavBarContrast(getWindow());
        SessionStore store = new SessionStore(this);
        PracticeRepository repository = new PracticeRepository();
        standin.Host.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            SyleRaApp.SyleRaApp(store, repository, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
