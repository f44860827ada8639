/*
 * Composable body of the feed tab. It remembers a cache of loaded pages per key across
 * recompositions and hands it to the practice screen, together with the fixed type-chip map and
 * today's date. A tapped card goes through a click handler built from the detail id, title, origin
 * route and route states, which the app root shares with the rest of the navigation.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.practice.components.PracticeComponents;
import app.practice.data.SessionStore;

import com.sylera.app.network.PracticeRepository;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.PracticeScreens;

/** Tab 0 (the feed) of the main frame: the content-list screen; a card opens route "detail". */
public final class HomePageContent extends Lambda implements Function2 {
    public final PracticeRepository repository;
    public final SessionStore sessionStore;
    public final LazyListState listState;
    public final LazyListState secondListState;
    public final MutableIntState detailId;
    public final MutableState title;
    public final MutableState originRoute;
    public final MutableState route;

    public HomePageContent(PracticeRepository repository, SessionStore sessionStore, LazyListState listState,
            LazyListState secondListState, MutableIntState detailId, MutableState title, MutableState originRoute,
            MutableState route) {
        super(2);
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.listState = listState;
        this.secondListState = secondListState;
        this.detailId = detailId;
        this.title = title;
        this.originRoute = originRoute;
        this.route = route;
    }

    /** The type chips: "" = all (全部), then the four server types. */
    private static final Map<String, String> CATEGORIES = new LinkedHashMap<>();

    static {
        // The empty key must be added first. LinkedHashMap keeps insertion order, so the chips
        // appear in the order the entries are put here.
        CATEGORIES.put("", "\u5168\u90e8");
        for (String type : new String[] {"wisdom", "body", "emotion", "energy"}) {
            // Each type's chip text is whatever PracticeComponents.typeLabel returns for it.
            CATEGORIES.put(type, PracticeComponents.typeLabel(type));
        }
    }

    /** The feed with its page cache, today's quote; a card opens "detail" (returning to "main"). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // remember keeps the same LinkedHashMap across recompositions, so pages already loaded for
        // a key survive when this tab recomposes.
        Object cache = standin.Rt.remember(c,
                (kotlin.jvm.functions.Function0) LinkedHashMap<String, ContentListCache>::new);
        // The date is the local clock's date in ISO yyyy-MM-dd form. It is re-read on every
        // recomposition, so it changes once local midnight passes.
        PracticeScreens.practiceScreen(this.repository, this.sessionStore, (Map) cache, CATEGORIES,
                java.time.LocalDate.now().toString(), "",
                new ContentItemClickHandler(this.detailId, this.title, this.originRoute, this.route, 1), true, c, 0, 0);
        return Unit.INSTANCE;
    }
}
