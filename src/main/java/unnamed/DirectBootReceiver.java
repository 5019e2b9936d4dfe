package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Google's DirectBootUtils.runWhenUnlocked receiver: on the first unlock broadcast it unregisters
 * itself, runs task (an AsyncCallable) on executor and hands its future to callback (Guava's
 * SettableFuture, whose setFuture the first commit called dispatch).
 */
public final class DirectBootReceiver extends BroadcastReceiver {
    public final SettableFuture callback;
    public final Context context;
    public final Executor executor;
    public final AtomicBoolean registered;
    public final SwitchableHolder task;

    public DirectBootReceiver(AtomicBoolean registered, Context context, SettableFuture callback, SwitchableHolder task, Executor executor) {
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
            // The same task instance is both run on the executor and handed to the callback
            // (submitAsync makes Guava's TrustedListenableFutureTask, the tree's TaskFuture, and
            // runs it on the executor).
            ListenableFuture reportingTask = Futures.submitAsync(this.task, this.executor);
            this.callback.setFuture(reportingTask);
        }
    }
}
