/*
 * A single class carries 28 separate coroutine bodies and selects one by the integer id it was
 * built with. Each body works only on the objects captured in its three slots. A caller invokes
 * the lambda with a receiver and a continuation. invoke() calls create() to build a fresh copy
 * with the same id and slots, then runs invokeSuspend() on that copy. The bodies cover HTTP
 * response decoding, batched line translation, playback queue snapshots, preference writes,
 * permission checks and several fire-and-forget launches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import io.ktor.client.call.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.ContentEncoder;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

import daybreak.novaplayer.assistant.VoiceAssistantManager;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.together.AddTrackMode;
import daybreak.novaplayer.together.TogetherRoomSettings;
import daybreak.novaplayer.together.TogetherRoomState;
import daybreak.novaplayer.together.TogetherTrack;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineStart;

/**
 * The three methods switch on the same id, so a body's slot layout has to agree in the create(),
 * invoke() and invokeSuspend() cases that carry that id. If a case is added in one switch and not
 * the others, that id falls to a default branch, and the default branches assume the id-27 layout.
 */
public final class MultiCaseSuspendLambda extends SuspendLambda implements ComposeFunction {
    /**
     * Selects the body in every switch. It is fixed for the life of the instance and copied
     * unchanged by create(), except that any id outside 0..26 is rebuilt as 27.
     */
    public final int $id;
    /**
     * Left non-final because the two-slot constructor leaves it unset and create() fills it with
     * the invocation's receiver afterwards. For the other ids it holds a captured object.
     */
    public Object that$1;
    /**
     * Captured inputs whose meaning depends on $id. invokeSuspend() casts them to the type that
     * case expects, so storing the wrong type fails only when the body runs.
     */
    public final Object that$3;
    public final Object that$2;

    //region constructors
    public MultiCaseSuspendLambda(Object that$1, Task that$3, Task that$2, Continuation completionContinuation, int id) {
        super(2, completionContinuation);
        $id = id;
        this.that$1 = that$1;
        this.that$3 = that$3;
        this.that$2 = that$2;
    }

    /**
     * Used by ids whose first slot is the receiver passed to invoke(). that$1 stays null until
     * create() assigns it, so these bodies must not run on an instance built here directly.
     */
    public MultiCaseSuspendLambda(Object that$2, Object that$3, Continuation completionContinuation, int id) {
        super(2, completionContinuation);
        $id = id;
        this.that$2 = that$2;
        this.that$3 = that$3;
    }

    /**
     * Used by ids that capture all three objects up front and ignore the invocation receiver.
     */
    public MultiCaseSuspendLambda(Object that$1, Object that$2, Object that$3, Continuation completionContinuation, int id) {
        super(2, completionContinuation);
        $id = id;
        this.that$1 = that$1;
        this.that$2 = that$2;
        this.that$3 = that$3;
    }
    //endregion

    @Override
    public final Continuation create(Object value, Continuation completionContinuation) {
		//region create()
        switch ($id) {
            // Each case rebuilds an instance with the same captured slots and the new completion
            // continuation, so one invocation never disturbs another. For ids 0, 3, 6, 7, 10–13,
            // 15, 16, 18, 19, 21–25 and 27 the value argument is dropped.
            case 0: {
                return new MultiCaseSuspendLambda((CallbackFunction) that$1, (CallbackFunction) that$2, (Task) that$3, completionContinuation, 0);
            }
            case 1: {
                // Receiver-taking ids (1, 2, 4, 5, 8, 9, 14, 17, 20, 26) store the value into
                // that$1 after construction. This is how the HTTP response, preference map, scope
                // or other receiver reaches invokeSuspend().
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda((StoreUpdateTarget) that$2, (ResultHandler) that$3, completionContinuation, 1);
                multiCaseSuspendLambda.that$1 = value;
                return multiCaseSuspendLambda;
            }
            case 2: {
                MultiCaseSuspendLambda multiCaseSuspendLambda2 = new MultiCaseSuspendLambda((AlbumRepo) that$2, (ShapeRef) that$3, completionContinuation, 2);
                multiCaseSuspendLambda2.that$1 = value;
                return multiCaseSuspendLambda2;
            }
            case 3: {
                // Passing that$3 before that$2 undoes the swapped parameter order of the Task
                // constructor, so each slot keeps its position in the copy.
                return new MultiCaseSuspendLambda((Drawable) that$1, (Task) that$3, (Task) that$2, completionContinuation, 3);
            }
            case 4: {
                MultiCaseSuspendLambda multiCaseSuspendLambda3 = new MultiCaseSuspendLambda((PlaylistRepo) that$2, (ShapeRef) that$3, completionContinuation, 4);
                multiCaseSuspendLambda3.that$1 = value;
                return multiCaseSuspendLambda3;
            }
            case 5: {
                MultiCaseSuspendLambda multiCaseSuspendLambda4 = new MultiCaseSuspendLambda((DecoderConfig) that$2, (DecoderRegistry) that$3, completionContinuation, 5);
                multiCaseSuspendLambda4.that$1 = value;
                return multiCaseSuspendLambda4;
            }
            case 6: {
                return new MultiCaseSuspendLambda((MutableState) that$1, (DialogNavigator) that$2, (ItemList) that$3, completionContinuation, 6);
            }
            case 7: {
                return new MultiCaseSuspendLambda((ByteReadChannel) that$1, (TypeInfo) that$2, (JsonCodec) that$3, completionContinuation, 7);
            }
            case 8: {
                MultiCaseSuspendLambda multiCaseSuspendLambda5 = new MultiCaseSuspendLambda((SourceHandle) that$2, (SinkHandle) that$3, completionContinuation, 8);
                multiCaseSuspendLambda5.that$1 = value;
                return multiCaseSuspendLambda5;
            }
            case 9: {
                MultiCaseSuspendLambda multiCaseSuspendLambda6 = new MultiCaseSuspendLambda((String) that$2, (Language) that$3, completionContinuation, 9);
                multiCaseSuspendLambda6.that$1 = value;
                return multiCaseSuspendLambda6;
            }
            case 10: {
                return new MultiCaseSuspendLambda((CommandController) that$1, (SongDetails) that$2, (String) that$3, completionContinuation, 10);
            }
            case 11: {
                return new MultiCaseSuspendLambda((DelegateHolder) that$1, (String) that$2, (String) that$3, completionContinuation, 11);
            }
            case 12: {
                return new MultiCaseSuspendLambda((VoiceAssistantManager) that$1, (Context) that$2, (PermissionRequester) that$3, completionContinuation, 12);
            }
            case 13: {
                return new MultiCaseSuspendLambda((AddTrackMode) that$1, (MusicService) that$2, (MediaItem) that$3, completionContinuation, 13);
            }
            case 14: {
                MultiCaseSuspendLambda multiCaseSuspendLambda7 = new MultiCaseSuspendLambda((String) that$2, (Preset) that$3, completionContinuation, 14);
                multiCaseSuspendLambda7.that$1 = value;
                return multiCaseSuspendLambda7;
            }
            case 15: {
                return new MultiCaseSuspendLambda((MusicService) that$1, (String) that$2, (String) that$3, completionContinuation, 15);
            }
            case 16: {
                return new MultiCaseSuspendLambda((MusicService) that$1, (String) that$2, (ArrayList) that$3, completionContinuation, 16);
            }
            case 17: {
                MultiCaseSuspendLambda multiCaseSuspendLambda8 = new MultiCaseSuspendLambda((MusicService) that$2, (String) that$3, completionContinuation, 17);
                multiCaseSuspendLambda8.that$1 = value;
                return multiCaseSuspendLambda8;
            }
            case 18: {
                return new MultiCaseSuspendLambda((Context) that$1, (String) that$2, (ArrayList) that$3, completionContinuation, 18);
            }
            case 19: {
                return new MultiCaseSuspendLambda((String[]) that$1, (Context) that$2, (MutableState) that$3, completionContinuation, 19);
            }
            case 20: {
                MultiCaseSuspendLambda multiCaseSuspendLambda9 = new MultiCaseSuspendLambda((TrackMetadata) that$2, (EmptyHandler) that$3, completionContinuation, 20);
                multiCaseSuspendLambda9.that$1 = value;
                return multiCaseSuspendLambda9;
            }
            case 21: {
                return new MultiCaseSuspendLambda((SongRepository) that$1, (PlaylistQuery) that$2, (SongItem) that$3, completionContinuation, 21);
            }
            case 22: {
                return new MultiCaseSuspendLambda((String) that$1, (Context) that$2, (String) that$3, completionContinuation, 22);
            }
            case 23: {
                return new MultiCaseSuspendLambda((SongRepository) that$1, (PlaylistSongList) that$2, (DelegatingValueHolder) that$3, completionContinuation, 23);
            }
            case 24: {
                return new MultiCaseSuspendLambda((daybreak.novaplayer.spotify.SpotifyClient) that$1, (String) that$2, (String) that$3, completionContinuation, 24);
            }
            case 25: {
                return new MultiCaseSuspendLambda((String) that$1, (MutableState) that$2, (MutableState) that$3, completionContinuation, 25);
            }
            case 26: {
                MultiCaseSuspendLambda multiCaseSuspendLambda10 = new MultiCaseSuspendLambda((CoroutineScope) that$2, (MutableState) that$3, completionContinuation, 26);
                multiCaseSuspendLambda10.that$1 = value;
                return multiCaseSuspendLambda10;
            }
            // Catches id 27 and any unlisted id. The copy is always built with id 27, so an
            // unknown id behaves as 27 from here on.
            default: {
                return new MultiCaseSuspendLambda((Context) that$1, (Task) that$3, (Task) that$2, completionContinuation, 27);
            }
        }
		//endregion
    }

    /**
     * The receiver cast in each case (CoroutineScope, UpdateHost, HttpResponse, PreferenceMap,
     * TrackWrapper) must match what the body reads from that$1. A mismatched caller fails here
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
		//region invoke()
        switch ($id) {
            // Cases that return Unit.INSTANCE drop the body's value. Cases that return the
            // invokeSuspend() result hand it back to the caller, such as a Job, a decoded
            // response, a translated text or a room state.
            case 0: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MultiCaseSuspendLambda) create((UpdateHost) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                // The launched job from the last of the four launches becomes the invocation's
                // result. The first three jobs are not returned.
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                // The result is the replaced response when decoding applies, the original response
                // when it has no Content-Encoding header, and null when decoding is off or the
                // body is empty.
                return ((MultiCaseSuspendLambda) create((HttpResponse) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((MultiCaseSuspendLambda) create((PreferenceMap) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                return ((MultiCaseSuspendLambda) create((PreferenceMap) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                return ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 25: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                return ((MultiCaseSuspendLambda) create((TrackWrapper) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ((MultiCaseSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
		//endregion
    }

    /**
     * Every body starts by rethrowing a failure carried in obj. None of the bodies shown returns a
     * suspension marker, so each runs start to finish in one call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
		//region invokeSuspend()
        switch ($id) {
            case 0: {
                // throwOnFailure rethrows when obj is a failed Result, so a resumed error surfaces
                // here rather than being treated as a normal value.
                ResultKt.throwOnFailure(obj);
                ((CallbackFunction) that$1).invoke(Boolean.FALSE);
                ((CallbackFunction) that$2).invoke(new Integer(0));
                ((Task) that$3).run();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultHandler resultHandler = (ResultHandler) that$3;
                UpdateHost songRepository = (UpdateHost) that$1;
                ResultKt.throwOnFailure(obj);
                StoreUpdateTarget playlistInfo = (StoreUpdateTarget) that$2;
                // A null target means there is no key to scope the update, so the handler is
                // applied through the repository's store directly. Otherwise the target's first
                // and second values bracket the handler in updateWith.
                if (playlistInfo == null) {
                    songRepository.store.update(resultHandler);
                } else {
                    songRepository.updateWith(playlistInfo.first, resultHandler, playlistInfo.second);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) that$1;
                AlbumRepo albumRepo = (AlbumRepo) that$2;
                ShapeRef shapeRef = (ShapeRef) that$3;
                // Four independent coroutines are started in the receiver scope with variants 0
                // through 3 of AlbumSync. They run concurrently, so no ordering between them is
                // implied.
                CoroutineLaunchers.launch(coroutineScope, null, null, new AlbumSync(albumRepo, shapeRef, null, 0), 3);
                CoroutineLaunchers.launch(coroutineScope, null, null, new AlbumSync(albumRepo, shapeRef, null, 1), 3);
                CoroutineLaunchers.launch(coroutineScope, null, null, new AlbumSync(albumRepo, shapeRef, null, 2), 3);
                return CoroutineLaunchers.launch(coroutineScope, null, null, new AlbumSync(albumRepo, shapeRef, null, 3), 3);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // The cast requires an animated drawable. A static Drawable here throws
                // ClassCastException, and AnimatedImageDrawable exists only from Android API 28.
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) (Drawable) that$1;
                Task task = (Task) that$3;
                Task task2 = (Task) that$2;
                // The callback holds both tasks, and registration keeps it attached to the
                // drawable until it is unregistered elsewhere.
                AnimationCallback animationCallback = new AnimationCallback(task, task2);
                animatedImageDrawable.registerAnimationCallback(animationCallback);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) that$1;
                PlaylistRepo playlistRepo = (PlaylistRepo) that$2;
                ShapeRef shapeRef2 = (ShapeRef) that$3;
                // Same pattern as the album case but with PlaylistSync variants 1 through 4. The
                // job of variant 4 is returned.
                CoroutineLaunchers.launch(coroutineScope2, null, null, new PlaylistSync(playlistRepo, shapeRef2, null, 1), 3);
                CoroutineLaunchers.launch(coroutineScope2, null, null, new PlaylistSync(playlistRepo, shapeRef2, null, 2), 3);
                CoroutineLaunchers.launch(coroutineScope2, null, null, new PlaylistSync(playlistRepo, shapeRef2, null, 3), 3);
                return CoroutineLaunchers.launch(coroutineScope2, null, null, new PlaylistSync(playlistRepo, shapeRef2, null, 4), 3);
            }
            case 5: {
                HttpResponse responseHolder = (HttpResponse) that$1;
                ResultKt.throwOnFailure(obj);
                // When decoding is disabled in the config, the body falls through to return null.
                if (((DecoderConfig) that$2).decodeEnabled) {
                    io.ktor.http.HttpMethod method = responseHolder.getCall().getRequest().getMethod();
                    Long length = HttpMessagePropertiesKt.contentLength(responseHolder);
                    // Decoding proceeds when the length is known and nonzero, or when it is
                    // unknown and the request was not HEAD. For example, Content-Length 0 skips,
                    // and a HEAD with no length skips, while a GET with no length proceeds.
                    if ((length == null || length.longValue() != 0L) && (length != null || !ObjectEquality.areEqual(method, io.ktor.http.HttpMethod.Companion.getHead()))) {
                        DecoderRegistry decoderRegistry = (DecoderRegistry) that$3;
                        // A response with no Content-Encoding is returned untouched, without
                        // recording any decoded encodings.
                        if (responseHolder.getHeaders().get("Content-Encoding") == null) {
                            return responseHolder;
                        }
                        String header = responseHolder.getHeaders().get("Content-Encoding");
                        if (header != null) {
                            // Splits the header on commas. For example, "gzip, BR" becomes
                            // ["gzip", "br"] after trimming and lowercasing with Locale.ROOT, so
                            // matching does not depend on the device language.
                            Iterable split0 = StringUtils.split(header, new String[]{","}, 6);
                            ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(split0, 10));
                            for (String trim0 : (Iterable<String>) split0) {
                                String trim2 = StringUtils.trim(trim0).toString().toLowerCase(Locale.ROOT);
                                arrayList.add(trim2);
                            }
                            IterableWrapper iterableWrapper = new IterableWrapper(arrayList);
                            ArrayList map = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterableWrapper, 10));
                            Iterator asReversed = iterableWrapper.iterator();
                            // walks the encodings from last to first
                            while (true) {
                                // The iterator is driven through its delegate's previous(). The
                                // decoder list therefore comes out in reverse header order:
                                // ["gzip", "br"] yields [br, gzip], undoing the last-applied
                                // encoding first.
                                ListIterator delegate = (ListIterator) ((ListIteratorHolder) asReversed).delegate;
                                if (!delegate.hasPrevious()) {
                                    break;
                                }
                                String key = (String) delegate.previous();
                                ContentEncoder decoder = decoderRegistry.get(key);
                                if (decoder == null) {
                                    // Any token without a registered decoder aborts the whole
                                    // response with MissingDecoderException, before headers or
                                    // attributes are changed.
                                    throw new MissingDecoderException(key);
                                }
                                map.add(decoder);
                            }
                            // The replacement headers are built from the original headers together
                            // with the list of decoded encodings.
                            ActionInvoker3 extensions = new ActionInvoker3((Client) responseHolder::getHeaders, arrayList, 20);
                            HeadersBuilder headersBuilder = new HeadersBuilder(8);
                            extensions.invoke(headersBuilder);
                            Headers headers = headersBuilder.build();
                            // The forward-order list of encoding names is stored on the call's
                            // attributes under DECODED_ENCODINGS, so later code can see which
                            // encodings were removed.
                            responseHolder.getCall().getAttributes().put(EncodingKeys.DECODED_ENCODINGS, arrayList);
                            TransformList transformList = new TransformList(2, map);
                            // The call is re-pointed at a response whose body passes through the
                            // decoders in the order collected above, with the rebuilt headers.
                            return DelegatedCallKt.replaceResponse(responseHolder.getCall(), headers, transformList).getResponse();
                        }
                        ErrorKt.fail("Content-Encoding unavailable");
                    }
                }
                return null;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                // The set is read once from state, so entries added to it while this loop runs are
                // not seen in this pass.
                Iterable set = (Iterable) ((MutableState) that$1).getValue();
                // navigation-compose's DialogHost: an entry whose transition is in progress is
                // marked complete once it is neither on the dialog back stack nor being disposed.
                DialogNavigator itemStoreSource = (DialogNavigator) that$2;
                ItemList itemList = (ItemList) that$3;
                for (NavBackStackEntry artist : (Iterable<NavBackStackEntry>) set) {
                    if (!itemStoreSource.getBackStack$navigation_compose_release().getValue().contains(artist) && !itemList.contains(artist)) {
                        itemStoreSource.onTransitionComplete$navigation_compose_release(artist);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                // ktor-serialization-kotlinx-json's deserialize of a Sequence body: the elements,
                // typed by the Sequence's type argument, are decoded lazily from the channel's
                // bytes. The served kotlinx-serialization decodeToSequence (AUTO_DETECT) reads a
                // leading '[' as one JSON array and anything else as whitespace-separated values.
                InputStream stream = BlockingKt.toInputStream((ByteReadChannel) that$1, null);
                // get(0) needs the requested type to have at least one type argument, and
                // requireNonNull throws if the type info carries no Kotlin type. It also throws
                // for a star projection, which has no concrete type.
                KType elementType = Objects.requireNonNull(((TypeInfo) that$2).getKotlinType()).getArguments().get(0).getType();
                JsonCodec jsonCodec = (JsonCodec) that$3;
                KSerializer<Object> serializer = SerializersKt.serializer(jsonCodec.module, Objects.requireNonNull(elementType));
                return JvmStreamsKt.decodeToSequence(jsonCodec.json, stream, serializer, DecodeSequenceMode.AUTO_DETECT);
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) that$1;
                SourceHandle sourceHandle = (SourceHandle) that$2;
                SinkHandle sinkHandle = (SinkHandle) that$3;
                // UNDISPATCHED starts each coroutine immediately on the current thread until its
                // first suspension. Variant 1 therefore begins before variant 2 is launched, and
                // only the second job is returned.
                CoroutineLaunchers.launch(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new ChannelLoadCoroutine(sourceHandle, sinkHandle, null, 1), 1);
                return CoroutineLaunchers.launch(coroutineScope3, null, CoroutineStart.UNDISPATCHED, new ChannelLoadCoroutine(sourceHandle, sinkHandle, null, 2), 1);
            }
            case 9: {
                Language translator = (Language) that$3;
                ResultKt.throwOnFailure(obj);
                GoogleTranslator typedWrapper = new GoogleTranslator();
                List split1 = StringUtils.split((String) that$2, new String[]{"\n"}, 6);
                // Matches one or more leading time tags such as [01:23] or [01:23.45]. For
                // "[00:12.30][01:05]Hello", group 1 is "[00:12.30][01:05]" and the text is
                // "Hello".
                Pattern pattern = Pattern.compile("^((?:\\[[0-9]{2}:[0-9]{2}(?:\\.[0-9]+)?\\])+)");
                ArrayList arrayList2 = new ArrayList<>();
                // arrayList3 holds each line's tag, or null, and arrayList2 its text, or null.
                // Both stay index-aligned with the input lines, which the final reassembly relies
                // on.
                ArrayList arrayList3 = new ArrayList<>();
                for (String line : (List<String>) split1) {
                    String trim3 = StringUtils.trimEnd(line).toString();
                    Matcher matcher = pattern.matcher(trim3);
                    MatchResultHolder find = MatchResultHolder.find(matcher, 0, trim3);
                    if (find != null) {
                        String str4 = (String) ((IterableWrapper) find.groups()).get(1);
                        String trim4 = StringUtils.trimStart(trim3.substring(find.range().last + 1)).toString();
                        arrayList3.add(str4);
                        // A tagged line with nothing after the tag keeps its tag but has no text
                        // to translate.
                        if (StringUtils.isBlank(trim4)) {
                            trim4 = null;
                        }
                        arrayList2.add(trim4);
                        continue;
                    }
                    // Untagged lines record a null tag. Their trimmed text is kept unless blank,
                    // so an empty line stays an empty slot.
                    arrayList3.add(null);
                    if (StringUtils.isBlank(trim3)) {
                        trim3 = null;
                    }
                    arrayList2.add(trim3);
                }
                // Collects the positions of lines that have text. Only these are sent for
                // translation, so an input made only of tags and blank lines makes no request.
                List indexes = new ArrayList<>();
                Iterator it2 = arrayList2.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    int i2 = i + 1;
                    // The counter goes negative only after int overflow, and that is reported
                    // instead of recording a wrong index.
                    if (i < 0) {
                        Key.throwIndexOverflow();
                        throw null;
                    }
                    if (it2.next() != null) {
                        indexes.add(new Integer(i));
                    }
                    i = i2;
                }
                LinkedHashMap map2 = new LinkedHashMap<>();
                if (!indexes.isEmpty()) {
                    // pick a separator that does not occur in any line
                    String format2 = "<<<SEP-" + UUID.randomUUID() + ">>>";
                    loop5:
                    while (!arrayList2.isEmpty()) {
                        for (String next2 : (ArrayList<String>) arrayList2) {
                            if (next2 != null && StringUtils.contains(next2, format2, false)) {
                                format2 = "<<<SEP-" + UUID.randomUUID() + ">>>";
                                continue loop5;
                            }
                        }
                        break;
                    }
                    int chunkSize = 0;
                    // Builds one batch per pass of the outer loop. A batch ends at 50 lines or
                    // when adding the next line would push the running count past 4000 characters.
                    // The first line of a batch is always admitted, however long.
                    while (chunkSize < indexes.size()) {
                        ArrayList arrayList4 = new ArrayList<>();
                        int currentCharCount = 0;
                        while (chunkSize < indexes.size()) {
                            if (arrayList4.size() >= 50) {
                                break;
                            }
                            int intValue = ((Number) indexes.get(chunkSize)).intValue();
                            int length2 = ((String) arrayList2.get(intValue)).length();
                            if (!arrayList4.isEmpty()) {
                                int n = format2.length();
                                // Each line costs its length plus the 46-character separator. With
                                // 100-character lines the count grows by 146 per line, so a line
                                // is refused once 146 times the new line count exceeds 4000, which
                                // gives 27 lines per batch.
                                if (n + (currentCharCount + length2) > 4000) {
                                    break;
                                }
                            }
                            arrayList4.add(new Integer(intValue));
                            currentCharCount += (format2.length() + length2);
                            chunkSize++;
                        }
                        ArrayList list2 = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(arrayList4, 10));
                        for (Number index : (ArrayList<Number>) arrayList4) {
                            list2.add((String) arrayList2.get(index.intValue()));
                        }
                        // The batch is joined with the separator, translated in one blocking call,
                        // and split back on the separator. This relies on the translator returning
                        // the separator verbatim.
                        List parts = StringUtils.split(GoogleTranslator.translateBlocking(typedWrapper, CollectionsKt.joinToString(list2, format2, null, null, null, 62), translator).text,
                                new String[]{format2}, 6);
                        // Results are matched to lines by position only when the piece count
                        // equals the batch size. Otherwise, such as when a separator was altered
                        // or dropped, each line is translated on its own.
                        if (parts.size() == list2.size()) {
                            int arraySize = arrayList4.size();
                            for (int a3 = 0; a3 < arraySize; a3++) {
                                map2.put(arrayList4.get(a3), parts.get(a3));
                            }
                        } else {
                            for (Number obj5 : (ArrayList<Number>) arrayList4) {
                                int intValue = obj5.intValue();
                                String str2 = (String) arrayList2.get(intValue);
                                Object h3;
                                try {
                                    // Per-line fallback: a thrown error becomes FailureResult and
                                    // then null, so that line keeps its original text while the
                                    // other lines still translate.
                                    h3 = GoogleTranslator.translateBlocking(typedWrapper, str2, translator).text;
                                } catch (Throwable th) {
                                    h3 = new FailureResult(th);
                                }
                                if (h3 instanceof FailureResult) {
                                    h3 = null;
                                }
                                String str = (String) h3;
                                if (str != null) {
                                    str2 = str;
                                }
                                map2.put(new Integer(intValue), str2);
                            }
                        }
                    }
                }
                List result = new ArrayList<>();
                int a3 = arrayList2.size();
                for (int i3 = 0; i3 < a3; i3++) {
                    String str = (String) arrayList3.get(i3);
                    String str2 = (String) arrayList2.get(i3);
                    // Lines without text are rebuilt from their tag alone, or as an empty string,
                    // which preserves blank lines and tag-only lines.
                    if (str2 == null) {
                        if (str == null) {
                            str = "";
                        }
                        result.add(str);
                    } else {
                        // A text line with no stored translation falls back to its original text.
                        // A tagged line becomes tag, one space and text, which normalises any
                        // spacing that followed the tag.
                        String str4 = (String) map2.get(new Integer(i3));
                        if (str4 == null) {
                            str4 = str2;
                        }
                        if (str != null) {
                            result.add(str + " " + str4);
                        } else {
                            result.add(str4);
                        }
                    }
                }
                return CollectionsKt.joinToString(result, "\n", null, null, null, 62);
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                ((CommandController) that$1).repository.dispatch(new PlaybackCommandAction((SongDetails) that$2, (String) that$3, 0));
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                ((DelegateHolder) that$1).delegate.update((String) that$2, (String) that$3);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                VoiceAssistantManager voiceAssistantManager = (VoiceAssistantManager) that$1;
                // A null manager makes this a no-op. A nonzero result from checkPermission for
                // RECORD_AUDIO routes to the permission launcher instead of starting the listener.
                if (voiceAssistantManager != null) {
                    if (Radix.checkPermission((Context) that$2, "android.permission.RECORD_AUDIO") != 0) {
                        ((PermissionRequester) that$3).launch("android.permission.RECORD_AUDIO");
                    } else {
                        voiceAssistantManager.startListeningIfEnabled();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MediaItem mediaItem = (MediaItem) that$3;
                MusicService musicService = (MusicService) that$2;
                ResultKt.throwOnFailure(obj);
                // The branch depends on the AddTrackMode constant order: ordinal 0 plays next and
                // ordinal 1 appends to the queue. Reordering the enum swaps these behaviours.
                int ordinal2 = ((AddTrackMode) that$1).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        // Any other ordinal reports an error and returns null instead of Unit.
                        ErrorReporter.reportError();
                        return null;
                    }
                    musicService.addToQueue(Key.singletonList(mediaItem));
                } else {
                    musicService.playNext(Key.singletonList(mediaItem));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PreferenceMap preferenceMap = (PreferenceMap) that$1;
                ResultKt.throwOnFailure(obj);
                preferenceMap.put(PreferenceKeys.PRESET_ENABLED, Boolean.TRUE);
                preferenceMap.put(PreferenceKeys.PRESET_NAME, (String) that$2);
                Preset preset = (Preset) that$3;
                // The stored id is the preset id with a "preset:" prefix, so id "rock" is stored
                // as "preset:rock".
                preferenceMap.put(PreferenceKeys.PRESET_ID, "preset:".concat(preset.id));
                int n = preset.value;
                // The value keys are written only for a positive value. With a zero or negative
                // value those keys are left as they were, not cleared.
                if (n > 0) {
                    preferenceMap.put(PreferenceKeys.PRESET_VALUE_ENABLED, Boolean.TRUE);
                    preferenceMap.put(PreferenceKeys.PRESET_VALUE, new Integer(n));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                MusicService musicService2 = (MusicService) that$1;
                ExoPlayer exoMusicService = musicService2.getPlayer();
                IterableWrapper iterable = new IterableWrapper(exoMusicService, 1);
                ArrayList songDetailsList = new ArrayList<>();
                MediaItemIterator iterator2 = new MediaItemIterator(iterable, 0);
                while (iterator2.hasNext()) {
                    // Player media items that map to no SongDetails are skipped, so the track list
                    // can be shorter than the player's queue.
                    SongDetails songDetails = MediaItemMapper.toSongDetails((MediaItem) iterator2.next());
                    if (songDetails != null) {
                        songDetailsList.add(songDetails);
                    }
                }
                ArrayList arrayList5 = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(songDetailsList, 10));
                for (NowPlaying songDetails2 : (ArrayList<NowPlaying>) songDetailsList) {
                    String str5 = songDetails2.title;
                    String id = songDetails2.id;
                    Iterable artists = songDetails2.artists;
                    ArrayList artistNames = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(artists, 10));
                    for (Artist artist : (Iterable<Artist>) artists) {
                        artistNames.add(artist.name);
                    }
                    int duration = songDetails2.duration;
                    String imageUri0 = songDetails2.getThumbnailUrl();
                    arrayList5.add(new TogetherTrack(str5, id, artistNames, duration, imageUri0));
                }
                // The hash is computed over the tracks joined with "|", each rendered through
                // TransformFn(5). Any change to a track's fields or order changes the hash.
                String queueHash = QueueHash.encode(CollectionsKt.joinToString(arrayList5, "|", null, null, new TransformFn(5), 30));
                TogetherRoomSettings settings = new TogetherRoomSettings();
                int currentMediaItemIndex = musicService2.getPlayer().getCurrentMediaItemIndex();
                // A negative item index is clamped to 0 so the room state never carries a negative
                // index. The position is clamped the same way below.
                int index = currentMediaItemIndex < 0 ? 0 : currentMediaItemIndex;
                // A finished queue counts as not playing even when play-when-ready is still set.
                boolean playing = musicService2.getPlayer().getPlayWhenReady() && musicService2.getPlayer().getPlaybackState() != Player.STATE_ENDED;
                long currentPosition = musicService2.getPlayer().getCurrentPosition();
                long position = currentPosition < 0L ? 0L : currentPosition;
                int repeatMode = musicService2.getPlayer().getRepeatMode();
                boolean shuffleModeEnabled = musicService2.getPlayer().getShuffleModeEnabled();
                // The monotonic clock is read just after the playback fields, which pairs the
                // reported position with a time unaffected by wall-clock changes.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                TogetherRoomState dto = new TogetherRoomState((String) that$2, (String) that$3, EmptyTracks.INSTANCE,
                        settings, arrayList5, queueHash, index, playing, position,
                        repeatMode, shuffleModeEnabled, elapsedRealtime);
                return dto;
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                MusicService musicService3 = (MusicService) that$1;
                SongDetails songDetails3 = NowPlayingResolver.resolve(musicService3.getPlayer());
                String title;
                String trim6;
                // The chain yields null when there is no current song, no title, or only a blank
                // title. Otherwise it yields the trimmed title.
                if (songDetails3 == null || (title = songDetails3.title) == null || (trim6 = StringUtils.trim(title).toString()) == null || StringUtils.isBlank(trim6)) {
                    trim6 = null;
                }
                String str = (String) that$2;
                // Insights are stored only when no title was requested or the requested title
                // equals the current one. For example, results for "Song A" arriving while "Song
                // B" plays are dropped.
                if (str == null || ObjectEquality.areEqual(trim6, str)) {
                    MutableState2 mutableState2 = musicService3.insightsState;
                    ArrayList insights = (ArrayList) that$3;
                    mutableState2.updateState(null, insights);
                    musicService3.insightsTitle = trim6;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                MusicService service = (MusicService) that$2;
                String playlistId = (String) that$3;
                try {
                    // Each cache removal has its own try, so a failure in the playback cache does
                    // not prevent removal from the download cache. Errors from either are
                    // discarded.
                    service.getPlaybackCache().removeResource(playlistId);
                } catch (Throwable ignored) {
                }
                try {
                    service.getDownloadCache().removeResource(playlistId);
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                // The message shows the playlist name and the list size, so it reports how many
                // items were passed in, not how many were stored.
                Toast.makeText((Context) that$1, "Playlist \"" + (String) that$2 + "\" añadida con " + ((ArrayList) that$3).size() + " canciones", Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                String[] permissions = (String[]) that$1;
                Context context = (Context) that$2;
                // The scan stops at the first permission whose check is nonzero. allGranted
                // becomes true only if the loop runs past the end, so an empty array yields true.
                int length3 = permissions.length;
                int i5 = 0;
                boolean allGranted = false;
                while (true) {
                    if (i5 >= length3) {
                        allGranted = true;
                        break;
                    }
                    String permission = permissions[i5];
                    if (Radix.checkPermission(context, permission) != 0) {
                        break;
                    }
                    i5++;
                }
                ((MutableState) that$3).setValue(allGranted);
                return Unit.INSTANCE;
            }
            case 20: {
                PreferenceMap preferenceMap2 = (PreferenceMap) that$1;
                ResultKt.throwOnFailure(obj);
                // All writes go to the map returned by copy(), and that map is the body's result.
                PreferenceMap it4 = preferenceMap2.copy();
                TrackMetadata meta = (TrackMetadata) that$2;
                it4.put(SettingsKeys.TITLE, meta.title);
                it4.put(SettingsKeys.SUBTITLE, meta.subtitle);
                String primaryArtist = meta.primaryArtist;
                // Nullable fields remove their key when absent, so a value from a previous track
                // does not linger in the map. The thumbnail, video thumbnail and color keys below
                // follow the same rule.
                if (primaryArtist != null) {
                    it4.put(SettingsKeys.PRIMARY_ARTIST, primaryArtist);
                } else {
                    it4.remove(SettingsKeys.PRIMARY_ARTIST);
                }
                it4.put(SettingsKeys.PLAYBACK_STATE, meta.playbackState);
                it4.put(SettingsKeys.FAVORITE_STATE, meta.favoriteState);
                it4.put(SettingsKeys.REPEAT_STATE, meta.repeatState);
                it4.put(SettingsKeys.POSITION, new Long(meta.position));
                it4.put(SettingsKeys.DURATION, new Long(meta.duration));
                Bitmap thumbnailBitmap = meta.thumbnail;
                if (thumbnailBitmap != null) {
                    ByteArrayOutputStream jpegOut = new ByteArrayOutputStream();
                    // Bitmaps are stored as JPEG bytes at quality 70. JPEG keeps no alpha channel,
                    // so transparency in the source bitmap is lost.
                    thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 70, jpegOut);
                    byte[] thumbBytes = jpegOut.toByteArray();
                    it4.put(SettingsKeys.THUMBNAIL, thumbBytes);
                } else {
                    it4.remove(SettingsKeys.THUMBNAIL);
                }
                Bitmap videoThumbnail = meta.videoThumbnail;
                if (videoThumbnail != null) {
                    ByteArrayOutputStream jpegOut2 = new ByteArrayOutputStream();
                    videoThumbnail.compress(Bitmap.CompressFormat.JPEG, 70, jpegOut2);
                    byte[] videoThumbBytes = jpegOut2.toByteArray();
                    it4.put(SettingsKeys.VIDEO_THUMBNAIL, videoThumbBytes);
                } else {
                    it4.remove(SettingsKeys.VIDEO_THUMBNAIL);
                }
                Number colorVal = meta.color;
                if (colorVal != null) {
                    int colorInt = colorVal.intValue();
                    it4.put(SettingsKeys.COLOR, new Integer(colorInt));
                } else {
                    it4.remove(SettingsKeys.COLOR);
                }
                return it4;
            }
            case 21: {
                ResultKt.throwOnFailure(obj);
                // Returns true when the playlist already has a row for this song, found by looking
                // up the single song id against the playlist.
                return !PlaylistSongMapQueries.findExisting((SongRepository) that$1, ((PlaylistQuery) that$2).playlistId, Key.singletonList(((SongItem) that$3).id)).isEmpty();
            }
            case 22: {
                ResultKt.throwOnFailure(obj);
                // The backend sign-in with the Google ID token (TokenExchange holds it).
                return new TokenExchange((String) that$1, (Context) that$2, (String) that$3, null, 22).exchange();
            }
            case 23: {
                ResultKt.throwOnFailure(obj);
                SongRepository songRepository2 = (SongRepository) that$1;
                PlaylistSongList playlistDownload = (PlaylistSongList) that$2;
                // Rows are ordered by ComparatorHelper(2) before matching. The output follows that
                // order, not the order of the entries list.
                Iterable iterable2 = CollectionsKt.sortedWith(PlaylistSongMapQueries.getPlaylistEntries(songRepository2, playlistDownload.playlist.id), new ComparatorHelper(2));
                ArrayList orderedSongs = new ArrayList<>();
                for (PlaylistMapRow resolved : (Iterable<PlaylistMapRow>) iterable2) {
                    // A linear search takes the first entry with the same song id. It costs rows
                    // times entries comparisons, and rows without a match are left out.
                    Iterator it6 = playlistDownload.entries.iterator();
                    Object next;
                    do {
                        if (!it6.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it6.next();
                    } while (!ObjectEquality.areEqual(((PlaylistMapRow) next).songId, resolved.songId));
                    PlaylistMapRow songEntry1 = (PlaylistMapRow) next;
                    if (songEntry1 != null) {
                        orderedSongs.add(songEntry1);
                    }
                }
                ((DelegatingValueHolder) that$3).setValue(orderedSongs);
                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(obj);
                // Sends the request to the given path with a single Cookie header taken from
                // that$3. The map is immutable and holds only that header.
                return daybreak.novaplayer.spotify.SpotifyClient.request((daybreak.novaplayer.spotify.SpotifyClient) that$1, (String) that$2, (Map) Collections.singletonMap("Cookie", (String) that$3));
            }
            case 25: {
                ResultKt.throwOnFailure(obj);
                MutableState isAuthenticated = (MutableState) that$2;
                // Once authentication is reached, the auth-method state is no longer overwritten
                // by this body.
                if (!((Boolean) isAuthenticated.getValue()).booleanValue()) {
                    MutableState localYouTubeAuthMethod = (MutableState) that$3;
                    localYouTubeAuthMethod.setValue((String) that$1);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TrackWrapper trackWrapper = (TrackWrapper) that$1;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope6 = (CoroutineScope) that$2;
                IoDispatcher io = DispatchersHolder.IO;
                MutableState albumWithSongsState = (MutableState) that$3;
                // Starts TrackSync on the IO scheduler and continues without waiting. The state
                // read just below may not yet reflect anything that coroutine writes.
                CoroutineLaunchers.launch(coroutineScope6, IoScheduler.INSTANCE, null, new TrackSync(trackWrapper, albumWithSongsState, null, 5), 2);
                AlbumWithSongs albumWithSongs1 = (AlbumWithSongs) albumWithSongsState.getValue();
                Object tracks3 = null;
                if (albumWithSongs1 != null) {
                    Iterable iterable3 = albumWithSongs1.songs;
                    ArrayList arrayList6 = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable3, 10));
                    tracks3 = arrayList6;
                    for (DownloadItem downloadItem : (Iterable<DownloadItem>) iterable3) {
                        arrayList6.add(downloadItem.song.id);
                    }
                }
                // Returns the song ids of the current album's items, or EmptyTracks.INSTANCE when
                // no album is loaded yet.
                return tracks3 == null ? EmptyTracks.INSTANCE : tracks3;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The toast is shown before either task runs, and that$3 runs before that$2.
                Toast.makeText((Context) that$1, "¡Sesión de YouTube vinculada exitosamente!", Toast.LENGTH_LONG).show();
                ((Task) that$3).run();
                ((Task) that$2).run();
                return Unit.INSTANCE;
            }
        }
		//endregion
    }
}
