/*
 * Fetches the tags and the work spec stored for one id from the processor's WorkDatabase. call
 * adds the tags to the caller-supplied outputList as a side effect and returns the spec, so the
 * list holds them only after call has run.
 */
package app.callguard;

import androidx.work.impl.WorkDatabase;

import model.WorkTagStore;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TagLookupTask implements Callable {
	public final WorkProcessor manager;
	public final ArrayList outputList;
	public final String workSpecId;

	public TagLookupTask(WorkProcessor manager, ArrayList outputList, String workSpecId) {
		this.manager = manager;
		this.outputList = outputList;
		this.workSpecId = workSpecId;
	}

	@Override
	public final Object call() {
		WorkDatabase workDatabase = manager.database;
		WorkTagStore tagStore = new WorkTagStore(workDatabase);
		String id = workSpecId;
		ArrayList tags = tagStore.tagsFor(id);
		outputList.addAll(tags);
		return workDatabase.workSpecDao().getWorkSpec(id);
	}
}
