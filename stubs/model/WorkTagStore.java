package model;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;

/** Adapter for WorkManager's WorkTagDao. */
public final class WorkTagStore {
    private final WorkTagDao dao;

    public WorkTagStore(WorkDatabase database) {
        this.dao = database.workTagDao();
    }

    /**
     * Unlike the DAO, this returns a new ArrayList copy of the tag list.
     */
    public ArrayList<String> tagsFor(String workSpecId) {
        return new ArrayList<>(dao.getTagsForWorkSpecId(workSpecId));
    }
}
