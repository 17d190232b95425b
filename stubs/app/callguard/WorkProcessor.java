package app.callguard;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

import logging.WorkLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for WorkManager's Processor internals (private in the library): the lock, listeners, cancelled ids and running workers that the copied runnables read. */
public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final WorkDatabase database;
    public final List<WorkExecutionListener> listeners = new ArrayList<>();
    public final Set<String> cancelledIds = new HashSet<>();
    public final Map<String, WorkerHandle> workers = new HashMap<>();

    public WorkProcessor(WorkDatabase database) {
        this.database = database;
    }

    /**
     * One map holds every worker here, whereas WorkManager's Processor keeps foreground and
     * enqueued workers apart and stops its foreground service once the last foreground one is
     * removed.
     */
    public WorkerHandle removeWorker(String workSpecId) {
        return workers.remove(workSpecId);
    }

    public static boolean interrupt(String workSpecId, WorkerHandle worker, int stopReason) {
        if (worker == null) {
            WorkLogger.get().log(TAG, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        worker.interrupt(stopReason);
        WorkLogger.get().log(TAG, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
