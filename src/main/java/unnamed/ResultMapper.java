/*
 * Resolves data specs for playback in the music service. Content and file URIs pass through
 * unchanged. For other URIs it first looks for the requested range in the player or download
 * cache, then for an unexpired stream URL kept in memory, and otherwise fetches a new stream URL,
 * storing its format and loudness data in the database. If the fetch fails and the fallback
 * preference is on, it tries a fallback URL that must answer a HEAD request. Any spec pointed at a
 * stream or fallback URL is clipped to at most 524288 bytes. The other members are short
 * forwarders from a library callback to target.
 */
package unnamed;

import android.net.Uri;

import androidx.credentials.playservices.HiddenActivity;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ClosingFuture;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.innertube.models.response.PlayerResponse;
import daybreak.novaplayer.playback.MusicService;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.CompoundOperationMap;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.EmbeddedSlotMap;
import org.mozilla.javascript.JavaAdapter;
import org.mozilla.javascript.NullabilityDetector;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Slot;
import org.mozilla.javascript.SlotMap;
import org.mozilla.javascript.SlotMapOwner;

/**
 * One adapter class serves many single-method callback interfaces. Methods with a switch choose
 * their behaviour by kind. Every other method ignores kind and casts target to one fixed type, so
 * target must match the interface this instance is handed out as, or the call fails with a
 * ClassCastException.
 */
// Left off: DefaultTrackSelector.TrackInfo.Factory (private), BinarySearchSeeker.SeekTimestampConverter (protected),
// and RequirementsWatcher.Listener, ReorderingBufferQueue.OutputConsumer, CacheWriter.ProgressListener, whose library
// lambdas call private members of DownloadManager, FragmentedMp4Extractor and ProgressiveDownloader.
public final class ResultMapper implements ResultCallback, ResultSource, SlotMap.SlotComputer, RankingDataComparator.InvalidationListener, ClosingFuture.AsyncClosingFunction, SourceListener, NodeAppender, ContextAction, Consumer, PayloadHandler, ResolvingDataSource.Resolver, NullabilityDetector.NullabilityAccessor, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    /**
     * Values 11 to 14, 18, 19 and 22 pick onSuccess branches and 20 picks onFailure's logging
     * branch; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Its required runtime type depends on the method called; for resolveDataSpec it must be the
     * music service.
     */
    public final Object target;

    public ResultMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Tells the given controller listener that the target controller has disconnected.
     */
    @Override
    public void accept(Object listener) {
        ((MediaController.Listener) listener).onDisconnected((MediaController) this.target);
    }

    /**
     * Runs the target async function on the input and wraps the resulting future so it can
     * continue a closing-future chain.
     */
    @Override
    public ClosingFuture apply(ClosingFuture.DeferredCloser closer, Object input) throws Exception {
        return ClosingFuture.from(((AsyncFunction) this.target).apply(input));
    }

    /**
     * Returns the target slot whatever key, index or existing slot is passed.
     */
    @Override
    public Slot compute(Object key, int index, Slot slot, CompoundOperationMap map, SlotMapOwner owner) {
        // EmbeddedSlotMap's computeExisting role: the target slot. (Kind 2, BaseFunction's prototype slot,
        // reads BaseFunction's private members; the served Rhino builds that slot itself.)
        return (Slot) this.target;
    }

    /**
     * Passes a one-element definition array to the target factory and takes element 0; the
     * remaining arguments are passed as null.
     */
    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return ((RandomTrackSelection.Factory) this.target).createTrackSelections(new ExoTrackSelection.Definition[] {definition}, null, null, null)[0];
    }

    /**
     * Ignores the player id and wraps the target extractors factory in a new adapter on every
     * call.
     */
    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter((ExtractorsFactory) this.target);
    }

    /**
     * Forwards to the target resolver with 0 as the first argument, followed by the given index
     * and context.
     */
    @Override
    public int resolve(int index, ValueContext context) {
        return ((IntResolver) this.target).resolve(0, index, context);
    }

    /**
     * Reads the lazy target's value again on every call and invokes that value as a callback.
     */
    @Override
    public void onValue(Object value) {
        ((ValueCallback) ((LazyValue) this.target).getValue()).invoke(value);
    }

    /**
     * The target must be a boolean array; an index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public boolean isNullable(int index) {
        return ((boolean[]) this.target)[index];
    }

    /**
     * Kind 20 treats target as a node name and only logs a warning. Any other kind treats target
     * as a completion.
     */
    @Override
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 20: {
                String node = (String) this.target;
                ArrayTreeMap log = Logger.tree;
                log.setTag("OfflineMesh");
                log.warn(TextConcat.concat("Fallo al contactar nodo ", node, ": ", exc.getMessage()));
                return;
            }
            default: {
                // Completing with FALSE reports the failed send to whatever waits on this
                // completion.
                CompletableResult completion = (CompleterSource) this.target;
                Logger.tree.error(exc, "File payload send failed");
                completion.complete(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Invalidates the target preload manager each time the ranking comparator reports a change.
     */
    @Override
    public void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) this.target).invalidate();
    }

    /**
     * Kinds 11 to 14 behave alike, invoking target as a unit callback with the same argument.
     * Kinds 18, 19 and 22 each cast target to their own handler, and any other kind treats it as a
     * status listener.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 11:
                int i = HiddenActivity.f;
                ((UnitCallback) this.target).invoke(obj);
                return;
            case 12:
                int i2 = HiddenActivity.f;
                ((UnitCallback) this.target).invoke(obj);
                return;
            case 13:
                int i3 = HiddenActivity.f;
                ((UnitCallback) this.target).invoke(obj);
                return;
            case 14:
                int i4 = HiddenActivity.f;
                ((UnitCallback) this.target).invoke(obj);
                return;
            case 18:
                ((SuccessHandler) this.target).invoke(obj);
                return;
            case 19:
                ((ValueHandler) this.target).invoke(obj);
                return;
            case 22:
                ((AdvertisingResultHandler) this.target).invoke(obj);
                return;
            default:
                ((StatusListener) this.target).invoke(obj);
                return;
        }
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec spec) {
        // Every throwable, checked ones included, leaves through sneakyThrow at the end, so a
        // PlaybackException reaches the caller unwrapped.
        try {
            DataSpec resolved = spec;
            // The service's two caches, URL map, scope and database are all used below.
            MusicService service = (MusicService) this.target;
            MusicService.Companion companion = MusicService.Companion;
            // Local content and files are played as they are
            if (!ObjectEquality.equal(spec.uri.getScheme(), "content") && !ObjectEquality.equal(spec.uri.getScheme(), "file")) {
                // The cache key doubles as the media id; a network spec without a key ends in
                // Failures.fail.
                String key = spec.key;
                if (key != null) {
                    long length = spec.length;
                    Long remaining;
                    String mediaId;
                    // A known requested length is used directly as the range to look for in the
                    // caches.
                    if (length >= 0L) {
                        remaining = length;
                        mediaId = key;
                    } else {
                        // An unbounded length needs the total content length. It is tried first
                        // from a blocking lookup, then from the player cache's stored exo_len,
                        // then from the download cache's.
                        DispatcherProvider dispatchers = DispatcherRegistry.INSTANCE;
                        Number number = (Long) CoroutineLauncher.runBlocking(IoScheduler.INSTANCE, new CachedLengthLookup(null, service, mediaId = key));
                        if (number == null) {
                            Object lookup;
                            try {
                                lookup = service.getPlayerCache().getContentMetadata(mediaId).get("exo_len", -1L);
                            } catch (Throwable e) {
                                // A thrown lookup becomes a failure marker, which maps to null
                                // instead of aborting resolution.
                                lookup = new ResultFailure(e);
                            }
                            number = (Long) (lookup instanceof ResultFailure ? null : lookup);
                            // -1 is the default when the metadata is absent, so it is rejected
                            // along with 0.
                            if (number == null || number.longValue() <= 0L) {
                                number = null;
                            }
                            if (number == null) {
                                Object downloadLookup;
                                try {
                                    downloadLookup = service.getDownloadCache().getContentMetadata(mediaId).get("exo_len", -1L);
                                } catch (Throwable e) {
                                    downloadLookup = new ResultFailure(e);
                                }
                                number = (Long) (downloadLookup instanceof ResultFailure ? null : downloadLookup);
                                if (number == null || number.longValue() <= 0L) {
                                    number = null;
                                }
                            }
                        }
                        if (number != null) {
                            // Example: a total of 1000000 with position 400000 leaves 600000; a
                            // start at or past the end gives null, which skips the cache check.
                            long left = number.longValue() - spec.position;
                            remaining = left;
                            if (left <= 0L) {
                                remaining = null;
                            }
                        } else {
                            remaining = null;
                        }
                    }
                    // Fully cached ranges need no stream URL
                    if (remaining != null && (service.getPlayerCache().isCached(mediaId, spec.position, remaining) || service.getDownloadCache().isCached(mediaId, spec.position, remaining))) {
                        // Returns the spec unchanged so the read is served from cache, and
                        // launches a background task for this media id.
                        ServiceScope scope = service.scope;
                        DispatcherProvider dispatchers = DispatcherRegistry.INSTANCE;
                        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new CachedPlaybackTask(null, service, mediaId), 2);
                        return resolved;
                    }
                    // Maps each media id to a pair of stream URL and expiry time in epoch
                    // milliseconds.
                    ConcurrentHashMap urlCache = service.streamUrlCache;
                    ValuePair entry = (ValuePair) urlCache.get(mediaId);
                    // Each URL spec is limited to this many bytes. A shorter requested length is
                    // kept, so 100000 stays 100000, while an unbounded length of -1 becomes
                    // 524288.
                    long chunkLength = 524288L;
                    if (entry != null) {
                        // Drop the cached URL once it has expired
                        if (((Number) entry.second).longValue() <= System.currentTimeMillis()) {
                            entry = null;
                        }
                        if (entry != null) {
                            ServiceScope scope = service.scope;
                            DispatcherProvider dispatchers = DispatcherRegistry.INSTANCE;
                            // Before reusing a live URL, a background task is launched for the
                            // media id.
                            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new CachedUrlReuseTask(null, service, mediaId), 2);
                            long requestedLength = spec.length;
                            long subrangeLength = requestedLength >= 0L ? Math.min(requestedLength, 524288L) : chunkLength;
                            // Only the URI and range change; the offset into the URI is kept.
                            return spec.withUri(Uri.parse((String) entry.first)).subrange(spec.uriPositionOffset, subrangeLength);
                        }
                    }
                    try {
                        DispatcherProvider dispatchers = DispatcherRegistry.INSTANCE;
                        IoScheduler io = IoScheduler.INSTANCE;
                        // Blocks the calling thread until the stream lookup on the IO dispatcher
                        // finishes.
                        Object outcome = ((ResultBox) CoroutineLauncher.runBlocking(io, new StreamFetchTask(null, service, mediaId))).value;
                        Throwable error = ResultBox.exceptionOrNull(outcome);
                        // Errors are mapped to PlaybackException codes. A required confirmation
                        // first notifies the service, then throws code 1001, and other errors also
                        // get 1001. No connection gets 2001 and a timeout gets 2002. An existing
                        // PlaybackException passes through unchanged. Every one of these, like any
                        // other exception here, is caught by the fallback handler below.
                        if (error != null) {
                            if (error instanceof ConfirmationRequiredException) {
                                service.onConfirmationRequired(mediaId, ((ConfirmationRequiredException) error).details);
                                throw new PlaybackException(service.getString(R.string.playback_requires_youtube_music_confirmation), error, 1001);
                            }
                            if (error instanceof PlaybackException) {
                                throw error;
                            }
                            if (error instanceof ConnectException || error instanceof UnknownHostException) {
                                throw new PlaybackException(service.getString(R.string.error_no_internet), error, 2001);
                            }
                            if (!(error instanceof SocketTimeoutException)) {
                                String message;
                                throw new PlaybackException("Error: ".concat((message = error.getMessage()) == null ? error.getClass().getSimpleName() : message), error, 1001);
                            }
                            throw new PlaybackException(service.getString(R.string.error_timeout), error, 2002);
                        }
                        StreamResult stream = (StreamResult) outcome;
                        // A null success result becomes an IllegalArgumentException with the
                        // unknown-error text, which also goes to the fallback path.
                        if (stream == null) {
                            String string = service.getString(R.string.error_unknown);
                            throw new IllegalArgumentException(string.toString());
                        }
                        PlayerResponse.StreamingData.Format format = stream.format;
                        PlayerResponse.PlayerConfig.AudioConfig audioConfig = stream.audioConfig;
                        Double loudnessDb;
                        if (audioConfig != null) {
                            loudnessDb = audioConfig.loudnessDb;
                        } else {
                            loudnessDb = null;
                        }
                        Double perceptualLoudnessDb;
                        if (audioConfig != null) {
                            perceptualLoudnessDb = audioConfig.perceptualLoudnessDb;
                        } else {
                            perceptualLoudnessDb = null;
                        }
                        ArrayTreeMap log = Logger.tree;
                        log.setTag("AudioNormalization");
                        log.debug("Storing format for " + mediaId + " with loudnessDb: " + loudnessDb + ", perceptualLoudnessDb: " + perceptualLoudnessDb);
                        // Missing loudness values only log a warning; the format is stored either
                        // way.
                        if (loudnessDb == null && perceptualLoudnessDb == null) {
                            log.setTag("AudioNormalization");
                            log.warn("No loudness data available from YouTube for video: ".concat(mediaId));
                        }
                        service.getDatabase().upsertFormat(new FormatEntity(mediaId, format, loudnessDb, perceptualLoudnessDb, stream));
                        // The database write comes first; the follow-up task then runs in the
                        // background on the service scope.
                        CoroutineLauncher.launch(service.scope, io, null, new StreamResolvedTask(service, mediaId, stream, null), 2);
                        String streamUrl = stream.streamUrl;
                        long currentTimeMillis = System.currentTimeMillis();
                        // The expiry is measured from now; for example, 3600 seconds stores the
                        // current time plus 3600000 ms.
                        Long expiresAt = stream.expiresInSeconds * 1000L + currentTimeMillis;
                        urlCache.put(mediaId, new ValuePair(streamUrl, expiresAt));
                        long requestedLength = spec.length;
                        long min;
                        if (requestedLength >= 0L) {
                            min = Math.min(requestedLength, 524288L);
                        } else {
                            min = 524288L;
                        }
                        resolved = spec.withUri(Uri.parse(streamUrl)).subrange(spec.uriPositionOffset, min);
                    } catch (Exception e) {
                        ArrayTreeMap log = Logger.tree;
                        log.error(e, TextConcat.concat("YouTube playback error for ", mediaId, ", trying JossRed as fallback"));
                        DispatcherProvider dispatchers = DispatcherRegistry.INSTANCE;
                        IoScheduler io = IoScheduler.INSTANCE;
                        // A blocking preference check; when the fallback is switched off, e is
                        // rethrown without trying it.
                        if (!(Boolean) CoroutineLauncher.runBlocking(io, new FallbackEnabledCheck(service, null))) {
                            log.debug("JossRed fallback disabled by user preference");
                            throw e;
                        }
                        try {
                            Object lookup;
                            try {
                                // A failed fetch turns into null, which ends in rethrowing e.
                                lookup = (String) CoroutineLauncher.runBlocking(io, new FallbackUrlFetch(mediaId, null));
                            } catch (Throwable fetchError) {
                                lookup = new ResultFailure(fetchError);
                            }
                            String fallbackUrl = (String) (lookup instanceof ResultFailure ? null : lookup);
                            if (fallbackUrl == null) {
                                Logger.tree.warn("JossRed returned null URL for " + mediaId + ", throwing original error");
                                throw e;
                            }
                            // Check that the fallback URL answers before using it
                            HttpClientBuilder builder = new HttpClientBuilder();
                            TimeUnit unit = TimeUnit.SECONDS;
                            // Both timeouts are 2 seconds, so an unresponsive fallback cannot hold
                            // up resolution for long.
                            builder.connectTimeout(2L, unit);
                            builder.readTimeout(2L, unit);
                            HttpClient client = new HttpClient(builder);
                            FlowHolder requestBuilder = new FlowHolder(10);
                            requestBuilder.url(fallbackUrl);
                            requestBuilder.method("HEAD", null);
                            RequestSpec request = new RequestSpec(requestBuilder);
                            try {
                                HttpResponseRef response = new HttpCall(client, request, false).execute();
                                // When this check fails, the response is closed and the original
                                // error e is rethrown.
                                if (!response.A) {
                                    Logger.tree.warn("JossRed URL unreachable for " + mediaId + " (HTTP " + response.g + "), throwing original error");
                                    response.close();
                                    throw e;
                                }
                                Logger.tree.info("Using JossRed URL as fallback for " + mediaId + ": " + fallbackUrl);
                                // Fallback URLs are kept for 300000 ms, five minutes, after which
                                // the next resolve looks them up again.
                                Long expiresAt = System.currentTimeMillis() + 300000L;
                                urlCache.put(mediaId, new ValuePair(fallbackUrl, expiresAt));
                                CoroutineLauncher.launch(service.scope, IoScheduler.INSTANCE, null, new FallbackUsedTask(null, service, mediaId), 2);
                                long requestedLength = spec.length;
                                long min;
                                if (requestedLength >= 0L) {
                                    min = Math.min(requestedLength, 524288L);
                                } else {
                                    min = 524288L;
                                }
                                resolved = spec.withUri(Uri.parse(fallbackUrl)).subrange(spec.uriPositionOffset, min);
                            } catch (Exception verifyError) {
                                Logger.tree.error(verifyError, new StringBuilder("Error verifying JossRed URL for ").append(mediaId).append(", throwing original error").toString());
                                throw e;
                            }
                        } catch (Exception fallbackError) {
                            if (!(fallbackError instanceof FallbackException)) {
                                if (fallbackError instanceof CallTimeoutException) {
                                    Logger.tree.warn(TextConcat.concat("JossRed timeout for ", mediaId, ", throwing original error"));
                                } else {
                                    Logger.tree.error(fallbackError, TextConcat.concat("JossRed unexpected error for ", mediaId, ", throwing original error"));
                                }
                            } else {
                                Logger.tree.warn(MessageConcat.concat("JossRed error for ", mediaId, ": ", fallbackError.getMessage(), ", throwing original error"));
                            }
                            throw e;
                        }
                    }
                    return resolved;
                }
                // Only reached for a non-local URI whose spec has no key.
                Failures.fail("No media id");
                return null;
            }
            // Content and file URIs reach here untouched.
            return spec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Executes the target script with the context's global object as both scope and this, then
     * returns that global object.
     */
    @Override
    public Object run(Context context) {
        ScriptableObject global = ScriptRuntime.getGlobal(context);
        ((Script) this.target).exec(context, global, global);
        return global;
    }

    /**
     * Converts a time in microseconds to a sample number in the target FLAC stream.
     */
    public long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * Appends the text of text, data and raw-text nodes to the target builder; any other node adds
     * nothing.
     */
    @Override
    public void visit(DocumentNode node, int depth) {
        StringBuilder builder = (StringBuilder) this.target;
        if (node instanceof TextNode) {
            builder.append(((TextNode) node).getText());
            return;
        }
        if (node instanceof DataNode) {
            builder.append(((DataNode) node).getText());
            return;
        }
        if (node instanceof RawTextNode) {
            builder.append(((RawTextNode) node).getText());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the path is seen to end there.
        throw (T) thrown;
    }
}
