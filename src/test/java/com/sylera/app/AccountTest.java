/*
 * Tests the account flows end to end by sending the app textual commands through AppRule and
 * checking the screen text each returns: registration with its form checks, login failure, profile
 * editing that persists across restart, and logout with confirmation. Some tests also call the
 * server directly to confirm what the UI reports.
 */
package com.sylera.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sylera.app.network.ApiResult;
import com.sylera.app.network.PracticeRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account: log in or register with the form's checks, 我的, edit profile, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Runs the commands in order and returns only the screen after the last one, or null when none
     * are given.
     */
    private String run(String... commands) {
        String screen = null;
        for (String command : commands) screen = app.exec(command);
        return screen;
    }

    @Test
    public void registerChecksTheFormThenSignsInBackOnMine() {
        // A one-letter username fails first; each later step fixes one field so the next tap meets
        // the next check.
        run("tap 我的", "tap 登录", "tap 还没有账号", "type 用户名 z", "type 密码 123456", "type 确认密码 123456");
        assertTrue(app.exec("tap 注册并登录").contains("用户名至少需要 2 位"));
        run("type 用户名 zoe", "type 密码 123");
        assertTrue(app.exec("tap 注册并登录").contains("密码至少需要 6 位"));
        run("type 密码 123456", "type 确认密码 123457");
        assertTrue(app.exec("tap 注册并登录").contains("两次输入的密码不一致"));
        // The three refused submissions must not have created the account at the server.
        assertFalse(AppRule.login("zoe", "123456").getSuccess());
        String screen = run("type 确认密码 123456", "type 昵称 小周", "tap 注册并登录");
        assertTrue(screen, screen.contains("Text \"小周\"") && screen.contains("Tab \"我的\" [selected]")
                && screen.contains("[snackbar] 登录成功"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndBackReturns() {
        String screen = run("tap 我的", "tap 登录", "type 用户名 alice", "type 密码 wrong", "tap 登录");
        assertTrue(screen, screen.contains("用户名或密码错误"));
        screen = app.exec("tap 返回");
        assertTrue(screen, screen.contains("Text \"未登录\"") && screen.contains("Tab \"我的\" [selected]"));
    }

    @Test
    public void editedProfileShowsOnMineAndSurvivesRestart() {
        app.signIn("alice", "alice123");
        // Age 150 lies outside 1-120, so the save is refused.
        run("tap 我的", "tap 个人资料", "type 昵称 周周", "tap 选择性别", "tap 男", "type 年龄 150");
        assertTrue(app.exec("tap 保存").contains("年龄需为 1-120 的整数"));
        String screen = run("type 年龄 33", "tap 保存");
        assertTrue(screen, screen.contains("Text \"周周\"") && screen.contains("[snackbar] 个人资料已更新"));
        // The values read back after restart come from stored data, not from the previous
        // activity.
        app.restart();
        screen = run("tap 我的", "tap 个人资料");
        assertTrue(screen, screen.contains("昵称 = \"周周\"") && screen.contains("性别 = \"男\"")
                && screen.contains("年龄 = \"33\""));
    }

    @Test
    public void logoutAsksFirstThenEndsTheSession() throws Exception {
        String token = app.signIn("bob", "bob12345");
        app.exec("tap 我的");
        assertTrue(app.exec("tap 退出").contains("确定要退出当前账号吗？"));
        assertTrue(app.exec("tap 取消").contains("Text \"周远\""));
        // The first tap opens the dialog again; the second confirms inside it.
        String screen = run("tap 退出", "tap 退出");
        assertTrue(screen, screen.contains("Text \"未登录\"") && screen.contains("[snackbar] 已退出登录"));
        assertNull(app.store().preferences.getString("token", null));
        // The old token is also rejected by the server, not only removed from preferences.
        ApiResult me = (ApiResult) BuildersKt.runBlocking(Dispatchers.getIO(),
                (s, c) -> new PracticeRepository().me(token, c));
        assertFalse(me.getSuccess());
    }
}
