/*
 * Turns a single-argument callback into one of many unrelated behaviours: `variant` picks a branch
 * of `invoke`, and the four captured slots hold the objects that branch casts back to concrete
 * types. Each constructor fixes both the variant and which slot gets which argument, so a caller
 * must pair slot contents with a variant whose casts match, or `invoke` fails with a
 * ClassCastException. Branches cover equalizer import and toggling, URI handling through
 * coroutines, animation frame stepping, lazy-list building, history persistence and a freshly
 * cleared WebView. Most branches return Unit, while a few return a built object. Every throwable
 * from a branch is rethrown unchecked through `sneakyThrow`.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;
import android.widget.FrameLayout;
import android.widget.Toast;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.EqProfile;
import daybreak.novaplayer.playback.EqProfilesPayload;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ContinuationDispatcher implements Action2 {
    /**
     * Branch selector read once per call by `invoke`; variants without a matching case fall into
     * the default branch.
     */
    public final int variant;
    /**
     * The four captured slots are untyped, and their meaning depends entirely on `variant`. The
     * same slot can be a CoroutineScope in one branch and a List in another.
     */
    public final Object capturedD;
    public final Object capturedI;
    public final Object capturedF;
    public final Object capturedG;

    /**
     * Fixes variant 10 for the animation-timeline branch, which steps the items of `capturedG` on
     * each frame time.
     */
    public ContinuationDispatcher(final MutableState capturedF, final AnimationTimeline capturedG, final FloatRef capturedI, final CoroutineScope capturedD) {
        this.variant = 10;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
        this.capturedD = capturedD;
    }

    /**
     * Fixes variant 3. The branch reads `capturedG` through StateFlow to check whether the worker
     * setting is on.
     */
    public ContinuationDispatcher(final BackupManager capturedF, final Context capturedI, final CoroutineScope capturedD, final MutableState capturedG) {
        this.variant = 3;
        this.capturedF = capturedF;
        this.capturedI = capturedI;
        this.capturedD = capturedD;
        this.capturedG = capturedG;
    }

    /**
     * Generic form where the caller chooses the variant. The scope always lands in `capturedD` and
     * the Context in `capturedI`, matching the URI-launching branches.
     */
    public ContinuationDispatcher(final CoroutineScope capturedD, final Object capturedF, final Context capturedI, final Object capturedG, final int variant) {
        this.variant = variant;
        this.capturedD = capturedD;
        this.capturedF = capturedF;
        this.capturedI = capturedI;
        this.capturedG = capturedG;
    }

    /**
     * Fixes variant 6, the lazy-list branch that emits one item per entry of the list held in
     * `capturedF`.
     */
    public ContinuationDispatcher(final MutableState capturedF, final ListItemState capturedD, final ListItemOptions capturedG, final Action2 capturedI) {
        this.variant = 6;
        this.capturedF = capturedF;
        this.capturedD = capturedD;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
    }

    /**
     * Caller-chosen variant with slots assigned in D, I, F, G order, unlike the other generic
     * constructors.
     */
    public ContinuationDispatcher(final int variant, final Object capturedD, final Object capturedI, final Object capturedF, final Object capturedG, final boolean b) {
        this.variant = variant;
        this.capturedD = capturedD;
        this.capturedI = capturedI;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

    /**
     * Fixes variant 17, which takes four MutableState holders that are all reset together.
     */
    public ContinuationDispatcher(final MutableState capturedF, final MutableState capturedG, final MutableState capturedD, final MutableState capturedI) {
        this.variant = 17;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedD = capturedD;
        this.capturedI = capturedI;
    }

    /**
     * Fixes variant 20, the equalizer profile import. The List holds the profiles that already
     * exist, and the two callbacks receive the encoded result and the id to select.
     */
    public ContinuationDispatcher(final Context capturedI, final List capturedD, final Callback capturedF, final Callback capturedG) {
        this.variant = 20;
        this.capturedI = capturedI;
        this.capturedD = capturedD;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

    /**
     * Caller-chosen variant with the MutableState pinned to `capturedF`.
     */
    public ContinuationDispatcher(final Object capturedD, final Object capturedG, final Object capturedI, final MutableState capturedF, final int variant) {
        this.variant = variant;
        this.capturedD = capturedD;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
        this.capturedF = capturedF;
    }

    /**
     * Most general form, with every slot untyped and the variant chosen by the caller.
     */
    public ContinuationDispatcher(final Object capturedD, final Object capturedF, final Object capturedG, final Object capturedI, final int variant) {
        this.variant = variant;
        this.capturedD = capturedD;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
    }

    /**
     * Fixes variant 8. The two strings are the labels for the two states of the accessibility
     * action.
     */
    public ContinuationDispatcher(final String capturedD, final String capturedG, final MutableState capturedF, final Action2 capturedI) {
        this.variant = 8;
        this.capturedD = capturedD;
        this.capturedG = capturedG;
        this.capturedF = capturedF;
        this.capturedI = capturedI;
    }

    /**
     * Fixes variant 11. `capturedD` receives one summed size per measurement, and `capturedF`
     * counts measurements up to the size of `capturedG`.
     */
    public ContinuationDispatcher(final ArrayList capturedD, final ProgressRef capturedF, final List capturedG, final int itemIndex, final LayoutState capturedI) {
        this.variant = 11;
        this.capturedD = capturedD;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
    }

    /**
     * Copies all fields into locals once, then dispatches on `variant`. The argument `o` takes a
     * different runtime type in each branch: a Float, Uri, Map, Boolean, String, ByteBuffer and so
     * on.
     */
    @Override
    public final Object invoke(final Object o) {
        // Any throwable a branch raises, checked exceptions included, reaches the catch at the end
        // and is rethrown unchanged.
        try {
            final int variant = this.variant;
            final EmptyTracks emptyTracks = EmptyTracks.INSTANCE;
            Object noResult = null;
            // Shared counter that starts at zero on every call. The timeline branch and the
            // history branch each use it as their own loop index.
            int index = 0;
            final Object capturedI = this.capturedI;
            final Object capturedG = this.capturedG;
            final Object capturedF = this.capturedF;
            final Object capturedD = this.capturedD;
            final Unit unit = Unit.INSTANCE;
            switch (variant) {
                default: {
                    // Handles every variant with no explicit case. The captures are a list of
                    // preset floats plus three state holders.
                    final List list = (List)capturedD;
                    final MutableState state = (MutableState)capturedF;
                    final MutableState state2 = (MutableState)capturedG;
                    final MutableState state3 = (MutableState)capturedI;
                    final Float value = (Float)o;
                    final float floatValue = value;
                    state.setValue(value);
                    // Text form of the new value after `FloatRounding.round`, so the displayed
                    // value and the stored raw float can differ.
                    state2.setValue(String.valueOf(FloatRounding.round(floatValue)));
                    // True when the chosen value is not one of the presets. For example, with
                    // presets [1.0, 1.5] a value of 1.25 sets true and 1.5 sets false.
                    state3.setValue(!list.contains(value));
                    return unit;
                }
                case 24: {
                    final CoroutineScope coroutineScope = (CoroutineScope)capturedD;
                    final MutableState state4 = (MutableState)capturedF;
                    final Context context = (Context)capturedI;
                    final UriHandler uriHandler = (UriHandler)capturedG;
                    final Uri uri = (Uri)o;
                    // A null Uri means nothing to handle, and the branch just returns Unit.
                    if (uri != null) {
                        Coroutines.launch(coroutineScope, null, null, new UriTask(uriHandler, context, state4, uri, null, 18), 3);
                    }
                    return unit;
                }
                case 23: {
                    final String s = (String)capturedD;
                    final String s2 = (String)capturedI;
                    final MutableState state5 = (MutableState)capturedF;
                    final MutableState state6 = (MutableState)capturedG;
                    final Map map = (Map)o;
                    final Object value2 = map.get(s);
                    final Boolean yes = Boolean.TRUE;
                    // Sticky flag: it turns true once the map maps `s` to TRUE and stays true
                    // afterwards. A missing key or a FALSE value keeps the previous state.
                    state5.setValue(Intrinsics.areEqual(value2, yes) || (Boolean)state5.getValue());
                    // The second flag is only touched when a second key was captured. Otherwise
                    // `state6` is left exactly as it was.
                    if (s2 != null) {
                        state6.setValue(Intrinsics.areEqual(map.get(s2), yes) || ((Boolean)state6.getValue()).booleanValue() ? true
                                : index != 0);
                    }
                    return unit;
                }
                case 22: {
                    final CoroutineScope coroutineScope2 = (CoroutineScope)capturedD;
                    final Context context2 = (Context)capturedI;
                    final Callback callback = (Callback)capturedF;
                    final Callback callback2 = (Callback)capturedG;
                    final Uri uri2 = (Uri)o;
                    // Work is launched only for a non-null Uri, and it runs on the IO dispatcher
                    // rather than the scope's own context.
                    if (uri2 != null) {
                        final DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                        Coroutines.launch(coroutineScope2, IoDispatcher.INSTANCE, null, new UriTask(context2, uri2, callback, callback2, null, 6), 2);
                    }
                    return unit;
                }
                case 21: {
                    final PlayerHolder playerHolder = (PlayerHolder)capturedD;
                    final Callback callback3 = (Callback)capturedF;
                    final String s3 = (String)capturedG;
                    final Callback callback4 = (Callback)capturedI;
                    final Boolean b = (Boolean)o;
                    final boolean booleanValue = b;
                    // The equalizer is switched first, then `callback3` reports the new state, so
                    // listeners see the value already applied.
                    playerHolder.equalizer.setEqualizerEnabled(booleanValue);
                    callback3.invoke(b);
                    // Turning the equalizer on with a blank preset name falls back to "manual".
                    // For example, s3 = "" with b = true sends "manual", while s3 = "rock" sends
                    // nothing.
                    if (booleanValue && StringExtensionsKt.isBlank(s3)) {
                        callback4.invoke("manual");
                    }
                    return unit;
                }
                case 20: {
                    final Context context3 = (Context)capturedI;
                    final List list2 = (List)capturedD;
                    final Callback callback5 = (Callback)capturedF;
                    final Callback callback6 = (Callback)capturedG;
                    final String s4 = (String)o;
                    // Surrounding whitespace is trimmed before either parse attempt, so pasted
                    // text with trailing newlines is still accepted.
                    final String string2 = StringExtensionsKt.trim(s4).toString();
                    EqProfilesPayload payload = EqHelper.parseEqPayload(string2);
                    // A payload with no profiles counts as a failed parse, which lets the plain
                    // JSON-array fallback below try.
                    if (payload.profiles.isEmpty()) {
                        payload = null;
                    }
                    if (payload == null) {
                        // Fallback path: the text is decoded as a bare JSON array of EqProfile.
                        // Any decoding error is captured as a FailureResult instead of escaping.
                        Object decoded;
                        try {
                            final Object companion = EqProfilesPayload.Companion;
                            final Json json = JsonConfig.json;
                            final kotlinx.serialization.KSerializer serializer = EqProfile.Companion.serializer();
                            final List decodedProfiles = (List)json.decodeFromString(new ArrayListSerializer(serializer, 0), string2);
                            decoded = new EqProfilesPayload(decodedProfiles);
                        } catch (final Throwable t) {
                            decoded = new FailureResult(t);
                        }
                        // A failed decode becomes null and then an empty payload, so bad input
                        // ends in the failure toast below rather than an exception.
                        payload = (EqProfilesPayload)(decoded instanceof FailureResult ? null : decoded);
                        if (payload == null) {
                            payload = new EqProfilesPayload();
                        }
                    }
                    final List profiles = payload.profiles;
                    if (profiles.isEmpty()) {
                        Toast.makeText(context3, context3.getString(R.string.eq_import_failed), Toast.LENGTH_SHORT).show();
                    } else {
                        // Collects the ids of existing profiles into a set, which the import loop
                        // uses to detect collisions.
                        final ArrayList existingIds = new ArrayList<>(CollectionUtils.sizeOrDefault(list2, 10));
                        final Iterator iterator = list2.iterator();
                        while (iterator.hasNext()) {
                            existingIds.add(((EqProfile)iterator.next()).id);
                        }
                        final Set set = CollectionExtensions.toSet(existingIds);
                        final ArrayList imported = new ArrayList<>(CollectionUtils.sizeOrDefault(profiles, 10));
                        for (final EqProfile profile : (List<EqProfile>)profiles) {
                            String name = StringExtensionsKt.trim(profile.name).toString();
                            // A blank name is replaced with the localized default label for
                            // imported profiles.
                            if (StringExtensionsKt.isBlank(name)) {
                                name = context3.getString(R.string.eq_imported_profile);
                            }
                            String id = StringExtensionsKt.trim(profile.id).toString();
                            // `set.add` both tests and reserves the id, so an id that clashes with
                            // an existing profile or an earlier imported one is regenerated. For
                            // example, with existing "a" and imports "a", "" and "b", the first
                            // two get generated ids and "b" is kept.
                            if (StringExtensionsKt.isBlank(id) || !set.add(id)) {
                                // Draw generated ids until one is not taken yet
                                final Iterator candidates = ((GeneratedSequence)Sequences.generate(new IdGenerator(21))).iterator();
                                do {
                                    if (!candidates.hasNext()) {
                                        Errors.noSuchElement("Sequence contains no element matching the predicate.");
                                        return noResult;
                                    }
                                    id = (String)candidates.next();
                                } while (!set.add(id));
                            }
                            // Only id and name are rewritten; frequencies, gains, preamp, bass
                            // boost and virtualizer are copied from the parsed profile unchanged.
                            final List frequencies = profile.frequencies;
                            final List gains = profile.gains;
                            final int preamp = profile.preamp;
                            final int bassBoost = profile.bassBoost;
                            final int virtualizer = profile.virtualizer;
                            imported.add(new EqProfile(id, name, frequencies, gains, preamp, bassBoost, virtualizer));
                        }
                        // Existing profiles come before imported ones, so when the id filter below
                        // meets a repeated id, the earlier entry is the one kept.
                        final ArrayList merged = CollectionExtensions.plus(list2, imported);
                        final HashSet seenIds = new HashSet<>();
                        final ArrayList unique = new ArrayList<>();
                        for (final Object item : merged) {
                            if (seenIds.add(((EqProfile)item).id)) {
                                unique.add(item);
                            }
                        }
                        // The deduplicated list is sorted before encoding, so the stored order
                        // does not follow import order.
                        final List sorted = CollectionExtensions.sortedWith(unique, new ProfileComparator(22));
                        // The full merged set is handed back encoded as one payload string, not
                        // just the imported profiles.
                        callback5.invoke(EqHelper.encodeEqPayload(new EqProfilesPayload(sorted)));
                        // Selects the first newly imported profile, passing its id with a
                        // "profile:" prefix. For example, id "x7" becomes "profile:x7".
                        final EqProfile first = (EqProfile)CollectionExtensions.firstOrNull(imported);
                        if (first != null) {
                            final String firstId = first.id;
                            if (firstId != null) {
                                callback6.invoke("profile:".concat(firstId));
                            }
                        }
                        // The success toast reports how many profiles were imported, excluding the
                        // ones that already existed.
                        Toast.makeText(context3,
                                context3.getString(R.string.eq_import_success, Integer.valueOf(imported.size())), 0)
                                .show();
                    }
                    return unit;
                }
                case 19: {
                    final CoroutineScope coroutineScope3 = (CoroutineScope)capturedD;
                    final Callback callback7 = (Callback)capturedF;
                    final Context context4 = (Context)capturedI;
                    final NavigationHost navigationHost = (NavigationHost)capturedG;
                    final Uri uri3 = (Uri)o;
                    // Same pattern as the other URI branches: a null Uri is ignored, and otherwise
                    // a task runs in the captured scope.
                    if (uri3 != null) {
                        Coroutines.launch(coroutineScope3, null, null, new UriTask(callback7, context4, navigationHost, uri3, null, 3), 3);
                    }
                    return unit;
                }
                case 18: {
                    final ProgressRef ref = (ProgressRef)capturedD;
                    final ReadableByteChannel channel = (ChannelSource)capturedF;
                    final ErrorContext errorContext = (ErrorContext)capturedG;
                    final ContextPlus contextPlus = (ContextPlus)capturedI;
                    final ByteBuffer buffer = (ByteBuffer)o;
                    int read;
                    try {
                        // Reads as much as the channel gives into the buffer. The returned count
                        // goes to `ref.value`, and by the channel contract it may be -1 at end of
                        // stream.
                        read = channel.read(buffer);
                    }
                    catch (final Throwable t) {
                        Throwable failure = t;
                        Object cancellation;
                        // The cancellation lookup is itself guarded. If it throws, the original
                        // read error is kept.
                        try {
                            cancellation = SupportUtils.jobOf(contextPlus).getCancellationException();
                        } catch (final Throwable t2) {
                            cancellation = new FailureResult(t2);
                        }
                        // Prefer the job's cancellation cause over the read error
                        final CancellationException cause = (CancellationException)(!(cancellation instanceof FailureResult) ? cancellation : noResult);
                        if (cause != null) {
                            failure = cause;
                        }
                        // A socket timeout is wrapped with `errorContext` through
                        // `TimeoutErrors.wrap`; any other failure, including a substituted
                        // cancellation, is rethrown as is.
                        throw failure instanceof SocketTimeoutException ? TimeoutErrors.wrap(errorContext, failure) : failure;
                    }
                    ref.value = read;
                    return unit;
                }
                case 17: {
                    ((MutableState)capturedF).setValue(o);
                    ((MutableState)capturedG).setValue(null);
                    ((MutableState)capturedD).setValue(emptyTracks);
                    PlayerNotificationManager.setBooleanState((MutableState)capturedI, false);
                    return unit;
                }
                case 16: {
                    final BooleanRef booleanRef = (BooleanRef)capturedD;
                    final ControllerBridge controllerBridge = (ControllerBridge)capturedF;
                    final NavDestination navDestination = (NavDestination)capturedG;
                    final Bundle bundle = (Bundle)capturedI;
                    final NavStateValue navStateValue = (NavStateValue)o;
                    // Set before the controller call, so the flag reads true even if `handle`
                    // throws.
                    booleanRef.element = true;
                    controllerBridge.handle(navDestination, bundle, navStateValue, emptyTracks);
                    return unit;
                }
                case 15: {
                    final Action2 callback9 = (Action2)capturedD;
                    final SearchHolder playerHolder2 = (SearchHolder)capturedG;
                    final String s5 = (String)capturedI;
                    final MutableState state7 = (MutableState)capturedF;
                    // The trimmed query is what gets stored, reported and searched, so "  jazz "
                    // is handled as "jazz".
                    final String string3 = StringExtensionsKt.trim((String)o).toString();
                    state7.setValue(string3);
                    callback9.invoke(string3);
                    // Search is applied to the player only when a holder exists; the state and
                    // callback are updated either way.
                    if (playerHolder2 != null) {
                        playerHolder2.player.applySearch(string3, s5);
                    }
                    return unit;
                }
                case 14: {
                    final FloatRef floatRef = (FloatRef)capturedD;
                    final DecayAnimation decayAnimation = (DecayAnimation)capturedF;
                    final Collector collector = (Collector)capturedG;
                    final ActionLambda actionLambda = (ActionLambda)capturedI;
                    final AnimationScope animationScope = (AnimationScope)o;
                    // Distance the animation moved since the last frame, measured against the last
                    // consumed value in `floatRef`.
                    final float delta = ((Number)animationScope.value.getValue()).floatValue() - floatRef.value;
                    // With no real movement, only the stop predicate is checked; the decay
                    // calculator is not consulted.
                    if (FloatChecks.isNearZero(delta)) {
                        if ((Boolean)actionLambda.invoke(floatRef.value)) {
                            animationScope.complete();
                        }
                        return unit;
                    }
                    // Asks how much of the delta is actually consumed. For example, with floatRef
                    // at 10 and the value at 14, the delta is 4; a result of 4 advances floatRef
                    // to 14, while 1.5 ends the animation.
                    final float calculate = decayAnimation.calculate(collector, delta);
                    if (FloatChecks.isNearZero(delta - calculate)) {
                        floatRef.value += delta;
                        if ((Boolean)actionLambda.invoke(floatRef.value)) {
                            animationScope.complete();
                        }
                        return unit;
                    }
                    // Only part of the delta was consumed, so the animation is completed and
                    // `floatRef` is left unchanged.
                    animationScope.complete();
                    return unit;
                }
                case 13: {
                    final DeviceFilter deviceFilter = (DeviceFilter)capturedD;
                    final DeviceSource deviceSource = (DeviceSource)capturedF;
                    final List list3 = (List)capturedG;
                    final Action2 action2 = (Action2)capturedI;
                    final String s6 = (String)o;
                    // Only names accepted by the filter are recorded; each match is appended to
                    // the list and passed to the callback.
                    if (DeviceFilter.matches(deviceFilter, s6)) {
                        final DeviceItem item = new DeviceItem(deviceSource.getName(), s6);
                        list3.add(item);
                        action2.invoke(item);
                    }
                    return unit;
                }
                case 12: {
                    final ComponentHolder componentHolder = (ComponentHolder)capturedD;
                    final Factory factory = (Factory)capturedF;
                    final Settings settings = (Settings)capturedG;
                    final Provider provider = (Provider)capturedI;
                    final ResultHolder resultHolder = (ResultHolder)o;
                    // Stores a new ChildFactory in the holder and returns a StateSource wrapping
                    // that holder. The ResultHolder argument is not read.
                    componentHolder.value = new ChildFactory(factory, settings, provider);
                    return new StateSource(componentHolder, 11);
                }
                case 11: {
                    List list5;
                    if (capturedD != null) {
                        list5 = (List)capturedD;
                    }
                    else {
                        list5 = null;
                    }
                    final ProgressRef ref2 = (ProgressRef)capturedF;
                    final List list6 = (List)capturedG;
                    final LayoutState layoutState = (LayoutState)capturedI;
                    final LazyLayoutMeasure lazyLayoutMeasure = (LazyLayoutMeasure)o;
                    // With no sizes available, `count` stays 0 and a total of 0 is still recorded.
                    final ItemSizes e = lazyLayoutMeasure.itemSizes;
                    int count = 0;
                    if (e != null) {
                        count = e.count();
                    }
                    int size2 = 0;
                    int i = 0;
                    while (i < count) {
                        int n2;
                        // Each size is a long packing two 32-bit halves. Vertical orientation
                        // takes the low half, and any other orientation takes the high half.
                        if (layoutState.orientation == Orientation.Vertical) {
                            final ItemSizes e2 = lazyLayoutMeasure.itemSizes;
                            long n3;
                            if (e2 != null) {
                                n3 = e2.sizeAt(i);
                            }
                            else {
                                n3 = 0L;
                            }
                            n2 = (int)(n3 & 0xFFFFFFFFL);
                        }
                        else {
                            final ItemSizes e3 = lazyLayoutMeasure.itemSizes;
                            long n4;
                            if (e3 != null) {
                                n4 = e3.sizeAt(i);
                            }
                            else {
                                n4 = 0L;
                            }
                            // For example, a packed value of 0x0000006400000032 gives 50 in the
                            // vertical case and 100 otherwise.
                            n2 = (int)(n4 >> 32);
                        }
                        size2 += n2;
                        ++i;
                    }
                    // The total is appended only when a target list was captured.
                    if (list5 != null) {
                        list5.add(size2);
                    }
                    // Counts measurements up to the size of `list6`; once equal, the counter stays
                    // there.
                    if (ref2.value != list6.size()) {
                        ++ref2.value;
                    }
                    return unit;
                }
                case 10: {
                    final MutableState state8 = (MutableState)capturedF;
                    final AnimationTimeline timeline = (AnimationTimeline)capturedG;
                    final FloatRef floatRef2 = (FloatRef)capturedI;
                    final CoroutineScope coroutineScope4 = (CoroutineScope)capturedD;
                    final long longValue = (long)o;
                    // An override flow, when present, supplies the time used for elapsed play
                    // time. The restart below still uses the raw frame time.
                    final StateFlow overrideTime = (StateFlow)state8.getValue();
                    long longValue2 = longValue;
                    if (overrideTime != null) {
                        longValue2 = ((Number)overrideTime.getValue()).longValue();
                    }
                    // Restarts the timeline on first use (startTime still Long.MIN_VALUE) or when
                    // the factor from `FrameUtils.frameTimeOf` has changed. All items are marked
                    // pending so each one re-anchors its own offset.
                    if (timeline.startTime == Long.MIN_VALUE || floatRef2.value != FrameUtils.frameTimeOf(coroutineScope4.getContext())) {
                        timeline.startTime = longValue;
                        final ReferenceArray items = timeline.items;
                        final Object[] content = items.content;
                        final int size3 = items.size;
                        for (int j = 0; j < size3; ++j) {
                            ((TimelineItem)content[j]).pending = true;
                        }
                        floatRef2.value = FrameUtils.frameTimeOf(coroutineScope4.getContext());
                    }
                    final float value3 = floatRef2.value;
                    // A factor of zero cannot divide play time, so every item snaps to its initial
                    // value and stays pending.
                    if (value3 == 0.0f) {
                        final ReferenceArray items2 = timeline.items;
                        final Object[] content2 = items2.content;
                        final int size4 = items2.size;
                        for (; index < size4; index++) {
                            final TimelineItem timelineItem = (TimelineItem)content2[index];
                            final Object start = timelineItem.spec.initialValue;
                            timelineItem.output.setValue(start);
                            timelineItem.pending = true;
                        }
                    }
                    else {
                        // Elapsed time is divided by the factor. For example, a time of 1,000,000
                        // with a start of 400,000 and a factor of 2.0 gives 300,000.
                        final long playTime = (long)((longValue2 - timeline.startTime) / value3);
                        final ReferenceArray items3 = timeline.items;
                        final Object[] content3 = items3.content;
                        final int size5 = items3.size;
                        boolean allFinished = true;
                        for (int k = 0; k < size5; ++k) {
                            final TimelineItem timelineItem2 = (TimelineItem)content3[k];
                            // Finished items are skipped but still counted in `allFinished`, so
                            // one running item keeps the timeline playing.
                            if (!timelineItem2.finished) {
                                timelineItem2.controller.isRunning.setValue(Boolean.FALSE);
                                // A pending item takes the current play time as its offset, so its
                                // own time starts at zero on this frame.
                                if (timelineItem2.pending) {
                                    timelineItem2.pending = false;
                                    timelineItem2.offset = playTime;
                                }
                                final long itemTime = playTime - timelineItem2.offset;
                                timelineItem2.output.setValue(timelineItem2.spec.valueAt(itemTime));
                                timelineItem2.finished = timelineItem2.spec.isDone(itemTime);
                            }
                            allFinished &= timelineItem2.finished;
                        }
                        // Playing stays true until every item reports done.
                        timeline.isPlaying.setValue(allFinished ^ true);
                    }
                    return unit;
                }
                case 9: {
                    final Task task = (Task)capturedD;
                    final Task task2 = (Task)capturedF;
                    final Task task3 = (Task)capturedG;
                    final Task task4 = (Task)capturedI;
                    final CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike)o;
                    // Emits exactly four cards in fixed order, each pairing its position 0 to 3
                    // with one captured task.
                    final NovaToolCard firstBlock = new NovaToolCard(0, task);
                    CoroutineScopeLike.item(coroutineScopeLike, null, new ComposableLambdaHolder(1436869606, true, firstBlock), 3);
                    final NovaToolCard secondBlock = new NovaToolCard(1, task2);
                    CoroutineScopeLike.item(coroutineScopeLike, null, new ComposableLambdaHolder(-1904854193, true, secondBlock), 3);
                    final NovaToolCard thirdBlock = new NovaToolCard(2, task3);
                    CoroutineScopeLike.item(coroutineScopeLike, null, new ComposableLambdaHolder(-2075693650, true, thirdBlock), 3);
                    final NovaToolCard fourthBlock = new NovaToolCard(3, task4);
                    CoroutineScopeLike.item(coroutineScopeLike, null, new ComposableLambdaHolder(2048434189, true, fourthBlock), 3);
                    return unit;
                }
                case 8: {
                    final String s7 = (String)capturedD;
                    final String s8 = (String)capturedG;
                    final MutableState state9 = (MutableState)capturedF;
                    final Action2 action3 = (Action2)capturedI;
                    final PreferenceStore preferenceStore = (PreferenceStore)o;
                    // Picks one of two labelled actions from the current state. True uses label s8
                    // with ButtonAction(1); false uses label s7 with ButtonAction(2).
                    final boolean booleanValue2 = (Boolean)state9.getValue();
                    final ButtonAction primaryAction = new ButtonAction(2, action3);
                    final ButtonAction alternateAction = new ButtonAction(1, action3);
                    final List listOf2 = CollectionsHelper.listOf(booleanValue2 ? new CustomAccessibilityAction(s8, alternateAction) : new CustomAccessibilityAction(s7, primaryAction));
                    final PropertyRef[] properties = PropertyHolder.properties;
                    final SettingKey customActionsKey = SettingKeys.customActions;
                    final PropertyRef propertyRef = PropertyHolder.properties[31];
                    // Writes a one-element list, replacing any custom actions set before.
                    preferenceStore.set(customActionsKey, listOf2);
                    return unit;
                }
                case 7: {
                    final PositionMap positionMap = (PositionMap)capturedD;
                    final NavItem navItem = (NavItem)capturedF;
                    final PointerEvent pointerEvent = (PointerEvent)capturedG;
                    final PositionMap positionMap2 = (PositionMap)capturedI;
                    final LayoutCoordinates layoutCoordinates = (LayoutCoordinates)o;
                    // Width comes from the high 32 bits of the packed size and is stored per item
                    // after conversion through `toDp`.
                    positionMap.put(navItem, new FloatHolder(pointerEvent.toDp((int)(layoutCoordinates.getSize() >> 32))));
                    final LayoutCoordinates parentCoordinates = layoutCoordinates.getParentCoordinates();
                    long n6 = 0L;
                    if (parentCoordinates != null) {
                        // Without parent coordinates the position stays 0, so the stored offset
                        // becomes `toDp(0)`.
                        n6 = parentCoordinates.localPositionOf(layoutCoordinates, 0L);
                    }
                    // The high 32 bits of the position hold float bits for the horizontal offset,
                    // which is truncated to an int before conversion.
                    positionMap2.put(navItem, new FloatHolder(pointerEvent.toDp((int)Float.intBitsToFloat((int)(n6 >> 32)))));
                    return unit;
                }
                case 6: {
                    final MutableState state10 = (MutableState)capturedF;
                    final ListItemState listItemState = (ListItemState)capturedD;
                    final ListItemOptions listItemOptions = (ListItemOptions)capturedG;
                    final Action2 action4 = (Action2)capturedI;
                    final CoroutineScopeLike coroutineScopeLike2 = (CoroutineScopeLike)o;
                    // Count, keys and types all come from the same snapshot of the list, so they
                    // agree even if the state changes later.
                    final List entries = (List)state10.getValue();
                    final ListItemProvider listItemProvider = new ListItemProvider(29);
                    final int size = entries.size();
                    final ItemKeyLambda keys = new ItemKeyLambda(listItemProvider, entries, 25);
                    final ItemTypeLambda types = new ItemTypeLambda(entries, 12);
                    final ListItemBlock block = new ListItemBlock(entries, listItemState, listItemOptions, action4);
                    coroutineScopeLike2.items(size, keys, types, new ComposableLambdaHolder(2039820996, true, block));
                    return unit;
                }
                case 5: {
                    final LibraryDao libraryDao = (LibraryDao)capturedD;
                    final HistoryRecord historyRecord = (HistoryRecord)capturedF;
                    final HistoryInput historyInput = (HistoryInput)capturedG;
                    final List list9 = (List)capturedI;
                    final HistoryDetails details = historyInput.details;
                    final String historyId = details.id;
                    final List songs = details.songs;
                    final String title = details.title;
                    final String subtitle = details.subtitle;
                    final Integer year = details.year;
                    final String thumbnail = details.thumbnail;
                    final List items = historyInput.items;
                    final int itemCount = items.size();
                    final Iterator itemIterator = items.iterator();
                    // Sums item durations, counting null as 0. For example, 180, null and 200 give
                    // 380.
                    int totalDuration = 0;
                    while (itemIterator.hasNext()) {
                        final Integer duration = ((ItemSelected)itemIterator.next()).duration;
                        totalDuration += duration != null ? duration.intValue() : 0;
                    }
                    // The saved record is explicit when the details say so or when any single item
                    // is explicit.
                    boolean explicit = details.explicit;
                    if (!explicit) {
                        for (final Object item : items) {
                            if (((ItemSelected)item).explicit) {
                                explicit = true;
                                break;
                            }
                        }
                    }
                    // Saves a copy of the existing record carrying the new metadata, the item
                    // count and the total duration.
                    libraryDao.saveHistory(HistoryRecord.copy(historyRecord, historyId, title, subtitle, year, thumbnail, itemCount, totalDuration, explicit, null, 15904));
                    // Runs the per-entry update only when `list9` is non-null and its size differs
                    // from the song list's size; a null song list never equals a non-null size.
                    if (!Intrinsics.areEqual(list9 != null ? Integer.valueOf(list9.size()) : null,
                            songs != null ? Integer.valueOf(songs.size()) : null) && list9 != null) {
                        for (final SongEntry songEntry : (List<SongEntry>)list9) {
                            DbUtil.perform(libraryDao.database, false, true, new SongUpdateOp(libraryDao, songEntry, 1));
                        }
                    }
                    final ArrayList nowPlayingList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    final Iterator iterator3 = items.iterator();
                    while (iterator3.hasNext()) {
                        nowPlayingList.add(ItemMapper.toNowPlaying((ItemSelected)iterator3.next()));
                    }
                    for (final NowPlaying nowPlaying : (ArrayList<NowPlaying>)nowPlayingList) {
                        // Each mapped item gets a change observer before any stored download item
                        // is linked to it.
                        libraryDao.observeChanges(nowPlaying, new nh1(13));
                    }
                    for (final NowPlaying nowPlaying2 : (ArrayList<NowPlaying>)nowPlayingList) {
                        final DownloadItem stored = libraryDao.getDownloadItem(nowPlaying2.id);
                        if (stored != null) {
                            libraryDao.observeEntry(stored, nowPlaying2);
                        }
                    }
                    final ArrayList itemLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(nowPlayingList, 10));
                    int position = 0;
                    for (final Object entry : nowPlayingList) {
                        final int nextPosition = position + 1;
                        // A negative position means the counter wrapped past Integer.MAX_VALUE,
                        // which is reported as an index overflow.
                        if (position < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        // Links each item to the history id at its position, 0 to n-1 in item
                        // order.
                        itemLinks.add(new SongAlbumMap(((NowPlaying)entry).id, historyId, position));
                        position = nextPosition;
                    }
                    for (final SongAlbumMap itemLink : (ArrayList<SongAlbumMap>)itemLinks) {
                        libraryDao.insertRecord(itemLink);
                    }
                    if (songs != null) {
                        final String recordId = historyRecord.id;
                        // Existing links for the record's own id are deleted one by one before new
                        // ones are written.
                        for (final EntryLink entryLink2 : (List<EntryLink>)DbUtil.perform(libraryDao.database, true, true, new LinkQueryOp(recordId, 6))) {
                            DbUtil.perform(libraryDao.database, false, true, new LinkDeleteOp(libraryDao, entryLink2, 1));
                        }
                        final ArrayList songEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(songs, 10));
                        for (final SongRef songRef : (List<SongRef>)songs) {
                            String entryId = songRef.id;
                            // An entry without an id reuses the id of a song already stored for
                            // the same source. If none is found, it gets "LA" followed by a random
                            // string.
                            if (entryId == null) {
                                final SongEntry existing = libraryDao.getSongByPath(songRef.sourceId);
                                if (existing != null) {
                                    entryId = existing.id;
                                }
                                else {
                                    entryId = null;
                                }
                                if (entryId == null) {
                                    entryId = "LA".concat(RandomStrings.generate(true, null, (Random)RandomProvider.INSTANCE.random.get()));
                                }
                            }
                            final String sourceId = songRef.sourceId;
                            songEntries.add(new SongEntry(124, entryId, sourceId, null, null));
                        }
                        for (final SongEntry songEntry : (ArrayList<SongEntry>)songEntries) {
                            libraryDao.saveVideo(songEntry);
                        }
                        final ArrayList entryLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(songEntries, 10));
                        // Reuses the shared `index` counter, still 0 here, so the links get
                        // consecutive positions starting at 0.
                        for (final Object entry : songEntries) {
                            final int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            entryLinks.add(new EntryLink(historyId, ((SongEntry)entry).id, index));
                            index = nextIndex;
                        }
                        for (final EntryLink entryLink3 : (ArrayList<EntryLink>)entryLinks) {
                            libraryDao.updateEntry(entryLink3);
                        }
                    }
                    return unit;
                }
                case 4: {
                    final Subscription subscription = (Subscription)capturedD;
                    final Broadcaster broadcaster = (Broadcaster)capturedF;
                    final NavigateCommand navigateCommand = (NavigateCommand)capturedG;
                    final ImeOptions imeOptions = (ImeOptions)capturedI;
                    final ResultHolder resultHolder2 = (ResultHolder)o;
                    // Registers only while the subscription is active; the result returned is the
                    // same either way.
                    if (subscription.isActive()) {
                        final SourceState source = subscription.source;
                        final EventHandler firstHandler = subscription.firstHandler;
                        final EventHandler secondHandler = subscription.secondHandler;
                        // The binder receives this ref before the handle exists, and the handle is
                        // put into it afterwards so the binder can reach the handle later.
                        final ObjectRef objectRef = new ObjectRef();
                        final CallbackBinder binder = new CallbackBinder(27, source, firstHandler, objectRef);
                        final Registrar registrar = broadcaster.registrar;
                        registrar.register(navigateCommand, imeOptions, binder, secondHandler);
                        final Handle handle = new Handle(broadcaster, registrar);
                        // The same handle is stored in the broadcaster, the ref and the
                        // subscription.
                        broadcaster.handles.set(handle);
                        objectRef.element = handle;
                        subscription.handle = handle;
                    }
                    return new ActionResult(1);
                }
                case 3: {
                    final BackupManager backupManager = (BackupManager)capturedF;
                    final Context context5 = (Context)capturedI;
                    final CoroutineScope coroutineScope5 = (CoroutineScope)capturedD;
                    final StateFlow settingsFlow = (StateFlow)capturedG;
                    final Uri uri4 = (Uri)o;
                    // A null Uri skips both the export and the optional second task.
                    if (uri4 != null) {
                        final BackupCoroutineScope scope = ViewModelScopes.scopeOf(backupManager);
                        final DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                        // Export runs on the IO dispatcher in the backup manager's own scope, not
                        // in the captured scope.
                        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new ExportFlow(backupManager, null, context5, uri4), 2);
                        // The second task is launched only when the current settings have the
                        // worker flag on, and it runs in the captured scope.
                        if (((AppSettings)settingsFlow.getValue()).workerEnabled) {
                            Coroutines.launch(coroutineScope5, null, null, new RestoreTask(backupManager, context5, uri4, null, 12), 3);
                        }
                    }
                    return unit;
                }
                case 2: {
                    final Function2 function2 = (Function2)capturedD;
                    final MutableState state11 = (MutableState)capturedF;
                    final MutableState state12 = (MutableState)capturedG;
                    final MutableState state13 = (MutableState)capturedI;
                    final Context context6 = (Context)o;
                    final FrameLayout frameLayout = new FrameLayout(context6);
                    final WebView webView = new WebView(context6);
                    final CookieManager instance2 = CookieManager.getInstance();
                    // Cookies, third-party ones included, are accepted before the clients are
                    // attached.
                    instance2.setAcceptCookie(true);
                    instance2.setAcceptThirdPartyCookies(webView, true);
                    SupportUtils.configureWebView(webView);
                    webView.setWebViewClient(new CookieWebViewClient(instance2, function2, state11));
                    final CookieSyncCallback cookieCallback = new CookieSyncCallback(instance2, function2, state11, 0);
                    final WebViewStateUpdater stateUpdater = new WebViewStateUpdater(state12, 5);
                    webView.setWebChromeClient(new FullscreenChromeClient(frameLayout, webView, cookieCallback, stateUpdater));
                    // Both states receive the WebView before clearing starts, so holders can reach
                    // it right away.
                    state12.setValue(webView);
                    state13.setValue(webView);
                    final WebViewTask clearTask = new WebViewTask(webView, 5);
                    // Start from a clean browser state
                    webView.stopLoading();
                    webView.clearHistory();
                    webView.clearFormData();
                    // Passing true also removes the disk cache, not only in-memory resources.
                    webView.clearCache(true);
                    final Context applicationContext = context6.getApplicationContext();
                    // Web storage and the saved form and credential data are wiped
                    // application-wide, not only for this view.
                    WebStorage.getInstance().deleteAllData();
                    final WebViewDatabase instance3 = WebViewDatabase.getInstance(applicationContext);
                    instance3.clearFormData();
                    instance3.clearHttpAuthUsernamePassword();
                    instance3.clearUsernamePassword();
                    // Cookie acceptance is set again on the shared cookie manager before session
                    // cookies are removed. The removal finishes asynchronously through a callback
                    // that carries `clearTask`.
                    final CookieManager instance4 = CookieManager.getInstance();
                    instance4.setAcceptCookie(true);
                    instance4.setAcceptThirdPartyCookies(webView, true);
                    instance4.removeSessionCookies(new SessionCookieCallback(instance4, webView, clearTask, 0));
                    // The web view fills the frame that is returned.
                    frameLayout.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    return frameLayout;
                }
                case 1: {
                    final PressedAnimatable timeline = (PressedAnimatable)capturedD;
                    final AnimationState animationState = (AnimationState)capturedF;
                    final Action2 actionLambda = (Action2)capturedG;
                    final BooleanRef booleanRef2 = (BooleanRef)capturedI;
                    final AnimationScope animationScope2 = (AnimationScope)o;
                    // Binds the frame to the holder first, then compares the computed value with
                    // the current animation value.
                    FrameUtils.bindFrame(animationScope2, timeline.holder);
                    final AnimatableValue value2 = animationScope2.value;
                    final Object compute = timeline.compute(value2.getValue());
                    // When the computed value differs, it is written to both holders, the
                    // animation is completed and the flag records the change. The callback runs on
                    // both paths when present.
                    if (!Intrinsics.areEqual(compute, value2.getValue())) {
                        timeline.holder.currentValue.setValue(compute);
                        animationState.state.setValue(compute);
                        if (actionLambda != null) {
                            actionLambda.invoke(timeline);
                        }
                        animationScope2.complete();
                        booleanRef2.element = true;
                    }
                    else if (actionLambda != null) {
                        actionLambda.invoke(timeline);
                    }
                    return unit;
                }
                case 0: {
                    final CoroutineScope coroutineScope6 = (CoroutineScope)capturedD;
                    final MutableState state14 = (MutableState)capturedF;
                    final Context context7 = (Context)capturedI;
                    final MutableState state15 = (MutableState)capturedG;
                    final int intValue = (int)o;
                    // The flag is set before launching, so it reads true before the task starts;
                    // the task receives the same state.
                    state14.setValue(true);
                    Coroutines.launch(coroutineScope6, null, null, new IndexSelectionTask(context7, intValue, state15, state14, null, 0), 3);
                    return unit;
                }
            }
        } catch (final Throwable thrown) {
            // `sneakyThrow` never returns; the throw keyword only satisfies Java's rules that
            // every path must end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
