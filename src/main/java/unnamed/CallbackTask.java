/*
 * Packs many different unsubscribe and release actions into one DisposeHandle, so a single class
 * can be returned wherever a disposer is needed. The constructor stores a receiver, an argument
 * and a kind, and dispose() switches on kind. Each branch casts both objects to the types it
 * expects and detaches the argument from the receiver. Kinds 0 through 14 each have their own
 * branch, and every other value falls to the reference-counted view cleanup in the default branch.
 * A receiver or argument of the wrong type for its kind shows up only when dispose() runs, as a
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class CallbackTask implements DisposeHandle {

    /**
     * In most kinds this is what gets removed from the receiver; in kind 1 it is a second WebView
     * state, and in kind 10 it is an optional sink that may be null.
     */
    public final Object argument;
    /**
     * Object the registration lives on; in kinds 1, 8 and 10 it is instead a state whose current
     * value is read when dispose() runs, not when the task is built.
     */
    public final Object receiver;

    public final int kind; // Selects the cleanup action run() performs

    /**
     * Nothing checks kind here, so an unknown value is noticed only at dispose time, where it
     * takes the default branch.
     */
    public CallbackTask(Object receiver, Object argument, int i) {
        this.kind = i; // Requested callback type
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                CallbackChannel channel = (CallbackChannel) receiver;
                Callback callback = (Callback) argument;
                channel.unregister(callback);
                return;
            }
            // Releases each distinct non-null WebView held by the two states exactly once, then
            // clears both states. Example: if both hold the same view W, release(W) runs once; if
            // the first is null and the second holds W, W is still released.
            case 1: {
                WritableState otherState = (WritableState) argument;
                WritableState state = (WritableState) receiver;
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    WebViewHelper.release(webView);
                }
                WebView webView2 = (WebView) otherState.getValue();
                if (webView2 != null) {
                    // Avoid releasing the same WebView twice
                    if (webView2 == (WebView) state.getValue()) {
                        // The identity check works because state still holds its WebView at this
                        // point; it is cleared only after both releases.
                        webView2 = null;
                    }
                    if (webView2 != null) {
                        WebViewHelper.release(webView2);
                    }
                }
                // Clearing both states after the releases means a second dispose() finds two nulls
                // and releases nothing.
                state.setValue(null);
                otherState.setValue(null);
                return;
            }
            case 2: {
                // Kinds 2 and 7 both remove a listener from an ExoPlayer and differ only in the
                // listener type the argument is cast to.
                ExoPlayer exoPlayer = (ExoPlayer) receiver;
                PlayerListener playerListener = (PlayerListener) argument;
                exoPlayer.removeListener(playerListener);
                return;
            }
            case 3: {
                NavStateValue navStateValue = (NavStateValue) receiver;
                StateListener stateListener = (StateListener) argument;
                // Removes straight from the holder's listener collection rather than through a
                // method on the state value.
                navStateValue.stateHolder.listeners.remove(stateListener);
                return;
            }
            case 4: {
                ObserverOwner observerOwner = (ObserverOwner) receiver;
                RegisteredObserver registeredObserver = (RegisteredObserver) argument;
                observerOwner.registry.unregister(registeredObserver);
                return;
            }
            case 5: {
                ObservableStore observableStore = (ObservableStore) receiver;
                // The argument is passed without a cast, so any object type can be unregistered
                // here.
                observableStore.observers.removeObserver(argument);
                return;
            }
            case 6: {
                LifecycleHost lifecycleHost = (LifecycleHost) receiver;
                lifecycleHost.getLifecycle().removeObserver((LifecycleWatcher) argument);
                return;
            }
            case 7: {
                ExoPlayer exoPlayer2 = (ExoPlayer) receiver;
                PlaybackListener listener = (PlaybackListener) argument;
                exoPlayer2.removeListener(listener);
                return;
            }
            case 8: {
                ReadableState entriesState = (ReadableState) receiver;
                NavigationStack stack = (NavigationStack) argument;
                // Removes every entry in the state's current list from the stack's store; an empty
                // list removes nothing, and a null list value throws NullPointerException at the
                // loop.
                for (NavStateValue navStateValue : (List<NavStateValue>) entriesState.getValue()) {
                    stack.getStore().remove(navStateValue);
                }
                return;
            }
            case 9: {
                CallbackChannel channel2 = (CallbackChannel) receiver;
                ChannelObserver channelObserver = (ChannelObserver) argument;
                channel2.removeObserver(channelObserver);
                return;
            }
            case 10: {
                WritableState sessionState = (WritableState) receiver;
                Session session = (Session) sessionState.getValue();
                // Only a present session is snapshotted and cleared. A null sink skips delivery,
                // but the state is still set to null; a null session leaves both untouched.
                if (session != null) {
                    SessionSnapshot sessionSnapshot = new SessionSnapshot(session);
                    SnapshotSink sink = (SnapshotSink) argument;
                    if (sink != null) {
                        sink.accept(sessionSnapshot);
                    }
                    sessionState.setValue(null);
                }
                return;
            }
            case 11: {
                CallbackList callbackList = (CallbackList) receiver;
                callbackList.callbacks.remove((UnaryFunction) argument);
                return;
            }
            case 12: {
                BundleNode node = (BundleNode) receiver;
                BundleNode child = (BundleNode) argument;
                node.children.remove(child);
                return;
            }
            case 13: {
                BundleNode node = (BundleNode) receiver;
                BundleHolder holder = (BundleHolder) argument;
                BundleValue value = (BundleValue) holder.state.getValue();
                // Removes the entry of the holder's current value; when that value is null,
                // nothing is removed.
                if (value != null) {
                    BundleEntry entry = value.entry;
                    node.entries.remove(entry);
                }
                return;
            }
            case 14: {
                BundleNode node = (BundleNode) receiver;
                BundleEntry entry = (BundleEntry) argument;
                node.entries.remove(entry);
                return;
            }
            default: {
                ViewHolderState viewHolderState = (ViewHolderState) receiver;
                View view = (View) argument;
                // A reference count shared by every task attached to this view. Only the decrement
                // that reaches exactly zero clears the accessibility delegate, the insets listener
                // and the attach listener. Example: a count of 2 takes two dispose() calls, and
                // the first leaves 1 and detaches nothing.
                if (--viewHolderState.count == 0) {
                    ViewAccessibilitySupport.setAccessibilityDelegate(view, null);
                    ViewSupport.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(viewHolderState.listener);
                }
                return;
            }
        }
    }
}
