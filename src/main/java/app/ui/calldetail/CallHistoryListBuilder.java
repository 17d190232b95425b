/*
 * Builder run inside a LazyColumn scope that turns the current call history list into list items.
 * It reads the list from the observable items state, then registers items with the count, two
 * helpers built over that same list and the row renderer wrapped in a ComposableLambda. The
 * navigation scope, repository and selected state are passed unchanged to the renderer for every
 * row.
 */
package app.ui.calldetail;

import holders.ViewTagHolder;

import kotlin.Unit;
import functions.StringConsumer;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObservableState;
import functions.ActionLambda;
import composable.ComposableLambda;
import concurrent.NavigationHandler;
import repository.CallRepository;
import list.ContentTypeFactory;
import lazylist.LazyListScope;

import java.util.List;

public final class CallHistoryListBuilder implements StringConsumer {
    public final ObservableState itemsState;
    public final NavigationHandler scope;
    public final CallRepository callbacks;
    public final ObservableState selectedState;

    public  CallHistoryListBuilder(ObservableState d, NavigationHandler e, CallRepository f, ObservableState g) {
        this.itemsState = d;
        this.scope = e;
        this.callbacks = f;
        this.selectedState = g;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The state must hold a List. It is read once per build, so the helpers and the renderer
        // share one snapshot, and an empty list registers zero items.
        List calls = (List) itemsState.getValue();
        ActionLambda actionLambda = new ActionLambda(7);
        int size = calls.size();
        ViewTagHolder viewTagHolder = new ViewTagHolder(28, actionLambda, calls);
        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(1, calls);
        CallHistoryItemsRenderer callHistoryItemsRenderer = new CallHistoryItemsRenderer(calls, scope, callbacks, selectedState);
        // The count comes from the same list the renderer indexes, which keeps every row index
        // within bounds.
        LazyColumn.items(size, viewTagHolder, contentTypeFactory, new ComposableLambda(-632812321, callHistoryItemsRenderer, true));
        return Unit.INSTANCE;
    }
}
