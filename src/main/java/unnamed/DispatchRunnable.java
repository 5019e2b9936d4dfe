/*
 * Packs a call and its two arguments into a Runnable: the constructor stores an integer kind and
 * two untyped arguments, and run casts those arguments to the types the chosen kind expects and
 * then makes that single call. Any kind without its own case, negatives included, falls to the
 * default branch, which treats the arguments as a NetworkTypeObserver and a Context. A caller must
 * pair each kind with arguments of the right types. A mismatch shows up only when run executes, as
 * a ClassCastException. Instances share no state, and running one twice repeats the same call.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.util.LongSparseArray;

import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSessionService;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run: 0 through 28 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Untyped first argument, cast in run to whatever type the chosen kind expects; a wrong type
     * fails only when run executes.
     */
    public final Object arg0;
    /**
     * Untyped second argument, cast in run the same way as arg0.
     */
    public final Object arg1;

    /**
     * The kind comes last in the parameter list. Nothing is checked here, so a bad pairing of kind
     * and arguments is found only in run.
     */
    public DispatchRunnable(Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // kind selects which deferred call runs with the two stored arguments
        switch (kind) {
            case 0:
                // Cases 0 to 6, 16, 17, 19 to 28 and the default each forward both cast arguments
                // to one static method and do nothing else.
                AdsMediaSource.c((AdsMediaSource) arg0, (Timeline) arg1);
                return;
            case 1:
                TrackStateHelper.updateTracks((TrackHolder) arg0, (LongSparseArray) arg1);
                return;
            case 2:
                AudioManagerCompat.a((Context) arg0, (ConditionVariable) arg1);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) arg0, (CodecParameters) arg1);
                return;
            case 4:
                AudioRendererEventListener.EventDispatcher.n((AudioRendererEventListener.EventDispatcher) arg0, (String) arg1);
                return;
            case 5:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) arg0, (Function) arg1);
                return;
            case 6:
                Callables.b((Supplier) arg0, (Runnable) arg1);
                return;
            case 7:
                SessionHolder sessionHolder = (SessionHolder) arg0;
                // The UUID is turned into its string form before the session is attached, so the
                // session is keyed by text; a null arg1 fails with NullPointerException at
                // toString.
                String id = ((UUID) arg1).toString();
                id.getClass();
                SessionUtils.attachSession(sessionHolder, id);
                return;
            case 8:
                ClosingFuture closingFuture = (ClosingFuture) arg0;
                // The argument order flips here: the consumer from arg1 goes first and the future
                // from arg0 second.
                ClosingFuture.b((ClosingFuture.ValueAndCloserConsumer) arg1, closingFuture);
                return;
            case 9:
                ObserverOwner owner = (ObserverOwner) arg0;
                ObserverSource source = (ObserverSource) arg1;
                // Each run builds a fresh BackCallbackObserver from the source and the owner and
                // registers it with the owner's callbacks.
                owner.callbacks.register(new BackCallbackObserver(source, owner));
                return;
            case 10:
                List list = (List) arg0;
                RenderContext renderContext = (RenderContext) arg1;
                // Every entry's matcher is tested against renderContext.value, which is read anew
                // for each entry. A match sends a CountResult of matcher.count() to the entry's
                // sink, and a miss sends EmptyResult.INSTANCE. An empty list sends nothing.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Entry entry = (Entry) it.next();
                    Object value = renderContext.value;
                    Matcher matcher = entry.matcher;
                    DispatchResult dispatchResult = matcher.matches(value) ? new CountResult(matcher.count()) : EmptyResult.INSTANCE;
                    Sink sink = entry.sink;
                    // Forces a NullPointerException for a null sink before accept is attempted.
                    sink.getClass();
                    sink.accept(dispatchResult);
                }
                return;
            case 11:
                HolderSource holderSource = (HolderSource) arg0;
                Event event = (Event) arg1;
                ((TaggedHolder) holderSource.get()).resumeWithValue(event);
                return;
            case 12:
                HolderSource holderSource2 = (HolderSource) arg0;
                StringRef stringRef = (StringRef) arg1;
                ResultHolder resultHolder = holderSource2.get();
                // Only the StringRef's value is reported as the error, not the StringRef itself.
                Object payload = stringRef.value;
                ((TaggedHolder) resultHolder).resumeWithError(payload);
                return;
            case 13:
                HolderSource holderSource3 = (HolderSource) arg0;
                Failure failure = (Failure) arg1;
                ((TaggedHolder) holderSource3.get()).resumeWithError(failure);
                return;
            case 14:
                ResultHolder resultHolder2 = (ResultHolder) arg0;
                // A null arg1 throws here, so the holder is never resumed with a null error.
                arg1.getClass();
                ((TaggedHolder) resultHolder2).resumeWithError(arg1);
                return;
            case 15:
                ResultHolder resultHolder3 = (ResultHolder) arg0;
                String message = ((Exception) arg1).getMessage();
                // toString on a String returns the same text, so a non-null message passes through
                // unchanged and a null message reaches WrappedException as null.
                if (message != null) {
                    message = message.toString();
                }
                WrappedException wrappedException = new WrappedException(message, 1);
                ((TaggedHolder) resultHolder3).resumeWithError(wrappedException);
                return;
            case 16:
                DownloadHelper.b((DownloadHelper) arg0, (IOException) arg1);
                return;
            case 17:
                DownloadHelper.e((DownloadHelper) arg0, (DownloadHelper.Callback) arg1);
                return;
            case 18:
                Controller controller = (Controller) arg0;
                // The one case that calls an instance method: the MainDispatcher is handed to the
                // controller's attach.
                controller.attach((MainDispatcher) arg1);
                return;
            case 19:
                MediaBrowser.b((Consumer) arg0, (MediaBrowser.Listener) arg1);
                return;
            case 20:
                MediaCodecRenderer.a((MediaCodecRenderer) arg0, (FormatHolder) arg1);
                return;
            case 21:
                MediaMetricsListener.d((MediaMetricsListener) arg0, (TrackChangeEvent) arg1);
                return;
            case 22:
                MediaMetricsListener.c((MediaMetricsListener) arg0, (NetworkEvent) arg1);
                return;
            case 23:
                MediaMetricsListener.a((MediaMetricsListener) arg0, (PlaybackErrorEvent) arg1);
                return;
            case 24:
                MediaMetricsListener.b((MediaMetricsListener) arg0, (PlaybackMetrics) arg1);
                return;
            case 25:
                MediaMetricsListener.e((MediaMetricsListener) arg0, (PlaybackStateEvent) arg1);
                return;
            case 26:
                MediaSessionService.g((MediaSessionService) arg0, (MediaNotification.Provider) arg1);
                return;
            case 27:
                MediaSourceEventListener.EventDispatcher.a((Consumer) arg0, (MediaSourceEventListener) arg1);
                return;
            case 28:
                MoreExecutors.c((BlockingQueue) arg0, (ListenableFuture) arg1);
                return;
            default:
                // Reached for kind 29 and for every other unmatched value, so an out-of-range kind
                // still makes this call instead of failing.
                NetworkTypeObserver.a((NetworkTypeObserver) arg0, (Context) arg1);
                return;
        }
    }
}
