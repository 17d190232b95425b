/*
 * Per-row content for a lazy list of call history entries. Its invoke receives the item scope, the
 * row index, the Composer and changed flags, looks up the entry at that index in the shared list
 * and draws its action row. Two click callbacks are remembered across recompositions. One stores
 * the entry into the shared selected state; the other launches a DeleteCallAction routine through
 * the repository on the navigation scope. Each callback is rebuilt only when its inputs change, so
 * unchanged rows keep the same callback instances.
 */
package app.ui.calldetail;

import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerEmptyHolder;
import runtime.ObservableState;
import runtime.Composer;
import concurrent.NavigationHandler;
import repository.CallRepository;
import app.ui.icons.IconStore;
import lazylist.LazyItemScope;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;

import java.util.List;

public final class CallHistoryItemsRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List calls;
    public final NavigationHandler scope;
    public final CallRepository repository;
    public final ObservableState selectedState;

    public  CallHistoryItemsRenderer(List list, NavigationHandler e, CallRepository f, ObservableState g) {
        super(4);
        this.calls = list;
        this.scope = e;
        this.repository = f;
        this.selectedState = g;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gave no flags for the item scope (bits 2 and 4 both clear), the scope is
        // compared here: 4 records it as changed and 2 as unchanged. The next check does the same
        // for the index with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            // The test (flags & 147) == 146 requires the unchanged bits 2 and 16, bit 128 set and
            // bit 1 clear. For example, flags 146 skip, but 148 (scope changed) gives 144 after
            // masking and recomposes.
            composer.skipToGroupEnd();
        } else {
            // calls.get throws IndexOutOfBoundsException for an index outside the list, so the
            // list must be the same one whose size set the item count.
            CallHistoryEntity callHistoryEntity = (CallHistoryEntity) calls.get(intValue);
            // Starts and endGroup calls must stay balanced. The outer group wraps the whole row,
            // and each callback's remember step has its own inner group, closed before the next
            // one opens.
            composer.startReplaceableGroup(253215140);
            composer.startReplaceableGroup(839454881);
            boolean changed = composer.changed(callHistoryEntity);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmptyHolder.EMPTY;
            // The stored callback is reused unless the entity changed or nothing is stored yet
            // (the EMPTY sentinel). In either of those cases a new SelectCallAction is created and
            // stored.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectCallAction(callHistoryEntity, selectedState);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickCallback callback = (ClickCallback) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(839457316);
            NavigationHandler scope = this.scope;
            // Non-short-circuit | means all three comparisons always run. The delete callback is
            // rebuilt if the scope, the repository or the entity changed.
            boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(callHistoryEntity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeleteCallAction(scope, repository, callHistoryEntity);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickCallback callback2 = (ClickCallback) rememberedValue2;
            composer.endGroup(false);
            // Passing 0 as the flags gives the actions renderer no precomputed change information.
            IconStore.renderHistoryActions(callHistoryEntity, callback, callback2, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
