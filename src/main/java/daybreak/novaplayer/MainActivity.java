/*
 * Hosts the app's screen and links it to the background music service. onCreate injects helpers,
 * sets up the splash screen, window insets and locale, starts startup tasks and sets the composed
 * content. onStart loads the canvas video cache once per process and binds to MusicService, and
 * onStop unbinds again. handleIntent routes shared text, download-queue actions and incoming links
 * to navigation routes or playback tasks. Deep links and queued items that need the player wait in
 * pendingDeepLink and pendingQueue until serviceState holds a connection, and are cleared once
 * launched.
 */
package daybreak.novaplayer;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import daybreak.novaplayer.canvas.CachedCanvas;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MediaDownloader;
import unnamed.SettingsStore;
import unnamed.NavigationController;
import unnamed.ActivityTask;
import unnamed.ContextTask;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;
import unnamed.CollectionSerializer;
import unnamed.StateHolder;
import unnamed.ViewInsetsHost;
import unnamed.CoroutineDefaults;
import unnamed.Failure;
import unnamed.TaskHandle;
import unnamed.ContentHost;
import unnamed.Outcome;
import unnamed.JobRegistry;
import unnamed.Dispatching;
import unnamed.SplashScreenCompat;
import unnamed.Navigation;
import unnamed.StartupJobs;
import unnamed.ContextElement;
import unnamed.ContentLambda;
import unnamed.MultiTaskCoroutine;
import unnamed.PreferenceKeys;
import unnamed.InsetsController;
import unnamed.Checks;
import unnamed.ListBuilder;
import unnamed.ComposableBlock;
import unnamed.MusicDatabase;
import unnamed.StringConcat;
import unnamed.DownloadQueueScreen;
import unnamed.InsetsControllerImpl;
import unnamed.PlayerConnection;
import unnamed.InsetsControllerApi35;
import unnamed.Strings;
import unnamed.FileText;
import unnamed.States;
import unnamed.Lifecycles;
import unnamed.OpenAudioTask;
import unnamed.Tasks;
import unnamed.CanvasCache;
import unnamed.PendingPlay;
import unnamed.MusicServiceConnection;
import unnamed.BaseActivity;
import unnamed.Logging;
import unnamed.PlayVideoTask;
import unnamed.SharedTextHandler;
import unnamed.TaskScope;
import unnamed.PreferenceCache;
import unnamed.Lists;
import unnamed.SplashScreenApi31;
import unnamed.SyncHelper;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /** The Compose compiler's stability flag of the class ($stable), which ActionTask reads and does not use. */
    public static final int stable = 0;
    /**
     * Set in onCreate; getDatabase throws while this is still null.
     */
    public MusicDatabase database;
    /**
     * Set in onCreate from App.downloads and returned by getDownloadUtil.
     */
    public MediaDownloader sessionHandler;

    /** The download helper (sessionHandler) under the name the track download reads it by. */
    public MediaDownloader getDownloadUtil() {
        return sessionHandler;
    }
    public SettingsStore settingsStore;
    /** The sync helper that the main screen provides under AppLocals.SYNC (injected; no file sets it). */
    public SyncHelper syncUtils;
    /**
     * Holds the latest intent from onNewIntent that carried no shared text.
     */
    public Intent pendingIntent;
    /**
     * Played and cleared by playPendingQueue, but only once a player connection exists; until then
     * it stays set.
     */
    public PendingPlay pendingQueue;
    /**
     * Set by handleIntent for listen-together links and cleared by openPendingDeepLink only when a
     * player connection is available, so a link that arrives before binding completes is kept.
     */
    public String pendingDeepLink;
    /**
     * Records bindService's result in onStart; unbindMusicService acts only while it is true and
     * resets it to false on every path.
     */
    public boolean isServiceBound;
    public final StateHolder appVersion;
    /**
     * Holds the PlayerConnection, or null while unbound; onDestroy resets it to null after
     * stopping the service.
     */
    public final StateHolder serviceState;
    /**
     * The same instance is passed to bindService and unbindService, which Android needs to match
     * the binding it is releasing.
     */
    public final MusicServiceConnection serviceConnection;

    public MainActivity() {
        appVersion = States.mutable("1.0.1");
        serviceState = States.mutable(null);
        serviceConnection = new MusicServiceConnection(this);
    }

    /**
     * Checks run in a fixed order and the first match returns: shared text, the download-queue
     * action, then a URI taken from the data, the STREAM extra or the TEXT extra. That URI goes to
     * the audio-file, listen-together, playlist, channel, browse and video checks in turn. For
     * example, a link with path /playlist?list=PL123 navigates to "online_playlist/PL123".
     */
    public static final void handleIntent(MainActivity activity, Intent intent, NavigationController navigator) {
        String sharedText = getSharedText(intent);
        if (sharedText != null) {
            SharedTextHandler.handle(sharedText);
            return;
        }
        if (Checks.areEqual(intent.getAction(), "daybreak.novaplayer.action.DOWNLOAD_QUEUE")) {
            int downloadQueueId = DownloadQueueScreen.stateId;
            Navigation.navigate(navigator, "download_queue");
            return;
        }
        // With no data URI, a Uri in EXTRA_STREAM is used, and failing that the EXTRA_TEXT string
        // is parsed; with neither, the intent is ignored.
        Uri data = intent.getData();
        if (data == null) {
            BaseBundle extras = intent.getExtras();
            Object stream = extras != null ? extras.get("android.intent.extra.STREAM") : null;
            data = stream instanceof Uri ? (Uri) stream : null;
            if (data == null) {
                BaseBundle textExtras = intent.getExtras();
                String text;
                if (textExtras != null && (text = textExtras.getString("android.intent.extra.TEXT")) != null) {
                    // Any text parses; plain text such as "hello" gives a URI with no scheme or
                    // host and first segment "hello", which matches no later branch and launches
                    // nothing.
                    data = Uri.parse(text);
                } else {
                    data = null;
                }
                if (data == null) {
                    return;
                }
            }
        }
        TaskScope scope = Lifecycles.scopeOf(activity);
        String type = intent.getType();
        // An intent without a MIME type falls back to the ContentResolver; if that also gives
        // null, the audio-file branch is skipped.
        if (type == null) {
            type = activity.getContentResolver().getType(data);
        }
        // Only content or file URIs with an audio/ type are opened as local audio; all others
        // continue to the link checks.
        if ((Checks.areEqual(data.getScheme(), "content") || Checks.areEqual(data.getScheme(), "file")) && type != null
                && Strings.startsWith(false, type, "audio/")) {
            try {
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which asks to keep read access to the
                // URI beyond this intent.
                activity.getContentResolver().takePersistableUriPermission(data, 1);
            } catch (Throwable e) {
                // the permission is optional; the file is opened either way
            }
            Tasks.launch(Lifecycles.scopeOf(activity), null, null, new OpenAudioTask(data, activity, null), 3);
            return;
        }
        String authority = data.getAuthority();
        // Lowercasing with Locale.ROOT makes the host match independent of the device language.
        String host = authority != null ? authority.toLowerCase(Locale.ROOT) : null;
        // The link is stored before the service starts, because openPendingDeepLink launches it
        // only if a player connection already exists; otherwise it stays pending.
        if (Strings.equalsText(true, data.getScheme(), "NovaPlayer") && Checks.areEqual(host, "together")) {
            activity.pendingDeepLink = data.toString();
            activity.startMusicService();
            activity.openPendingDeepLink();
            // The joined room, or the join's error, shows on the listen-together page.
            Navigation.navigate(navigator, "settings/music_together");
            return;
        }
        // The first path segment picks the route; with no segments it is null and only the video
        // checks can still match.
        String firstSegment = (String) Lists.firstOrNull(data.getPathSegments());
        if ("playlist".equals(firstSegment)) {
            String listId = data.getQueryParameter("list");
            if (listId != null) {
                // List IDs with this prefix go through a background task that gets the navigator,
                // instead of direct navigation to the online playlist route.
                if (Strings.startsWith(false, listId, "OLAK5uy_")) {
                    Tasks.launch(scope, null, null, new MultiTaskCoroutine(listId, navigator, null, 28), 3);
                    return;
                }
                Navigation.navigate(navigator, "online_playlist/".concat(listId));
            }
            return;
        }
        // The last segment becomes the artist ID, so /channel/UCabc navigates to "artist/UCabc".
        if ("channel".equals(firstSegment) || "c".equals(firstSegment)) {
            String lastPathSegment = data.getLastPathSegment();
            if (lastPathSegment != null) {
                Navigation.navigate(navigator, "artist/".concat(lastPathSegment));
            }
            return;
        }
        if ("browse".equals(firstSegment)) {
            String lastPathSegment = data.getLastPathSegment();
            if (lastPathSegment != null) {
                Navigation.navigate(navigator, "album/".concat(lastPathSegment));
            }
            return;
        }
        String videoId;
        // A watch link yields the "v" query value; on the short-link host the first path segment
        // is the ID. For example, /watch?v=abc&list=PL1 launches PlayVideoTask("abc", "PL1").
        if (Checks.areEqual(firstSegment, "watch")) {
            videoId = data.getQueryParameter("v");
        } else if (Checks.areEqual(data.getHost(), "youtu.be")) {
            videoId = (String) Lists.firstOrNull(data.getPathSegments());
        } else {
            videoId = null;
        }
        String listId = data.getQueryParameter("list");
        // Without a video ID the intent is dropped silently; a null list ID is passed through
        // unchanged.
        if (videoId != null) {
            Tasks.launch(scope, null, null, new PlayVideoTask(videoId, listId, activity, null), 3);
        }
    }

    /**
     * Returns text only for ACTION_SEND whose type is missing or starts with text/. It tries the
     * String extra, then the CharSequence extra, then the first ClipData item's text, and returns
     * null when all are absent.
     */
    public static String getSharedText(Intent intent) {
        if (intent != null && Checks.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String type;
            type = intent.getType();
            if (type == null || Strings.startsWith(false, type, "text/")) {
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                if (stringExtra != null) {
                    return stringExtra;
                }
                CharSequence toString = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                String charSequence = toString != null ? toString.toString() : null;
                if (charSequence != null) {
                    return charSequence;
                }
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // An empty ClipData counts as absent, so getItemAt(0) is never called on it.
                    if (clipData.getItemCount() <= 0) {
                        clipData = null;
                    }
                    if (clipData != null) {
                        ClipData.Item itemAt = clipData.getItemAt(0);
                        if (itemAt != null) {
                            CharSequence text = itemAt.getText();
                            if (text != null) {
                                return text.toString();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // What Hilt injected before the activity was created.
        database = App.database(this);
        sessionHandler = App.downloads(this);
        // Created fresh on every onCreate rather than obtained from App.
        syncUtils = new SyncHelper();
        // API 31 and newer use the platform splash screen class; older versions use the compat
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new SplashScreenApi31(this).install();
        } else {
            new SplashScreenCompat(this, 5).install();
        }
        super.onCreate(bundle);
        // Left-to-right layout whatever the locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        Lifecycles.setFitsSystemWindows(getWindow(), false);
        Tasks.launch(Lifecycles.scopeOf(this), null, null, new ActivityTask(this, null, 1), 3);
        
        // Only shared text from the starting intent is handled here; later intents are handled in
        // onNewIntent.
        String sharedText = getSharedText(getIntent());
        if (sharedText != null) {
            SharedTextHandler.handle(sharedText);
        }
        
        Window window = getWindow();
        ViewInsetsHost insetsHost = new ViewInsetsHost(getWindow().getDecorView());
        InsetsController insetsController;
        // API 35 and newer get their own controller; API 30 to 34 use mode 1 and older versions
        // mode 0 of the shared implementation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            insetsController = new InsetsControllerApi35(window, insetsHost, 1);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                insetsController = new InsetsControllerImpl(window, insetsHost, 1);
            } else {
                insetsController = new InsetsControllerImpl(window, insetsHost, 0);
            }
        }
        insetsController.prepare();
        insetsController.hide(519);
        
        // From API 33 on this block is skipped. Below that, the stored language is applied
        // manually, and "SYSTEM_DEFAULT" or no value means the device locale. For example, a
        // stored "es" becomes Locale.forLanguageTag("es").
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PreferenceCache preferenceCache = PreferenceCache.INSTANCE;
            String str = (String) PreferenceCache.get(PreferenceKeys.APP_LANGUAGE);
            Locale locale;
            if (str != null && str.equals("SYSTEM_DEFAULT")) {
                str = null;
            }
            if (str != null) {
                Locale forLanguageTag = Locale.forLanguageTag(str);
                locale = forLanguageTag != null ? forLanguageTag : Locale.getDefault();
            } else {
                locale = Locale.getDefault();
            }
            LocaleHelper.applyLocale(this, locale);
            Tasks.launch(Lifecycles.scopeOf(this), Dispatching.background, null, new ContextTask(this, locale, null, 20), 2);
        }
        Tasks.launch(Lifecycles.scopeOf(this), Dispatching.background, null, new ActivityTask(this, null, 2), 2);
        
        JobRegistry registry = StartupJobs.registry;
        TaskScope scope = Lifecycles.scopeOf(this);
        TaskHandle startupJob = StartupJobs.job;
        // StartupJobs.job is static, so recreating the activity while that job is still active
        // does not launch a second one.
        if (startupJob == null || !startupJob.isActive()) {
            ContextElement contextElement = CoroutineDefaults.element;
            StartupJobs.job = Tasks.launch(scope, Dispatching.background, null, new MultiTaskCoroutine(2, null), 2);
        }
        
        ContentLambda content = new ContentLambda(this, 27);
        
        // Runs last, after the fields the content reads have been set.
        ContentHost.setContent(this, new ComposableBlock(-1101115168, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // isFinishing excludes recreation such as rotation, so the music stops only on a real exit
        // and only when the STOP_MUSIC_ON_EXIT preference is true; its default is false.
        if (isFinishing() && ((Boolean) PreferenceStore.get(PreferenceStore.of(this), PreferenceKeys.STOP_MUSIC_ON_EXIT, Boolean.FALSE)).booleanValue()) {
            unbindMusicService();
            stopService(new Intent(this, MusicService.class));
            serviceState.setValue(null);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent);
        
        String sharedText = getSharedText(intent);
        if (sharedText != null) {
            SharedTextHandler.handle(sharedText);
        } else {
            pendingIntent = intent;
        }
    }

    @Override
    public final void onStart() {
        ConcurrentHashMap entries = CanvasCache.entries;
        // The initialized flag is static, so the cache directory and metadata are loaded once per
        // process, not on each onStart.
        if (!CanvasCache.initialized) {
            CanvasCache.cacheDir = new File(getFilesDir(), "canvas_video_cache");
            if (!CanvasCache.cacheDir.exists()) {
                CanvasCache.cacheDir.mkdirs();
            }
            File metadataFile = new File(CanvasCache.cacheDir, "canvas_metadata.json");
            CanvasCache.metadataFile = metadataFile;
            try {
                if (metadataFile.exists()) {
                    String text = FileText.read(metadataFile);
                    // Decodes the metadata file as a JSON list of CachedCanvas entries.
                    List stored = (List) CanvasCache.json.decode(new CollectionSerializer(CachedCanvas.Companion.serializer(), 0), text);
                    long currentTimeMillis = System.currentTimeMillis();
                    ArrayList valid = new ArrayList<>();
                    Iterator iterator = stored.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        long expiresAt = ((CachedCanvas) entry).expiresAt;
                        // Long.MAX_VALUE means the entry never expires
                        if (expiresAt != Long.MAX_VALUE && expiresAt <= currentTimeMillis) {
                            continue;
                        }
                        valid.add(entry);
                    }
                    for (CachedCanvas canvas : (ArrayList<CachedCanvas>) valid) {
                        String filePath = canvas.filePath;
                        String id = canvas.id;
                        // Entries whose video file is gone are skipped here but still count as
                        // valid, so they alone do not trigger a metadata rewrite.
                        if (new File(filePath).exists()) {
                            entries.put(id, canvas);
                            CanvasCache.idsByKey.put(canvas.key, id);
                        }
                    }
                    Logging.logger.debug("\ud83c\udfb5 CanvasCache - Cargados " + entries.size() + " metadatos");
                    // The metadata file is rewritten only when expired entries were removed.
                    if (valid.size() != stored.size()) {
                        CanvasCache.saveMetadata();
                    }
                }
            } catch (Exception e) {
                Logging.logger.error(e, "\ud83c\udfb5 CanvasCache - Error cargando metadatos");
            }
            // Set even after a failure, so loading is not retried in this process.
            CanvasCache.initialized = true;
            Logging.logger.debug(StringConcat.of(entries.size(), "\ud83c\udfb5 CanvasCache - Inicializado. Tama\u00f1o: "));
        }
        super.onStart();
        Intent intent = new Intent(this, MusicService.class);
        // Flag 1 is BIND_AUTO_CREATE, which creates the service if needed. The connection arrives
        // asynchronously, so serviceState may still be null right after this call.
        isServiceBound = bindService(intent, serviceConnection, 1);
        // If the connection is not ready yet, pendingQueue stays set for a later call.
        playPendingQueue();
    }

    @Override
    public final void onStop() {
        // Pairs with the bind in onStart, so the activity holds the binding only while it is
        // started.
        unbindMusicService();
        super.onStop();
    }

    /**
     * Throws if called before onCreate has assigned the database.
     */
    public final MusicDatabase getDatabase() {
        MusicDatabase db = database;
        if (db == null) {
            Checks.throwUninitialized("database");
            throw null;
        }
        return db;
    }

    public final PlayerConnection getPlayerState() {
        return (PlayerConnection) serviceState.getValue();
    }

    public final void openPendingDeepLink() {
        PlayerConnection playerState;
        String str2 = pendingDeepLink;
        if (str2 != null) {
            playerState = getPlayerState();
            if (playerState != null) {
                pendingDeepLink = null;
                TaskScope scope = Lifecycles.scopeOf(this);
                ContextElement contextElement = CoroutineDefaults.element;
                // The connection and link go to a background task; the field was cleared first, so
                // the link is launched once.
                Tasks.launch(scope, Dispatching.background, null, new ContextTask(this, playerState, str2, null, 19), 2);
            }
        }
    }

    public final void playPendingQueue() {
        PlayerConnection playerState;
        PendingPlay pending = pendingQueue;
        if (pending != null) {
            playerState = getPlayerState();
            if (playerState != null) {
                pendingQueue = null;
                // Builds a queue holding only the pending item and hands it to the bound service.
                ListQueue listQueue = new ListQueue(null, ListBuilder.single(pending.item), 0, 0L, 13, null);
                MusicService.playQueue(playerState.service, listQueue);
            }
        }
    }

    /**
     * Unbinding a connection that is no longer registered throws IllegalArgumentException, which
     * is swallowed. Other exceptions are printed and any other Throwable is rethrown, and every
     * path leaves isServiceBound false.
     */
    public final void unbindMusicService() {
        if (isServiceBound) {
            try {
                unbindService(serviceConnection);
                isServiceBound = false;
            } catch (IllegalArgumentException e) {
                // the service was not bound any more
                isServiceBound = false;
            } catch (Exception e2) {
                e2.printStackTrace();
                isServiceBound = false;
            } catch (Throwable th) {
                isServiceBound = false;
                throw th;
            }
        }
    }

    /**
     * A startService failure is wrapped in a Failure, taken out by Outcome.errorOf and printed, so
     * the caller continues without an exception.
     */
    public final void startMusicService() {
        Object result;
        try {
            result = startService(new Intent(this, MusicService.class));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable error = Outcome.errorOf(result);
        if (error != null) {
            error.printStackTrace();
        }
    }
}
