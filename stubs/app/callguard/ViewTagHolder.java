package app.callguard;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for the parts of WorkManager's WorkManagerImpl that the cancel runnable reads: its database, processor and schedulers. */
public final class ViewTagHolder {
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    public final List<CancelListener> cancelListeners;

    public ViewTagHolder(WorkProcessor processor, List<CancelListener> cancelListeners) {
        this.workDatabase = processor.database;
        this.processor = processor;
        this.cancelListeners = cancelListeners;
    }
}
