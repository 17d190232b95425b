/*
 * Click handler that starts a DeleteCallRoutine, built from the stored repository and entry, on
 * the stored navigation scope, and returns without waiting for it to finish.
 */
package app.ui.calldetail;

import kotlin.Unit;
import functions.ClickCallback;
import coroutines.CoroutineLauncher;
import concurrent.NavigationHandler;
import repository.CallRepository;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;

public final class DeleteCallAction implements ClickCallback {
    public final NavigationHandler scope;
    public final CallRepository repository;
    public final CallHistoryEntity entity;

    public  DeleteCallAction(NavigationHandler e, CallRepository callRepository, CallHistoryEntity callHistoryEntity) {
        this.scope = e;
        this.repository = callRepository;
        this.entity = callHistoryEntity;
    }

    @Override
    public final Object onClick() {
        // A fresh routine is built on every click, so repeated clicks launch separate coroutines
        // for the same entry.
        DeleteCallRoutine deleteCallRoutine = new DeleteCallRoutine(repository, entity, null);
        CoroutineLauncher.launch(scope, null, null, deleteCallRoutine, 3);
        return Unit.INSTANCE;
    }
}
