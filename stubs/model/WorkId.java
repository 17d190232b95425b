package model;

import androidx.work.impl.model.WorkGenerationalId;

/** Adapter for WorkManager's WorkGenerationalId. */
public final class WorkId {
    public final WorkGenerationalId id;

    public WorkId(WorkGenerationalId id) {
        this.id = id;
    }
}
