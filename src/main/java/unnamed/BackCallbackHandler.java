/*
 * Feeds back-gesture events into a channel that a coroutine launched in scope reads.
 * handleOnBackStarted tears down any earlier gesture, then opens a new channel and job. Progress
 * events are offered to that channel, and a completed press closes it so the reader can finish.
 * Cancelling cancels and clears both. backPending marks a channel opened by a started gesture; a
 * press without one opens a channel and job and closes the channel at once.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Bridges back events into a channel read by a coroutine; backChannel and backJob are either both
 * live or both cleared by handleOnBackCancelled. (activity-compose's PredictiveBackHandlerCallback,
 * over the real OnBackPressedCallback.)
 */
public final class BackCallbackHandler extends OnBackPressedCallback {
    public Channel backChannel;
    public Job backJob;
    public boolean backPending;
    public final TaskScope scope;
    public ComposeFunction22 strategy;

    public BackCallbackHandler(TaskScope scope, boolean enabled) {
        super(enabled);
        this.scope = scope;
        this.strategy = new CanvasCacheTask(2, 4, null);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backProgress) {
        // offer does not suspend, so the callback never blocks; with no live channel the progress
        // event is dropped.
        Channel eventSink = this.backChannel;
        if (eventSink != null) {
            eventSink.offer(backProgress);
        }
    }

    @Override
    public final void handleOnBackPressed() {
        // A channel not opened by handleOnBackStarted is left over from an earlier press, so it is
        // discarded before a new one is made.
        if (this.backChannel != null && !this.backPending) {
            handleOnBackCancelled();
        }
        if (this.backChannel == null) {
            this.backPending = false;
            this.backChannel = Builders.channel(-2, 4, BufferOverflow.SUSPEND);
            BackJobBody backJobBody = new BackJobBody(this, null, 25);
            this.backJob = BuildersKt.launch$default(this.scope, null, null, backJobBody, 3);
        }
        Channel backChannel = this.backChannel;
        if (backChannel != null) {
            // Closing with no cause ends the stream normally, letting the reader see the end of
            // events rather than a failure.
            backChannel.close(null);
        }
        this.backPending = false;
    }

    @Override
    public final void handleOnBackCancelled() {
        Channel backChannel = this.backChannel;
        if (backChannel != null) {
            backChannel.cancel(new CancellationException("onBack cancelled"));
        }
        Job backJob = this.backJob;
        if (backJob != null) {
            backJob.cancel((CancellationException) null);
        }
        this.backChannel = null;
        this.backJob = null;
        this.backPending = false;
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        // Clearing first keeps at most one channel and job live, even if a gesture starts while
        // another is still open.
        handleOnBackCancelled();
        if (isEnabled()) {
            this.backPending = true;
            this.backChannel = Builders.channel(-2, 4, BufferOverflow.SUSPEND);
            BackJobBody backJobBody = new BackJobBody(this, null, 25);
            this.backJob = BuildersKt.launch$default(this.scope, null, null, backJobBody, 3);
        }
    }

    public final void setIsEnabled(boolean z) {
        if (!z && isEnabled()) {
            Job backJob = this.backJob;
            // Leftover state is cleared only when the job exists and is no longer active; a
            // running job is left untouched.
            if (backJob != null && !backJob.isActive()) {
                handleOnBackCancelled();
            }
        }
        setEnabled(z);
    }
}
