package app.callguard;

import androidx.work.impl.StartStopToken;

/** Adapter for WorkManager's StartStopToken. */
public final class WorkToken {
    public final StartStopToken token;

    public WorkToken(StartStopToken token) {
        this.token = token;
    }
}
