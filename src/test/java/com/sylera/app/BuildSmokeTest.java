package com.sylera.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The build's smoke test: Robolectric runs at SDK 35 with the app's own resources. To be replaced. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void activityReadsAppResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(35, Build.VERSION.SDK_INT);
        assertEquals("一号修行", activity.getString(R.string.app_name));
        assertEquals("com.sylera.app", activity.getPackageName());
    }
}
