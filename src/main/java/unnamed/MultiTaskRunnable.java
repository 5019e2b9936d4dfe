/*
 * Runnable that performs one of sixteen deferred actions, chosen by type, on three untyped
 * arguments. Each case casts first, second and third to the types it needs, so whoever builds one
 * must pass objects matching the type, or run fails with a ClassCastException. The actions cover
 * starting a text action mode, Media3 listener and preload notifications, releasing an AudioTrack,
 * WorkManager cancellation and start, DRM events, loading emoji metadata, a database transaction,
 * and completing Guava futures. Every case runs on the calling thread, and some post further work
 * to a Handler or executor.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.view.ActionMode;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiConfigAccess;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;
import androidx.media3.exoplayer.source.preload.PreloadManagerAccess;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import daybreak.novaplayer.db.InternalDatabase;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class MultiTaskRunnable implements Runnable {

    /**
     * Values 0 to 14 select a case, and any other value falls to the default case.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskRunnable(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ActionModeHost host = (ActionModeHost)first;
                final var callbacks = (TextActionCallbacks)second;
                final var handle = (ResourceHandle)third;

                // Mode type 1 asks for a floating action mode; the result is stored even when
                // null.
                ActionMode mode = host.view.startActionMode(new ActionModeCallback(callbacks), 1);

                host.currentActionMode = mode;
                if (mode == null) {
                    // A null mode means none was started, so the handle is closed right away.
                    handle.close();
                }
                return;
            }

            case 1:
                // Media3's private lambda$inputFormatChanged$2: its public inputFormatChanged posts the same
                // listener call (one hop later), as the dispatcher's listener is private.
                ((AudioRendererEventListener.EventDispatcher)first).inputFormatChanged((Format)second, (DecoderReuseEvaluation)third);
                return;

            case 2: {
                // Media3's private AudioTrackAudioOutput.lambda$releaseAudioTrackAsync$1, inline; its
                // count of pending releases is private there and is not kept here.
                AudioTrack audioTrack = (AudioTrack)first;
                Handler handler = (Handler)second;
                ListenerSet<AudioOutput.Listener> listeners = (ListenerSet<AudioOutput.Listener>)third;
                // Listeners get onReleased even if flush or release throws, since the post is in
                // finally; nothing is posted once the handler's thread has ended.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(() -> listeners.sendEvent(AudioOutput.Listener::onReleased));
                    }
                }
                return;
            }

            case 3:
                PreloadManagerAccess.onMediaSourceUpdated((BasePreloadManager)first, (MediaItem)second, (MediaSource)third);
                return;

            case 4:
                PreloadManagerAccess.onCompleted((BasePreloadManager)first, (MediaItem)second, (Predicate)third);
                return;

            case 5:
                // WorkManager's CancelWorkRunnable.forNameInline$lambda$0 (first is the WorkManagerImpl's
                // own database): each unfinished work of the name is cancelled, in one transaction.
                CancelWorkRunnable.forNameInline((String)second, (WorkManagerImpl)third);
                return;

            case 6: {
                DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher)first;
                ((DrmSessionEventListener)second).onDrmSessionManagerError(dispatcher.windowIndex, dispatcher.mediaPeriodId, (Exception)third);
                return;
            }

            case 7: {
                DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher)first;
                ((DrmSessionEventListener)second).onDrmKeysLoaded(dispatcher.windowIndex, dispatcher.mediaPeriodId, (KeyRequestInfo)third);
                return;
            }

            case 8: {
                EmojiHolder holder = (EmojiHolder)first;
                EmojiCompat.MetadataRepoLoaderCallback callback = (EmojiCompat.MetadataRepoLoaderCallback)second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor)third;
                try {
                    FontRequestEmojiCompatConfig provider = DefaultEmojiCompatConfig.create(holder.context);
                    // A missing font provider becomes an exception that the catch below reports
                    // through onFailed.
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    provider.setLoadingExecutor(executor);
                    // Either outcome shuts the executor down once the caller is told.
                    EmojiConfigAccess.loaderOf(provider).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                        @Override
                        public void onLoaded(MetadataRepo metadataRepo) {
                            try {
                                callback.onLoaded(metadataRepo);
                            } finally {
                                executor.shutdown();
                            }
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                            try {
                                callback.onFailed(throwable);
                            } finally {
                                executor.shutdown();
                            }
                        }
                    });
                    return;
                } catch (Throwable throwable) {
                    // Any failure before load takes over, including the missing-provider case,
                    // still reports to the caller and shuts the executor down.
                    callback.onFailed(throwable);
                    executor.shutdown();
                    return;
                }
            }

            case 9:
                ((InternalDatabase)first).runInTransaction(new MultiTask2(new QueryTaskRunnable((Action2)second, (SongRepository)third, 1), 12)::call2);
                return;

            case 10:
                // WorkManager's Processor.lambda$startWork$1: the completion of a started work. The
                // default case hands on to the real Processor.startWork, which attaches this same
                // listener itself (its body, Processor.onExecuted, is private there); nothing here
                // builds a type 10 any more.
                return;

            case 11:
                // Media3's private lambda$setAdPlaybackStates$0: the public setAdPlaybackStates sets the same
                // states (posted to the playback thread when the source is prepared).
                ((ServerSideAdInsertionMediaSource) first).setAdPlaybackStates((ImmutableMap)second, (Timeline)third);
                return;

            case 12: {
                // Media3's private Util.lambda$transformFutureAsync$2, inline: the done input is
                // handed to the function, and a cancelled or failed input ends the output likewise.
                ListenableFuture input = (ListenableFuture) first;
                SettableFuture output = (SettableFuture) second;
                Object value;
                try {
                    // Futures.getDone throws IllegalStateException for an unfinished input, which
                    // is caught below as a RuntimeException.
                    value = Futures.getDone(input);
                } catch (CancellationException e) {
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // The failure's cause goes to output; if the cause is null, the
                    // ExecutionException itself is used.
                    output.setException(e.getCause() == null ? e : e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    output.setException(e);
                    return;
                }
                try {
                    // output follows the future the function returns; a throw from apply fails
                    // output instead.
                    output.setFuture(((AsyncFunction) third).apply(value));
                } catch (Throwable e) {
                    output.setException(e);
                }
                return;
            }

            case 13: {
                // Media3's private Util.lambda$postOrRunWithCompletion$0, inline.
                SettableFuture output = (SettableFuture) first;
                try {
                    // A cancelled output skips the task; otherwise the task runs and third becomes
                    // the result.
                    if (output.isCancelled()) {
                        return;
                    }
                    ((Runnable) second).run();
                    output.set(third);
                } catch (Throwable e) {
                    // A throw from the task, or from setting the result, fails output.
                    output.setException(e);
                }
                return;
            }

            case 14:
                // As case 1, for video (lambda$inputFormatChanged$2).
                ((VideoRendererEventListener.EventDispatcher)first).inputFormatChanged((Format)second, (DecoderReuseEvaluation)third);
                return;

            // WorkManager's WorkLauncherImpl.startWork lambda (TaggedPair kind 22: primary is the
            // Processor): starts work for the token unless a task for that spec is already running
            // or the stored generation differs, as the real Processor.startWork does.
            default:
                ((Processor) ((TaggedPair) first).primary).startWork((StartStopToken) second, (WorkerParameters.RuntimeExtras) third);
        }
    }
}
