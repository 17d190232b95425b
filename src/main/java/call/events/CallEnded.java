/*
 * Marks the end of a call with a timestamp taken when the object is built.
 */
package call.events;

public final class CallEnded implements CallEvent {
    /**
     * Equality and hash depend only on this value, so two instances built in the same millisecond
     * are equal.
     */
    public final long endTimeMs = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallEnded) && this.endTimeMs == ((CallEnded) obj).endTimeMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.endTimeMs);
    }

    public final String toString() {
        return "CallEnded(endTimeMs=" + this.endTimeMs + ")";
    }
}
