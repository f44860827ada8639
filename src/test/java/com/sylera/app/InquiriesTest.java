/*
 * Covers the inquiry tab after signing in: list contents, the unread dot, sending, opening a
 * reply, and deleting through a long-press sheet and a confirm dialog. Changes from another client
 * are made by calling PracticeRepository directly inside runBlocking on the IO dispatcher, and the
 * app then refreshes or acts on top of them. The unread dot has no text, so it is found by walking
 * Driver's node tree. detail renders the detail screen by itself to reach inputs that taps cannot
 * produce.
 */
package com.sylera.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import com.sylera.app.network.PracticeRepository;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Driver;
import standin.Node;

/** Inquiries: the 咨询 tab, a new inquiry, the detail with its reply, delete. */
@RunWith(RobolectricTestRunner.class)
public class InquiriesTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Signs in before switching tabs and returns the token, which tests reuse for direct
     * repository calls as the same user.
     */
    private String openTab() {
        String token = app.signIn("alice", "alice123");
        app.exec("tap 咨询");
        return token;
    }

    /** A repository call made at the server directly (another device). */
    private static void call(Function2<PracticeRepository, Object, Object> block) throws Exception {
        // Suspend functions are called from Java with an explicit Continuation: block receives a
        // new repository and the coroutine's continuation and passes it on as the last argument,
        // while runBlocking waits for the result.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> block.invoke(new PracticeRepository(), c));
    }

    /** The unread dot: a Box inside the inquiry's card (drawn, not printed). */
    private static boolean hasDot(String message) {
        return find(Driver.root(), message);
    }

    /**
     * A card is a node with a long-click handler whose merged text contains the message; box
     * decides for that card, and a card without a Box does not stop the search of its siblings.
     */
    private static boolean find(Node n, String message) {
        if (n.onLongClick != null && n.mergedText().contains(message)) return box(n);
        for (Node c : n.children) if (find(c, message)) return true;
        return false;
    }

    /**
     * True when any descendant, at any depth, has kind Box.
     */
    private static boolean box(Node n) {
        for (Node c : n.children) if ("Box".equals(c.kind) || box(c)) return true;
        return false;
    }

    @Test
    public void listAsksToLogInThenShowsPagesAndRefreshes() throws Exception {
        assertTrue(app.exec("tap 咨询").contains("Button \"去登录\""));
        String token = openTab();
        String screen = app.screen();
        // Newest first: the list opens at item 23 with a replied entry, and item 3 is not yet
        // loaded.
        assertTrue(screen, screen.contains("第23条") && screen.contains("已回复") && !screen.contains("第3条）"));
        // Item 21 has an unread reply and shows the dot; item 22 does not.
        assertTrue(hasDot("第21条"));
        assertFalse(hasDot("第22条"));
        screen = app.exec("scroll");
        assertTrue(screen, screen.contains("第1条）"));
        // Added as the same user straight through the repository, so only a refresh can bring it
        // into the list already on screen.
        call((repo, c) -> repo.addInquiry("另一台设备上写的", token, (kotlin.coroutines.Continuation) c));
        screen = app.exec("refresh");
        assertTrue(screen, screen.contains("另一台设备上写的"));
    }

    @Test
    public void sendsANewInquiryAndReturnsToTheTab() {
        openTab();
        String screen = app.exec("tap 新建咨询");
        assertTrue(screen, screen.contains("Button \"发送咨询\" [disabled]"));
        assertTrue(app.exec("back").contains("Tab \"咨询\" [selected]"));
        app.exec("tap 新建咨询");
        app.exec("type 想说的话 最近总是睡不好");
        screen = app.exec("tap 发送咨询");
        assertTrue(screen, screen.contains("[snackbar] 咨询已发送") && screen.contains("Tab \"咨询\" [selected]"));
        // The new inquiry is listed above the previous newest one.
        assertTrue(screen, screen.indexOf("最近总是睡不好") < screen.indexOf("第23条"));
    }

    @Test
    public void opensAnAnsweredInquiryAndTheDotIsGoneAfterwards() {
        openTab();
        String screen = app.exec("tap 第21条");
        // The detail shows the reply heading, the reply text and the submission time.
        assertTrue(screen, screen.contains("Text \"回应\"") && screen.contains("走神很正常")
                && screen.contains("提交于 2026-12-03 17:15"));
        assertTrue(app.exec("back").contains("Tab \"咨询\" [selected]"));
        // Opening the detail marks its reply read, so after going back item 21 has no dot while
        // item 23 keeps its own.
        assertFalse(hasDot("第21条"));
        assertTrue(hasDot("第23条"));
    }

    @Test
    public void deletesAfterLongPressSheetAndConfirm() {
        openTab();
        assertTrue(app.exec("hold 第22条").contains("Sheet"));
        assertTrue(app.exec("tap 删除咨询").contains("Dialog"));
        String screen = app.exec("tap 删除");
        assertTrue(screen, screen.contains("[snackbar] 咨询已删除") && !screen.contains("第22条"));
    }

    @Test
    public void aFailedDeleteKeepsTheItem() throws Exception {
        String token = openTab();
        // Deleting item 22 at the server first makes the in-app delete fail; the dialog stays open
        // with the server's message and the item stays listed.
        call((repo, c) -> repo.deleteInquiry(22, token, (kotlin.coroutines.Continuation) c));
        app.exec("hold 第22条");
        app.exec("tap 删除咨询");
        String screen = app.exec("tap 删除");
        assertTrue(screen, screen.contains("Dialog") && screen.contains("咨询不存在") && screen.contains("第22条"));
    }

    @Test
    public void aFailedSendKeepsTheText() {
        openTab();
        app.exec("tap 新建咨询");
        // 1001 characters is one over the 1000-character limit in the error message; after the
        // failure the text field still holds the whole text.
        String text = "好".repeat(1001);
        app.exec("type 想说的话 " + text);
        String screen = app.exec("tap 发送咨询");
        assertTrue(screen, screen.contains("咨询内容不能超过1000字") && screen.contains("= \"" + text + "\""));
    }

    @Test
    public void blankTokenOrBadIdShowsItsMessageWithoutARequest() {
        String token = openTab();
        // With a blank token the login prompt shows; with id 0 the invalid-id message shows.
        detail("", 21);
        assertTrue(app.screen(), app.screen().contains("请先登录后查看咨询") && app.screen().contains("去登录"));
        detail(token, 0);
        assertTrue(app.screen(), app.screen().contains("无效的咨询编号"));
    }

    /** The detail route's screen alone, in MainActivity's host (a bad id can't be reached by tapping). */
    private void detail(String token, int id) {
        // Replaces the activity's content with only the detail screen, passing the two nulls and
        // the trailing 0 as they stand; Driver.settle runs before the caller reads app.screen().
        standin.Host.setContent(app.activity.get(), (Function2<Object, Object, Object>) (c, ch) -> {
            screens.AppScreens.inquiryDetailScreen(new PracticeRepository(), id, token, null, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Driver.settle();
    }
}
