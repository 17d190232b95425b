package scheduling;

import androidx.work.impl.WorkLauncher;

import app.callguard.WorkToken;

/** Stand-in for WorkManager's TimeLimiter (its launcher is private): the launcher that a timed-out work is stopped through, handing on to the real WorkLauncher. */
public final class PendingStop {
    public final Launcher launcher;

    public PendingStop(WorkLauncher launcher) {
        this.launcher = (token, stopReason) -> launcher.stopWork(token.token, stopReason);
    }

    public interface Launcher {
        void stopWork(WorkToken token, int stopReason);
    }
}
