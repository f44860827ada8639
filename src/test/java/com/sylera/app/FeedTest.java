/*
 * Drives the home feed through AppRule's exec commands, which return the rendered screen as text,
 * and asserts on card counts and substrings of that text. Cards are counted as screen lines
 * holding a quoted Clickable label, and the scroll position is read from the first LazyListState
 * found in Driver's node tree. Several tests stop app.server partway through to show what comes
 * from a cached list and what stays on screen after a failed request. JUnit builds a new instance
 * per test, so each test gets its own AppRule.
 */
package com.sylera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import standin.Driver;
import standin.Node;

/** The feed tab: browse, type chips, search, refresh/retry, load more, daily quote. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Counts every screen line that contains a quoted Clickable label, so a first page of 20 items
     * gives 20.
     */
    private static long cards(String screen) {
        return Arrays.stream(screen.split("\n")).filter(l -> l.contains("Clickable \"")).count();
    }

    /**
     * Depth-first search for the first node whose scroller is a LazyListState, returning its first
     * visible item index; -1 means this subtree has none, which lets the loop move on to the next
     * child.
     */
    private static int firstVisible(Node n) {
        if (n.scroller instanceof LazyListState) return ((LazyListState) n.scroller).getFirstVisibleItemIndex();
        for (Node c : n.children) {
            int i = firstVisible(c);
            if (i >= 0) return i;
        }
        return -1;
    }

    @Test
    public void showsTheQuoteAndTheFirstPage() {
        String s = app.screen();
        // The quote check reads the text stored under daily_quote_text, so it passes for whatever
        // quote the server gave.
        assertEquals(20, cards(s));
        assertTrue(s, s.contains("Tab \"全部\" [selected]"));
        assertTrue(s, s.contains(app.store().preferences.getString("daily_quote_text", "?")));
    }

    @Test
    public void typeChipShowsOnlyThatTypeAndIsCachedPerType() {
        String s = app.exec("tap 智慧");
        assertEquals(12, cards(s));
        // Splitting on the escaped literal with limit -1 keeps trailing empty pieces, so pieces
        // minus one is the match count; 12 matches for 12 cards means each card carries that type
        // label.
        assertEquals(12, s.split("\\(智慧\\)", -1).length - 1);
        app.exec("tap 全部");
        // With the server stopped, the chip can only show 12 cards and no retry button if the list
        // from the first visit was kept.
        app.server.stop();
        s = app.exec("tap 智慧");
        assertEquals(12, cards(s));
        assertFalse(s, s.contains("重试"));
    }

    @Test
    public void searchShowsMatchesFromTheTopAndResubmitRefetches() {
        // Scrolling first moves the list off the top, so the firstVisible check after the search
        // shows the results start at index 0.
        app.exec("scroll");
        app.exec("tap 搜索");
        app.exec("type 搜索 呼吸");
        String s = app.exec("tap 搜索");
        assertTrue(s, s.contains("四七八呼吸法") && cards(s) < 20);
        assertEquals(0, firstVisible(Driver.root()));
        // Submitting the same keyword again with the server down still sends a request: the
        // load-more error shows while the earlier matches stay listed.
        app.server.stop();
        s = app.exec("tap 搜索");
        assertTrue(s, s.contains("加载更多失败，点击重试") && s.contains("四七八呼吸法"));
    }

    @Test
    public void retryAfterAnErrorAndRefreshKeepsTheList() {
        // The port is kept so a new server can later listen on the same address the restarted app
        // already uses.
        int port = app.server.port();
        app.server.stop();
        app.restart();
        assertTrue(app.screen().contains("Button \"重试\""));
        app.server = ApiServer.start(port);
        assertEquals(20, cards(app.exec("tap 重试")));
        app.server.stop();
        // A failed refresh keeps the 20 loaded cards and adds the load-more error instead of
        // clearing the list.
        String s = app.exec("refresh");
        assertEquals(20, cards(s));
        assertTrue(s, s.contains("加载更多失败，点击重试"));
    }

    @Test
    public void loadMoreAppendsWithoutRepeatsUntilTheEnd() {
        // Pages of 20: two scrolls reach 40 and then 48, and a third adds nothing, so 48 is the
        // end with no repeated cards.
        assertEquals(40, cards(app.exec("scroll")));
        assertEquals(48, cards(app.exec("scroll")));
        assertEquals(48, cards(app.exec("scroll")));
    }

    @Test
    public void quoteIsKeptForTheDayAndABlankOneIsNotStored() {
        SharedPreferences prefs = app.store().preferences;
        String quote = prefs.getString("daily_quote_text", "");
        // The stored day must equal today's ISO date from LocalDate.toString, which lets a restart
        // with the server stopped still show the same quote.
        assertEquals(LocalDate.now().toString(), prefs.getString("daily_quote_day", ""));
        app.server.stop();
        app.restart();
        assertTrue(app.screen().contains(quote));
        // After clearing preferences and restarting with the server still stopped, no quote
        // arrives, and the day key stays absent because an empty quote is not saved.
        prefs.edit().clear().commit();
        app.restart();
        assertFalse(prefs.contains("daily_quote_day"));
    }
}
