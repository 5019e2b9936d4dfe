/*
 * A Task that makes one accessor over the given WorkDatabase_Impl, chosen by the kind fixed at
 * construction. Each create() call builds a new accessor object.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements Task {

    public final int kind;
    /**
     * Every accessor built here shares this one database instance.
     */
    public final WorkDatabase_Impl database;

    public WorkDaoFactory(WorkDatabase_Impl database, int i) {
        this.kind = i;
        this.database = database;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new WorkSpecAccess(this.database);
            case 1:
                return new DependencyAccess(this.database);
            case 2:
                return new WorkTagAccess(this.database);
            case 3:
                return new SystemIdAccess(this.database);
            case 4:
                return new WorkNameAccess(this.database);
            case 5:
                return new WorkProgressAccess(this.database);
            // Any kind outside 0 to 5 produces a PreferenceAccess.
            default:
                return new PreferenceAccess(this.database);
        }
    }
}
