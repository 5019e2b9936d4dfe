package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * WorkManager's StatusRunnable queries under a short made-up name: given the database, the work
 * infos of one selection. Kind 1 selects the works of a unique work name (forUniqueWork).
 */
public final class WorkInfoQuery implements Function1<Object, Object> {
    public final String name;
    public final int kind;

    public WorkInfoQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 1) {
            throw new IllegalArgumentException("No work query of kind " + kind);
        }
        List<WorkInfo> infos = WorkSpec.WORK_INFO_MAPPER.apply(((WorkDatabase) database).workSpecDao().getWorkStatusPojoForName(name));
        List<WorkInfoRef> out = new ArrayList<>(infos.size());
        for (WorkInfo info : infos) {
            out.add(new WorkInfoRef(info));
        }
        return out;
    }
}
