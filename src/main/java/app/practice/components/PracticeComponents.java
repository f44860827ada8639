package app.practice.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.practice.ui.ContentDescriptionSemantics;
import app.practice.ui.NavigationBarContent;
import app.practice.ui.PracticeTab;

import com.sylera.app.network.CommentItem;
import com.sylera.app.network.ContentSummary;
import com.sylera.app.network.InquiryItem;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's shared components: bottom tab bar, cards, list rows and small helpers. */
public final class PracticeComponents {
    private PracticeComponents() {
    }

    /** Icons.Filled.Favorite, built on first use by ActionButtonContent. */
    public static ImageVector favoriteIcon;

    /** The three bottom tabs: 0 feed, 1 inquiries, 2 mine. */
    public static final List<PracticeTab> TABS = Arrays.asList(
            new PracticeTab("\u9996\u9875", new ImageVector("Outlined.Home")),
            new PracticeTab("\u54a8\u8be2", new ImageVector("Outlined.QuestionAnswer")),
            new PracticeTab("\u6211\u7684", new ImageVector("Outlined.Person")));

    /** Reads a Boolean state. */
    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /** The bottom navigation bar: one item per tab, onSelect(index) on a tap. */
    public static void TabBar(int selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1407512008);
        androidx.compose.material3.NavigationBarKt.NavigationBar(null,
                ComposableLambdaKt.rememberComposableLambda(-1407511700, new NavigationBarContent(selected, onSelect, TABS), composer), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.DelegatingComposable(selected, onSelect, changed);
        }
    }

    /** "yyyy-MM-dd HH:mm" of a server time "yyyy-MM-dd HH:mm:ss" (also AppFunctions.formatDate). */
    public static String formatUpdatedAt(String time) {
        if (time == null) {
            return "";
        }
        return time.length() > 16 && time.charAt(16) == ':' ? time.substring(0, 16) : time;
    }

    /** The icon of a content type (wisdom, body, emotion, energy). */
    public static ImageVector typeIcon(String type) {
        String name = "wisdom".equals(type) ? "Outlined.Lightbulb" : "body".equals(type) ? "Outlined.SelfImprovement"
                : "emotion".equals(type) ? "Outlined.FavoriteBorder" : "energy".equals(type) ? "Outlined.Bolt"
                : "Outlined.Article";
        return new ImageVector(name);
    }

    /** The label of a content type: wisdom 智慧, body 身体, emotion 情感, energy 能量, else the type itself. */
    public static String typeLabel(String type) {
        return "wisdom".equals(type) ? "\u667a\u6167" : "body".equals(type) ? "\u8eab\u4f53"
                : "emotion".equals(type) ? "\u60c5\u611f" : "energy".equals(type) ? "\u80fd\u91cf"
                : type == null ? "" : type;
    }

    /**
     * A feed/likes card of one article (also AppScreens.summaryCard): ContentCardLambda tag 1, clickable; the type
     * is its dot's color and its content description.
     */
    public static void SummaryCard(ContentSummary summary, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1407512009);
        long color = typeColor(summary.getType(), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
        CardKt.Card(SemanticsModifierKt.semantics(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, true, null,
                onClick, 0), false, new ContentDescriptionSemantics(typeLabel(summary.getType()), 0)), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1407511400, new app.practice.ui.ContentCardLambda(color, summary, 1),
                        composer), composer, 0, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ComposableDispatcher(changed, 0, summary, onClick);
        }
    }

    /** The dot color of a content type (sRGB packed as argb << 32), else the fallback. */
    private static long typeColor(String type, long fallback) {
        long argb = "wisdom".equals(type) ? 0xFFC9A227L : "body".equals(type) ? 0xFF4E9F6BL
                : "emotion".equals(type) ? 0xFFD9667AL : "energy".equals(type) ? 0xFF4A7FD0L : 0L;
        return argb == 0L ? fallback : argb << 32;
    }

    /** One comment (ComposableWrapper2 restart target). */
    public static void CommentCard(CommentItem comment, Composer composer, int changed) {
        composer.startRestartGroup(-1407512013);
        String status = comment.getStatus();
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1407511710,
                new app.practice.ui.CommentCardContent(comment, "pending".equals(status), "rejected".equals(status)),
                composer), composer, 6, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ComposableWrapper2(comment, changed, 1);
        }
    }

    /** One inquiry row of the list (also AppScreens.InquiryItemCard). */
    public static void InquiryItemRow(InquiryItem item, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1407512010);
        CardKt.Card(modifier, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1407511542, new app.practice.ui.InquiryCardContent(item,
                inquiryStatusColor(item.getStatus()), inquiryStatusLabel(item.getStatus())), composer), composer, 0, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ScreenComposable(item, modifier, changed, defaults, 1);
        }
    }

    /** The status chip of an inquiry: "replied" is answered, anything else still waits. */
    public static String inquiryStatusLabel(String status) {
        return "replied".equals(status) ? "\u5df2\u56de\u590d" : "\u5f85\u56de\u590d";
    }

    /** The chip colour of an inquiry status (green answered, orange waiting; sRGB argb << 32). */
    public static long inquiryStatusColor(String status) {
        return (long) ("replied".equals(status) ? 0xFF2E7D32 : 0xFFEF6C00) << 32;
    }
}
