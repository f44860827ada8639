package com.sylera.app;

import app.practice.data.SessionStore;
import com.sylera.app.network.ApiConfig;
import com.sylera.app.network.AuthResult;
import com.sylera.app.network.PracticeRepository;
import com.sylera.app.network.User;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;
import standin.Driver;

/**
 * Shared test helper: the API replacement on a free port, MainActivity under Robolectric, and the
 * driver. Use `@Rule public final AppRule app = new AppRule();` in a RobolectricTestRunner test.
 */
public final class AppRule extends ExternalResource {
    public ApiServer server;
    public ActivityController<MainActivity> activity;

    @Override
    protected void before() {
        server = ApiServer.start(0);
        ApiConfig.setBaseUrl(server.baseUrl());
        launch();
    }

    @Override
    protected void after() {
        activity.pause().stop().destroy();
        server.stop();
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Driver.settle();
    }

    /** The screen as text. */
    public String screen() {
        return Driver.screen();
    }

    /** One start command (tap, hold, type, scroll, refresh, back, show, restart): the screen and events after it. */
    public String exec(String command) {
        if (command.trim().equals("restart")) {
            restart();
            return Driver.exec("show");
        }
        return Driver.exec(command);
    }

    /** Recreates the activity with the same preferences. */
    public void restart() {
        activity.pause().stop().destroy();
        launch();
    }

    public SessionStore store() {
        return new SessionStore(activity.get());
    }

    /** Logs in at the server directly; returns the result (token, user). */
    public static AuthResult login(String username, String password) {
        try {
            return (AuthResult) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, c) -> new PracticeRepository().login(username, password, c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Stores a logged-in session for the user (as the login screen would) and restarts: the app opens signed in. */
    public String signIn(String username, String password) {
        AuthResult result = login(username, password);
        User user = result.getUser();
        store().save(user.getUsername(), user.getDisplayName(), result.getToken(), user.getGender(), user.getAge());
        restart();
        return result.getToken();
    }
}
