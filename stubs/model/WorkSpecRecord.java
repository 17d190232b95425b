package model;

import androidx.work.impl.model.WorkSpec;

/** Adapter for WorkManager's WorkSpec. */
public final class WorkSpecRecord {
    public final WorkSpec spec;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
    }
}
