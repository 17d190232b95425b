package app.callguard;

import androidx.work.impl.WorkerWrapper;

/** Adapter for WorkManager's WorkerWrapper: interrupt hands on to the real wrapper. */
public final class WorkerHandle {
    public final WorkerWrapper wrapper;

    public WorkerHandle(WorkerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void interrupt(int stopReason) {
        wrapper.interrupt(stopReason);
    }
}
