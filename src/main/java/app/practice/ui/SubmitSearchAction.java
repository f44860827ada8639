package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitSearchAction extends FunctionReferenceImpl implements Function0 {
    public final String category;
    public final CoroutineScope scope;
    public final MutableState searchText;
    public final MutableState appliedQuery;
    public final MutableState searchTrigger;
    public final MutableIntState refreshCounter;
    public final LazyListState listState;


    public SubmitSearchAction(String category, CoroutineScope scope, MutableState searchText, MutableState appliedQuery, MutableState searchTrigger, MutableIntState refreshCounter, LazyListState listState) {
        super(0, Intrinsics.Kotlin.class, "submitSearch", "ContentListScreen$submitSearch(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.category = category;
        this.scope = scope;
        this.searchText = searchText;
        this.appliedQuery = appliedQuery;
        this.searchTrigger = searchTrigger;
        this.refreshCounter = refreshCounter;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        String query = StringsKt.trim((String) searchText.getValue()).toString();
        MutableState appliedQuery = this.appliedQuery;
        // An unchanged query forces a reload through the trigger and counter.
        if (Intrinsics.areEqual(query, (String) appliedQuery.getValue())) {
            String trigger = category + "\u0000" + query;
            searchTrigger.setValue(trigger);
            MutableIntState refreshCounter = this.refreshCounter;
            refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        } else {
            appliedQuery.setValue(query);
        }
        ScrollListJob scrollJob = new ScrollListJob(listState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollJob);
        return Unit.INSTANCE;
    }
}
