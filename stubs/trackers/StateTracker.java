package trackers;

/** Stand-in for WorkManager's ConstraintTracker (its current state is private): the state its listeners are told. */
public class StateTracker<T> {
    /**
     * Setting it notifies no listeners, unlike ConstraintTracker's state setter, which tells them.
     */
    public T currentState;

    public StateTracker(T currentState) {
        this.currentState = currentState;
    }
}
