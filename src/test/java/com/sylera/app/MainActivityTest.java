/*
 * Checks the start screen's tabs and what a restart does with a saved session. restartWithSession
 * writes a token and profile into the store, restarts, and returns the preferences. The test can
 * then see whether the app replaced the profile with the server's answer.
 */
package com.sylera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start through MainActivity, the driver and the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Saves the display name 旧名字 and age 30 next to the token, so any other values after the
     * restart can only have come from the server.
     */
    private SharedPreferences restartWithSession(String token) {
        app.store().save("alice", "旧名字", token, "", 30);
        app.restart();
        return app.store().preferences;
    }

    @Test
    public void opensOnTheMainFrameAndSwitchesTabs() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("Tab \"首页\" [selected]"));
        assertTrue(screen, screen.contains("Tab \"咨询\" [not selected]"));
        assertTrue(screen, screen.contains("Tab \"我的\" [not selected]"));
        screen = app.exec("tap 我的");
        assertTrue(screen, screen.contains("Tab \"我的\" [selected]"));
        assertTrue(screen, screen.contains("Tab \"首页\" [not selected]"));
    }

    @Test
    public void storedTokenRefreshesTheProfileFromMe() {
        // AppRule.login yields a token the server accepts, so the restart's profile request
        // replaces the stored name, gender and age.
        String token = AppRule.login("alice", "alice123").getToken();
        SharedPreferences prefs = restartWithSession(token);
        assertEquals(token, prefs.getString("token", null));
        assertEquals("林晓", prefs.getString("display_name", null));
        assertEquals("女", prefs.getString("gender", null));
        assertEquals(28, prefs.getInt("age", 0));
    }

    @Test
    public void rejectedTokenLeavesTheStoredProfile() {
        // A token the server refuses leaves both the token and the old profile values as they
        // were.
        SharedPreferences prefs = restartWithSession("not-a-token");
        assertEquals("not-a-token", prefs.getString("token", null));
        assertEquals("旧名字", prefs.getString("display_name", null));
        assertEquals(30, prefs.getInt("age", 0));
    }
}
