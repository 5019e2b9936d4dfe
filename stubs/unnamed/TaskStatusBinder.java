package unnamed;

import android.os.Binder;

/**
 * Stand-in for Play Services' status-callback binder that settles a TaskCompletionSource (not
 * served; SwitchableHolder kind 11 called it StatusCallback, a name the Nearby status holder has).
 * No Play Services service runs here, so nothing calls it back.
 */
public final class TaskStatusBinder extends Binder {
    public final int kind;
    public final TaskCompletion completion;

    public TaskStatusBinder(int kind, TaskCompletion completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
