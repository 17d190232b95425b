/*
 * Runs one of several unrelated actions chosen by kind, casting the untyped target and argument to
 * the types that case expects, so a mismatched pair throws ClassCastException when run. Kinds 0 to
 * 6 each have a case, and every other value takes the default back-dispatcher branch. Kind 3 is
 * the longest path. It marks a work spec and all its transitive dependents cancelled in the
 * database. It then records the id in the processor under its lock, interrupts the removed worker
 * outside that lock and finally tells every cancel listener.
 */
package app.callguard;

import android.util.LongSparseArray;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import activity.BackDispatcher;
import activity.HostActivity;
import channels.EventChannel;
import collections.ListFactory;
import collections.MutableLists;
import constraints.StateListener;
import events.ChannelEvent;
import executors.SerialQueue;
import logging.WorkLogger;
import model.DependencyStore;
import model.WorkId;
import model.WorkSpecStore;
import scheduling.PendingStop;
import trackers.StateTracker;
import translation.TranslationCallbacks;
import translation.TranslationTarget;

import com.zalrinex.gardatec.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class DispatchRunnable implements Runnable {
	public final int kind;
	public final Object target;
	public final Object argument;

	public DispatchRunnable(int kind, Object o, Object obj) {
		this.kind = kind;
		this.target = o;
		this.argument = obj;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				WorkProcessor owner = (WorkProcessor) this.target;
				WorkId finishedWork = (WorkId) this.argument;
				// Listeners are notified while holding owner.lock, the same lock kind 3 takes on a
				// processor, and each receives false.
				synchronized (owner.lock) {
					Iterator it = owner.listeners.iterator();
					while (it.hasNext()) {
						((WorkExecutionListener) it.next()).onExecuted(finishedWork, false);
					}
				}
				return;
			case 1:
				WorkToken workToken = (WorkToken) this.argument;
				((PendingStop) this.target).launcher.stopWork(workToken, 3);
				return;
			case 2:
				Iterator it2 = ((List) this.target).iterator();
				while (it2.hasNext()) {
					((StateListener) it2.next()).onStateChanged(((StateTracker) this.argument).currentState);
				}
				return;
			case 3:
				String workId = ((UUID) this.argument).toString();
				ViewTagHolder viewTagHolder = (ViewTagHolder) this.target;
				WorkDatabase workDatabase = viewTagHolder.workDatabase;
				WorkSpecStore workSpecStore = new WorkSpecStore(workDatabase);
				DependencyStore dependencyStore = new DependencyStore(workDatabase);
				ArrayList pending = ListFactory.arrayListOf(workId);
				// Cancel the work and, transitively, everything that depends on it
				while (!pending.isEmpty()) {
					String current = (String) MutableLists.removeLast(pending);
					int state = workSpecStore.stateOf(current);
					if (state != 3 && state != 4) {
						RoomDatabase roomDatabase = workSpecStore.database;
						roomDatabase.assertNotSuspendingTransaction();
						SharedSQLiteStatement statement = workSpecStore.cancelStatement;
						SupportSQLiteStatement compiledStatement = statement.acquire();
						compiledStatement.bindString(1, current);
						// The statement is released even if the update throws, and endTransaction
						// without setTransactionSuccessful rolls the update back.
						try {
							roomDatabase.beginTransaction();
							try {
								compiledStatement.executeUpdateDelete();
								roomDatabase.setTransactionSuccessful();
							} finally {
								roomDatabase.endTransaction();
							}
						} finally {
							statement.release(compiledStatement);
						}
					}
					pending.addAll(dependencyStore.dependentsOf(current));
				}
				WorkProcessor processor = viewTagHolder.processor;
				WorkerHandle worker;
				// Marking the id cancelled and removing its worker happen together under
				// processor.lock; the interrupt and listener calls run after the lock is released.
				synchronized (processor.lock) {
					WorkLogger.get().log(WorkProcessor.TAG, "Processor cancelling " + workId);
					processor.cancelledIds.add(workId);
					worker = processor.removeWorker(workId);
				}
				WorkProcessor.interrupt(workId, worker, 1);
				Iterator it3 = viewTagHolder.cancelListeners.iterator();
				while (it3.hasNext()) {
					((CancelListener) it3.next()).onWorkCancelled(workId);
				}
				return;
			case 4:
				((EventChannel) this.target).deliver((ChannelEvent) this.argument);
				return;
			case 5:
				TranslationCallbacks.onResponses((TranslationTarget) this.target, (LongSparseArray) this.argument);
				return;
			case 6:
				Runnable command = (Runnable) this.target;
				SerialQueue queue = (SerialQueue) this.argument;
				try {
					command.run();
				} finally {
					// scheduleNext runs even when the command throws, so a failing task does not
					// stall the queue.
					queue.scheduleNext();
				}
				return;
			default:
				HostActivity._access$addObserverForBackInvoker((MainActivity) this.target, (BackDispatcher) this.argument);
				return;
		}
	}
}
