package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final ReceiverCallback callback;
    public final Context context;
    public final Executor executor;
    public final AtomicBoolean registered;
    public final SwitchableHolder task;

    public DirectBootReceiver(AtomicBoolean registered, Context context, ReceiverCallback callback, SwitchableHolder task, Executor executor) {
        this.registered = registered;
        this.context = context;
        this.callback = callback;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        // Only the first broadcast is handled; later ones are ignored.
        if (this.registered.compareAndSet(false, true)) {
            Context appContext = this.context;
            try {
                appContext.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            ReceiverTask reportingTask = new ReceiverTask(this.task);
            // The same task instance is both run on the executor and handed to the callback.
            this.executor.execute(reportingTask);
            this.callback.dispatch(reportingTask);
        }
    }
}
