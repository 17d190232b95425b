/*
 * Wraps one caller intelligence result as a call event, with equality, hashing and text taken from
 * that result alone.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

import com.zalrinex.gardatec.domain.models.CallerIntelligenceResult;

public final class CallerIntelligenceEvaluated implements CallEvent {
    public final CallerIntelligenceResult result;

    /**
     * Stores the result as given; no null check is made here.
     */
    public CallerIntelligenceEvaluated(CallerIntelligenceResult callerIntelligenceResult) {
        this.result = callerIntelligenceResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallerIntelligenceEvaluated) && Intrinsics.areEqual(this.result, ((CallerIntelligenceEvaluated) obj).result);
    }

    public final int hashCode() {
        // The hash is the result's own hash, so it agrees with equals for equal results.
        return this.result.hashCode();
    }

    public final String toString() {
        return "CallerIntelligenceEvaluated(result=" + this.result + ")";
    }
}
