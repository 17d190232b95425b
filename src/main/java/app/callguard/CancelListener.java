/*
 * Receives work cancellations by id, running-state queries and work-spec updates.
 */
package app.callguard;

import model.WorkSpecRecord;

public interface CancelListener {
	void onWorkCancelled(String workSpecId);

    boolean isRunning();

    void onWorkUpdated(WorkSpecRecord... workSpecs);
}
