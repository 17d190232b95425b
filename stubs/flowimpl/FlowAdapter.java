// Adapter: the kotlinx.coroutines Flow that androidx.room.CoroutinesRoom.createFlow returns for an observed query.
package flowimpl;

import androidx.room.e_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    private final Flow flow;

    public FlowAdapter(e_2 query) {
        this.flow = query.flow();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
