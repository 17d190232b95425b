package app.gestures;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for foundation's PressGestureScopeImpl (internal): the released/cancelled flags and the mutex that a waiter locks. */
public final class FlowSession {
    public boolean startRequested;
    public boolean stopRequested;
    public final Mutex channel = MutexKt.Mutex(false);
}
