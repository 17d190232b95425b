package app.callguard;

import androidx.work.impl.ExecutionListener;

import model.WorkId;

/** Adapter for WorkManager's ExecutionListener: onExecuted(WorkId, …) hands on to the real onExecuted. */
public interface WorkExecutionListener extends ExecutionListener {
    default void onExecuted(WorkId id, boolean needsReschedule) {
        onExecuted(id.id, needsReschedule);
    }
}
