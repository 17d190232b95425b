package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's SerialExecutorImpl (scheduleNext is package-private): hands its queued
 * tasks to the executor one at a time; each task (DispatchRunnable kind 6) calls scheduleNext when done.
 */
public final class SerialQueue implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        // The task is queued as given, whereas SerialExecutorImpl wraps each task so that
        // scheduleNext runs when it ends, even after a throw.
        tasks.add(task);
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }
}
