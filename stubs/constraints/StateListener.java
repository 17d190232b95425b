package constraints;

import androidx.work.impl.constraints.ConstraintListener;

/** Adapter for WorkManager's ConstraintListener: onStateChanged hands on to onConstraintChanged. */
public interface StateListener<T> extends ConstraintListener<T> {
    default void onStateChanged(T state) {
        onConstraintChanged(state);
    }
}
