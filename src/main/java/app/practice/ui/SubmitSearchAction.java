package app.practice.ui;

public final class SubmitSearchAction extends S1.h_2 implements R1.a_2 {
    public final String keyword;
    public final Z1.x_2 scope;
    public final J.b0_2 searchText;
    public final J.b0_2 appliedQuery;
    public final J.b0_2 searchTrigger;
    public final J.g0_2 refreshCounter;
    public final r.v_2 listState;


    public SubmitSearchAction(String keyword, Z1.x_2 scope, J.b0_2 searchText, J.b0_2 appliedQuery, J.b0_2 searchTrigger, J.g0_2 refreshCounter, r.v_2 listState) {
        super(0, S1.i_2.class, "submitSearch", "ContentListScreen$submitSearch(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.keyword = keyword;
        this.scope = scope;
        this.searchText = searchText;
        this.appliedQuery = appliedQuery;
        this.searchTrigger = searchTrigger;
        this.refreshCounter = refreshCounter;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        String query = Y1.h_2.x0((String) searchText.getValue()).toString();
        J.b0_2 appliedQuery = this.appliedQuery;
        // An unchanged query forces a reload through the trigger and counter.
        if (S1.j_2.a(query, (String) appliedQuery.getValue())) {
            String trigger = keyword + "\u0000" + query;
            searchTrigger.setValue(trigger);
            J.g0_2 refreshCounter = this.refreshCounter;
            refreshCounter.h(refreshCounter.g() + 1);
        } else {
            appliedQuery.setValue(query);
        }
        ScrollListJob scrollJob = new ScrollListJob(listState, null);
        Z1.z_2.q(scope, null, null, scrollJob, 3);
        return G1.o_2.a;
    }
}
