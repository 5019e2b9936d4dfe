package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Bridges back events into a channel read by a coroutine; backChannel and backJob are either both
 * live or both cleared by onStart.
 */
public final class BackCallbackHandler extends StateBinding {
    public BackChannel backChannel;
    public BackJob backJob;
    public boolean backPending;
    public final TaskScope scope;
    public ComposeFunction strategy;

    public BackCallbackHandler(TaskScope scope, BindingOwner bindingOwner) {
        super(bindingOwner);
        this.scope = scope;
        this.strategy = new CanvasCacheTask(2, 4, null);
    }

    @Override // unnamed.StateBinding
    public final void onEvent(BackProgress backProgress) {
        EventSink eventSink = this.backChannel;
        if (eventSink != null) {
            eventSink.send(backProgress);
        }
    }

    @Override // unnamed.StateBinding
    public final void onCreate() {
        if (this.backChannel != null && !this.backPending) {
            onStart();
        }
        if (this.backChannel == null) {
            this.backPending = false;
            // Capacity -2 with SUSPEND makes senders wait rather than drop progress events when
            // the buffer is full.
            this.backChannel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            BackJobBody backJobBody = new BackJobBody(this, null, 25);
            this.backJob = CoroutineLaunchers.launch$default(this.scope, null, null, backJobBody, 3);
        }
        BackChannel backChannel = this.backChannel;
        if (backChannel != null) {
            backChannel.close(null);
        }
        this.backPending = false;
    }

    @Override // unnamed.StateBinding
    public final void onStart() {
        BackChannel backChannel = this.backChannel;
        if (backChannel != null) {
            backChannel.cancel(new CancellationException("onBack cancelled"), true);
        }
        CancellableJob backJob = this.backJob;
        if (backJob != null) {
            backJob.complete(null);
        }
        this.backChannel = null;
        this.backJob = null;
        this.backPending = false;
    }

    @Override // unnamed.StateBinding
    public final void onStop() {
        onStart();
        if (super.isReady()) {
            this.backPending = true;
            this.backChannel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            BackJobBody backJobBody = new BackJobBody(this, null, 25);
            this.backJob = CoroutineLaunchers.launch$default(this.scope, null, null, backJobBody, 3);
        }
    }

    public final void setEnabled(boolean z) {
        // When disabling, an already finished job is cleaned up; a still active one is left
        // running.
        if (!z && super.isReady()) {
            CancellableJob backJob = this.backJob;
            if (backJob != null && !backJob.isActive()) {
                onStart();
            }
        }
        ((ReceiverToggle) this.receiverOrText).setActive(z);
        ((PayloadToggle) this.payload).setVisible(z);
    }
}
