/*
 * Covers the liked-articles list opened from the Mine tab. Signed out, it leads to the login form.
 * Signed in, it pages on scroll and returns from an article to the list and then to the Mine tab.
 * A refresh reflects a like toggled directly through PracticeRepository.
 */
package com.sylera.app;

import static org.junit.Assert.assertTrue;

import com.sylera.app.network.PracticeRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My likes: the login gate, the list with its paging, refresh and the way back from an article. */
@RunWith(RobolectricTestRunner.class)
public class LikesTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void signedOutOpeningLikesAsksToLogIn() {
        app.exec("tap 我的");
        String screen = app.exec("tap 我的喜欢");
        assertTrue(screen, screen.contains("TextField 用户名") && !screen.contains("Text \"我的喜欢\""));
    }

    @Test
    public void listsTheLikesPageByPageAndComesBackFromAnArticle() {
        app.signIn("alice", "alice123");
        app.exec("tap 我的");
        String screen = app.exec("tap 我的喜欢");
        // The first page shows 情绪的潮汐 but not 给情绪起个名字, which only arrives once a scroll loads the
        // next page.
        assertTrue(screen, screen.contains("Text \"我的喜欢\"") && screen.contains("情绪的潮汐")
                && !screen.contains("给情绪起个名字"));
        assertTrue(app.exec("scroll").contains("给情绪起个名字"));
        app.exec("tap 情绪的潮汐");
        screen = app.exec("back");
        assertTrue(screen, screen.contains("Text \"我的喜欢\"") && screen.contains("情绪的潮汐"));
        assertTrue(app.exec("back").contains("Tab \"我的\" [selected]"));
    }

    @Test
    public void refreshDropsAnArticleUnlikedElsewhere() throws Exception {
        String token = app.signIn("alice", "alice123");
        app.exec("tap 我的");
        app.exec("tap 我的喜欢");
        // Toggles the like on article 47 as the same user from outside the app; the test expects
        // that article to be the one titled 情绪的潮汐, so the refresh must drop it and still show
        // 节律与季节.
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> new PracticeRepository().toggleLike(47, token, c));
        String screen = app.exec("refresh");
        assertTrue(screen, screen.contains("节律与季节") && !screen.contains("情绪的潮汐"));
    }
}
