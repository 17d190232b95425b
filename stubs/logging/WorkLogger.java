package logging;

import androidx.work.Logger;

/** Adapter for WorkManager's Logger: log hands on to debug. */
public final class WorkLogger {
    private final Logger logger;

    private WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void log(String tag, String message) {
        logger.debug(tag, message);
    }
}
