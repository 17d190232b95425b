package model;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;

import java.util.List;

/** Adapter for WorkManager's DependencyDao. */
public final class DependencyStore {
    private final DependencyDao dao;

    public DependencyStore(WorkDatabase database) {
        this.dao = database.dependencyDao();
    }

    public List<String> dependentsOf(String workSpecId) {
        return dao.getDependentWorkIds(workSpecId);
    }
}
