/*
 * Changes the article font size from the Mine tab and checks the sp size reported for article
 * text, with the choice stored in preferences under font_scale and kept across a restart; the
 * About page is checked for its WebView and a heading.
 */
package com.sylera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Font size and About: the choice scales the article text and is kept; the About page. */
@RunWith(RobolectricTestRunner.class)
public class FontSizeAndAboutTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Opens the size picker from the Mine tab; one radio must already be selected before the given
     * size is tapped, and the screen after the tap is returned.
     */
    private String pick(String size) {
        app.exec("tap 我的");
        assertTrue(app.exec("tap 字体大小").contains("Radio [selected]"));
        return app.exec("tap " + size);
    }

    private String article() {
        app.exec("tap 首页");
        return app.exec("tap 情绪的潮汐");
    }

    @Test
    public void theChosenSizeScalesTheArticleTextAndIsKept() {
        // 16sp is the base: the large choice stores 1.2 and gives 19.2sp, and the small one gives
        // 14.4sp, which is 0.9 × 16.
        assertTrue(article().contains("TextView 16sp"));
        app.exec("back");
        assertTrue(pick("大").contains("Clickable \"字体大小 大\""));
        assertEquals(1.2f, app.store().preferences.getFloat("font_scale", 0f), 0f);
        assertTrue(article().contains("TextView 19.2sp"));
        app.exec("back");
        pick("小");
        app.restart();
        assertTrue(app.exec("tap 我的").contains("Clickable \"字体大小 小\""));
        assertTrue(article().contains("TextView 14.4sp"));
    }

    @Test
    public void aboutShowsTheIntroductionAndBackReturnsToMine() {
        app.exec("tap 我的");
        String screen = app.exec("tap 关于");
        assertTrue(screen, screen.contains("WebView \"一号修行") && screen.contains("Text \"四个练习入口\""));
        assertTrue(app.exec("back").contains("Tab \"我的\" [selected]"));
    }
}
