/*
 * Base for background workers built from an Android Context and WorkManager WorkerParameters.
 * Subclasses supply startWork and cancelWork, each returning a WorkFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context context;
    public boolean stopped;
    public final WorkerParameters parameters;
    /**
     * Starts at -256 and is held in an AtomicInteger.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public abstract WorkFuture cancelWork();

    public WorkerBase (Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public abstract WorkFuture startWork();
}
