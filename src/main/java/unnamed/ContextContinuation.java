/*
 * Resumes a suspended BackupManager.execute call: invokeSuspend saves the delivered value in
 * result, flags label, and calls execute again with null arguments, passing itself as the
 * continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends Continuation2 {
    public Context context;
    public Object result;
    public int label;
    public final BackupManager backupManager;

    public ContextContinuation(BackupManager backupManager, Continuation2 continuation2) {
        super(continuation2);
        this.backupManager = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.backupManager.execute(null, null, this);
    }
}
