/*
 * Records the start of a call session: its id, its operation mode, optional caller details and the
 * wall-clock time at construction. Equality covers all four fields, so two events built from
 * identical arguments still differ unless they were built in the same millisecond.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

import com.zalrinex.gardatec.domain.models.CallerInfo;
import com.zalrinex.gardatec.domain.models.OperationMode;

public final class CallStarted implements CallEvent {
    public final CallerInfo callerInfo;
    public final OperationMode mode;
    public final String sessionId;
    public final long startTimeMs;

    public CallStarted(String sessionId, OperationMode mode, CallerInfo callerInfo) {
        // Only sessionId and mode are checked here; callerInfo may be null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.sessionId = sessionId;
        this.mode = mode;
        this.callerInfo = callerInfo;
        this.startTimeMs = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallStarted)) {
            return false;
        }
        CallStarted callStarted = (CallStarted) obj;
        // mode is compared by reference, not through equals.
        return Intrinsics.areEqual(this.sessionId, callStarted.sessionId) && this.mode == callStarted.mode && Intrinsics.areEqual(this.callerInfo, callStarted.callerInfo) && this.startTimeMs == callStarted.startTimeMs;
    }

    public final int hashCode() {
        // The hash is ((sessionId*31 + mode)*31 + callerInfo)*31 + Long.hashCode(startTimeMs),
        // with a null callerInfo counting as 0.
        int hashCode = (this.mode.hashCode() + (this.sessionId.hashCode() * 31)) * 31;
        return Long.hashCode(this.startTimeMs) + (((this.callerInfo == null ? 0 : this.callerInfo.hashCode()) + hashCode) * 31);
    }

    public final String toString() {
        return "CallStarted(sessionId=" + this.sessionId + ", mode=" + this.mode + ", callerInfo=" + this.callerInfo + ", startTimeMs=" + this.startTimeMs + ")";
    }
}
