/*
 * Tests the article screen by driving the app with textual commands and polling until the expected
 * text appears, since loads finish asynchronously. It covers reading, liking with and without
 * login, sharing with a local fallback, paged comments and posting. Some tests change server state
 * directly or route traffic through a local proxy to check that the screen follows the server's
 * answers.
 */
package com.sylera.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.sylera.app.network.ApiConfig;
import com.sylera.app.network.PracticeRepository;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The article: read, like, share, comments, post, and the rules around them. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Runs the command, then shows again until the screen (or an event) has the text; returns all output. */
    private String until(String command, String text) {
        // Up to 20 extra show commands give asynchronous loads time to land; the output of every
        // step is collected, so events shown only once still match.
        String out = app.exec(command);
        for (int i = 0; i < 20 && !out.contains(text); i++) out += app.exec("show");
        assertTrue(out, out.contains(text));
        return out;
    }

    private static int count(String s, String part) {
        // Limit -1 keeps trailing empty pieces, so a match at the very end counts: "aXbX" split on
        // "X" gives three pieces, count 2. The part is a regular expression.
        return s.split(part, -1).length - 1;
    }

    @Test
    public void readsTheArticleAndGoesBack() {
        String s = until("tap 节律与季节", "TextView");
        assertTrue(s, s.contains("Text \"跟随季节调整作息与饮食。\""));
        assertTrue(s, s.contains("TextView 16sp \"节律与季节"));
        assertTrue(s, s.contains("Text \"16 分钟\"") && s.contains("Text \"记录感受，写下 一句话\""));
        assertTrue(s, s.contains("Button \"喜欢\"") && s.contains("Button \"分享\"") && s.contains("Text \"留言（0）\""));
        until("back", "Tab \"首页\" [selected]");
    }

    @Test
    public void likeNeedsLoginThenToggles() {
        until("tap 每周一次的充电", "Button \"喜欢\"");
        // Signed out, liking opens the login form instead of toggling.
        until("tap 喜欢", "TextField 用户名");
        until("back", "Button \"喜欢\"");
        app.signIn("alice", "alice123");
        until("tap 每周一次的充电", "Button \"喜欢\"");
        until("tap 喜欢", "Button \"取消喜欢\"");
        until("tap 取消喜欢", "[snackbar] 已取消喜欢");
    }

    @Test
    public void likeFollowsTheServerAnswer() throws Exception {
        String token = app.signIn("alice", "alice123");
        until("tap 耐心是一种练习", "Button \"喜欢\"");
        // Liking item 45 at the server behind the app's back makes the app's button stale; the
        // next tap must end unliked, as the server answers.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> new PracticeRepository().toggleLike(45, token, c));
        String s = until("tap 喜欢", "[snackbar] 已取消喜欢");
        assertFalse(s, s.contains("Button \"取消喜欢\""));
    }

    @Test
    public void sharesCopiesOpensAndSends() {
        until("tap 每周一次的充电", "Button \"分享\"");
        String url = app.server.baseUrl() + "content.php?id=48";
        until("tap 分享", "Clickable \"" + url + "\"");
        until("tap 复制", "[clipboard] 《每周一次的充电》");
        // This second copy control puts the link, not the title, on the clipboard.
        until("tap 复制#2", "[clipboard] " + url);
        until("tap " + url, "[intent] android.intent.action.VIEW " + url);
        until("tap 分享给好友", "{android.intent.action.SEND");
        assertFalse(until("tap 关闭", "Button \"分享\"").contains("Dialog"));
    }

    @Test
    public void shareFallsBackToTheLocalTextWhenTheServerGivesBlankFields() throws Exception {
        // Local proxy on a free port: the share action gets a blank share_url and share_text, and
        // every other request is forwarded to the test server with its Content-Type.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", ex -> {
            byte[] body = ex.getRequestBody().readAllBytes();
            byte[] answer = "{\"status\":\"ok\",\"message\":\"\",\"data\":{\"share\":{\"share_url\":\"\",\"share_text\":\" \"}}}"
                    .getBytes(StandardCharsets.UTF_8);
            if (!new String(body, StandardCharsets.UTF_8).contains("action=content_share")) {
                HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + "api/public.php").openConnection();
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
                c.getOutputStream().write(body);
                answer = c.getInputStream().readAllBytes();
            }
            ex.sendResponseHeaders(200, answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
        });
        proxy.start();
        try {
            ApiConfig.setBaseUrl("http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
            // Restarting makes the screens load again through the proxy address.
            app.restart();
            until("tap 每周一次的充电", "Button \"分享\"");
            // The expected share text is built locally from the article and
            // ApiConfig.contentShareUrl, because the server's fields are blank.
            until("tap 分享", "【一号修行】每周一次的充电⏎安排一段完全属于自己的时间。⏎阅读全文：" + ApiConfig.contentShareUrl(48));
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void readsCommentsPageByPage() {
        String s = until("tap 每周一次的充电", "Text \"留言（26）\"");
        assertTrue(s, s.contains("Text \"登录后参与留言\"") && s.contains("Button \"去登录\""));
        // The first page shows 20 comments; scrolling loads the remaining 6 of the 26.
        assertTrue(s, count(app.screen(), "Text \"2026-12-1") == 20);
        until("scroll", "Text \"2026-12-13 09:00\"");
        assertTrue(app.screen(), count(app.screen(), "Text \"2026-12-1") == 26);
    }

    @Test
    public void commentsAreHiddenWhenNotAllowed() {
        String s = until("tap 睡前的放松仪式", "Button \"分享\"");
        // When the article disallows comments, no 留言 text appears at all.
        assertFalse(s, s.contains("留言"));
    }

    @Test
    public void postsACommentAndSkipsAnEmptyOne() {
        app.signIn("bob", "bob12345");
        until("tap 情绪的潮汐", "Text \"留言（0）\"");
        // Sending an empty draft is skipped: no snackbar, and the count stays 0.
        assertFalse(until("tap 发送留言", "Text \"留言（0）\"").contains("[snackbar]"));
        app.exec("type 分享这一刻 第一次坚持了十分钟");
        String s = until("tap 发送留言", "Text \"留言（1）\"");
        assertTrue(s, s.contains("Text \"第一次坚持了十分钟\"") && s.contains("TextField 分享这一刻的感受…… = \"\""));
    }

    @Test
    public void aFailedPostKeepsTheDraft() {
        app.signIn("bob", "bob12345");
        until("tap 情绪的潮汐", "Button \"发送留言\"");
        // 501 characters is one over the 500 limit in the server's message; the draft must survive
        // the failure.
        String draft = "好".repeat(501);
        app.exec("type 分享这一刻 " + draft);
        String s = until("tap 发送留言", "[snackbar] 评论不能超过500字");
        assertTrue(s, app.screen().contains("= \"" + draft + "\"") && app.screen().contains("Text \"留言（0）\""));
    }
}
