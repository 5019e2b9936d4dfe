/*
 * Starts the application process and holds its shared objects. The library database, download
 * helper and mesh node are made lazily by static getters that cache them on the App instance, and
 * both the download helper and the mesh node are built over database(). onCreate finds the process
 * name; in a process ending in ":crash" it only plants a debug log tree. Elsewhere it launches a
 * once-per-process start-up task, plants logging, restores the canvas artwork cache from a JSON
 * file, sets the default content locale, installs a crash handler and launches further background
 * tasks on the app's scope. newImageLoader turns the image cache settings into a disk cache size
 * and policy, launches a one-time warm-up job when aggressive caching is on, and builds the image
 * loader.
 */
package daybreak.novaplayer;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import daybreak.novaplayer.innertube.models.YouTubeLocale;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AnalyticsTask;
import unnamed.BackgroundJob;
import unnamed.BitmapMemoryCache;
import unnamed.CacheName;
import unnamed.CachePolicy2;
import unnamed.CacheRoots;
import unnamed.CanvasArtworkCache;
import unnamed.Checks;
import unnamed.CompositeLogTree;
import unnamed.ComponentInitializer;
import unnamed.ComponentProvider;
import unnamed.CoroutineBuildersKt;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopeFactory;
import unnamed.CrashHandler;
import unnamed.DebugTree;
import unnamed.DiskCacheFactory;
import unnamed.DispatchersHolder;
import unnamed.FileSystemRoot;
import unnamed.FileUtils;
import unnamed.ImageDecoderRegistry;
import unnamed.ImageDiskCacheConfig;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderConfig;
import unnamed.ImageLoaderKeys;
import unnamed.IoDispatcher;
import unnamed.LazyHolder;
import unnamed.LocaleStore;
import unnamed.Logger;
import unnamed.OptionsMap;
import unnamed.PixelSize;
import unnamed.PreferenceCache;
import unnamed.PreferenceKeys;
import unnamed.RemoteViewsComposables;
import unnamed.ScopeDefaults;
import unnamed.SettingsProvider;
import unnamed.SingletonGuard;
import unnamed.StartupTask;
import unnamed.StringUtils;
import unnamed.TextUtils;
import unnamed.ThemeEntry;
import unnamed.ThemeLoader;
import unnamed.ButtonRowComposable;
import unnamed.DispatcherPool;
import unnamed.ImageLoaderFactory;
import unnamed.ComponentInitializerFactory;
import unnamed.MusicDatabase;
import unnamed.SongRepository;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import daybreak.novaplayer.db.InternalDatabase;

/**
 * Acts both as the component provider, through getComponent, and as the image loader factory,
 * through newImageLoader.
 */
public final class App extends Application implements ComponentProvider, ImageLoaderFactory {
    /**
     * The open helper of the music library database; null (the default) is the platform's SQLite.
     * A test sets one before the app starts.
     */
    public static SupportSQLiteOpenHelper.Factory openHelperFactory;

    /**
     * Cached by database() under the App instance's lock; null until first use.
     */
    private MusicDatabase database;
    /**
     * Cached by downloads(), which is static synchronized, so this field is guarded by the App
     * class lock rather than the instance lock.
     */
    private unnamed.MediaDownloader downloads;
    /**
     * Cached by offlineMesh() under the App class lock, like downloads.
     */
    private unnamed.OfflineMeshManager offlineMesh;

    /**
     * The app's one music library database (Room over InternalDatabase, in the file song.db that the
     * backup also reads), made on first use and kept by the application. Hilt provided it to
     * MainActivity and MusicService in the published app; its injector is not part of the first
     * commit. An application that is not App (a bare test host) gets a new one each call.
     */
    public static MusicDatabase database(Context context) {
        // Going through the application context lets an activity or service context reach the same
        // cached instance.
        Context application = context.getApplicationContext();
        if (!(application instanceof App)) {
            return openDatabase(application);
        }
        App app = (App) application;
        // Locking the App instance makes the null check and the open atomic, so concurrent first
        // calls share one database. downloads() and offlineMesh() reach this lock while already
        // holding the App class lock, so the lock order there is class first, then instance.
        synchronized (app) {
            if (app.database == null) {
                app.database = openDatabase(app);
            }
            return app.database;
        }
    }

    /**
     * The app's one download helper (MediaDownloader over the library database and MusicService's two
     * caches: downloads land in the download cache, read through the player cache), made on first use
     * and kept by the application, as Hilt provided it to MainActivity and ExoDownloadService.
     */
    public static synchronized unnamed.MediaDownloader downloads(Context context) {
        // Outside an App, app stays null, and each call builds and returns a fresh helper that is
        // never cached.
        App app = context.getApplicationContext() instanceof App ? (App) context.getApplicationContext() : null;
        if (app != null && app.downloads != null) {
            return app.downloads;
        }
        // The cast to SongRepository holds because openDatabase wraps every database it opens in
        // one, and app.database is only ever set from openDatabase.
        unnamed.MediaDownloader downloads = new unnamed.MediaDownloader(context, (unnamed.SongRepository) database(context),
                daybreak.novaplayer.playback.MusicService.databaseProvider(context),
                daybreak.novaplayer.playback.MusicService.downloadCache(context), daybreak.novaplayer.playback.MusicService.playerCache(context));
        if (app != null) {
            app.downloads = downloads;
        }
        return downloads;
    }

    /**
     * The app's one offline mesh node (OfflineMeshManager over the library database), made on first
     * use and kept by the application, as Hilt provided it: making it starts the mesh (its start-up
     * block advertises and discovers), and its searchInMesh asks the connected peers for a song.
     */
    public static synchronized unnamed.OfflineMeshManager offlineMesh(Context context) {
        // Uses the same caching rule as downloads(): only an App keeps the instance, and the class
        // lock lets only one caller create it.
        App app = context.getApplicationContext() instanceof App ? (App) context.getApplicationContext() : null;
        if (app != null && app.offlineMesh != null) {
            return app.offlineMesh;
        }
        // Making the manager is what starts the mesh, so for an App the cached field keeps a
        // second node from starting.
        unnamed.OfflineMeshManager mesh = new unnamed.OfflineMeshManager((SongRepository) database(context), context.getApplicationContext());
        if (app != null) {
            app.offlineMesh = mesh;
        }
        return mesh;
    }

    /**
     * The test's openHelperFactory replaces the default helper only when it is non-null. The built
     * Room database is always returned wrapped in a SongRepository.
     */
    private static MusicDatabase openDatabase(Context context) {
        RoomDatabase.Builder<InternalDatabase> builder = Room.databaseBuilder(context, InternalDatabase.class, "song.db");
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        return new SongRepository(builder.build());
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Guards initializeComponent so that the component is fetched from componentLazy only on the
     * first call.
     */
    public boolean injected = false;
    /**
     * Every background launch in this class uses this scope, and it exists from construction,
     * before onCreate.
     */
    public final CoroutineScope scope = CoroutineScopeFactory.create(ButtonRowComposable.combine(RemoteViewsComposables.createJob(), ScopeDefaults.context));
    /**
     * Flipped once by newImageLoader so that the cache warm-up job launches at most once per App.
     */
    public final AtomicBoolean imageCacheWarmed;
    /**
     * Lazily holds the component made by ComponentInitializer for this App; getComponent and
     * initializeComponent read the same holder.
     */
    public final LazyHolder componentLazy;

    public App() {
        this.imageCacheWarmed = new AtomicBoolean(false);
        this.componentLazy = new LazyHolder(new ComponentInitializer(this));
    }

    /**
     * Fetches the component on the first call only, but calls the platform onCreate on every call.
     * onCreate reaches the platform hook only through this method.
     */
    public final void initializeComponent() {
        if (!this.injected) {
            this.injected = true;
            ((ComponentInitializerFactory) this.componentLazy.get()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return this.componentLazy.get();
    }

    @Override
    public final void onCreate() {
        String processName;
        // Must come first, so that the platform onCreate and the component fetch happen before
        // settings are read.
        initializeComponent();
        PreferenceCache.follow(SettingsProvider.of(this));

        String processNameResult = null;

        // From API 28 the platform reports the process name directly; earlier versions search the
        // running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processNameResult = Application.getProcessName();
        } else {
            int pid = android.os.Process.myPid();

            Object service = getSystemService(ACTIVITY_SERVICE);
            android.app.ActivityManager am = service instanceof android.app.ActivityManager
                    ? (android.app.ActivityManager) service
                    : null;

            // A missing ActivityManager, a missing process list, or no pid match each leave the
            // name null.
            if (am != null) {
                List<android.app.ActivityManager.RunningAppProcessInfo> procs =
                        am.getRunningAppProcesses();

                if (procs != null) {
                    android.app.ActivityManager.RunningAppProcessInfo match = null;

                    for (android.app.ActivityManager.RunningAppProcessInfo p : procs) {
                        if (p.pid == pid) {
                            match = p;
                            break;
                        }
                    }

                    if (match != null) {
                        processNameResult = match.processName;
                    }
                }
            }
        }

        processName = processNameResult;

        // A null name counts as a normal process, so full start-up runs. Only a name ending in
        // ":crash", such as "app:crash", skips it.
        boolean shouldInitializeHeavyComponent =
                processName == null ||
                        !TextUtils.endsWith(
                                false,
                                processName,
                                ":crash"
                        );

        // The crash process gets logging only, returning before any task launch, cache restore or
        // locale setup.
        if (!shouldInitializeHeavyComponent) {
            Logger.root.plant(
                    new DebugTree()
            );

            return;
        }

        SingletonGuard singletonGuard =
                SingletonGuard.instance;

        // The check, then the lock, then the second check make this task launch at most once per
        // process. Once the static flag is set, the unlocked first check skips the lock entirely.
        if (!SingletonGuard.initialized) {
            synchronized (singletonGuard) {
                if (!SingletonGuard.initialized) {
                    SingletonGuard.initialized = true;

                    CoroutineBuildersKt.launch(
                            SingletonGuard.scope,
                            null,
                            null,
                            new StartupTask(
                                    this,
                                    null,
                                    7
                            ),
                            3
                    );
                }
            }
        }

        CompositeLogTree rootLog =
                Logger.root;

        // This debug tree is planted on every start; the crash branch above plants its own before
        // returning.
        rootLog.plant(
                new DebugTree()
        );

        // A failure to add the second tree is swallowed, so a logging problem does not stop
        // start-up.
        try {
            rootLog.plant(
                    new CompositeLogTree(1)
            );
        } catch (Exception ignored) {
        }

        CanvasArtworkCache cache =
                CanvasArtworkCache.instance;

        // The path, in the app's private files directory, is set before locking; the locked block
        // reads it back from the static field.
        CanvasArtworkCache.file =
                new File(
                        this.getFilesDir(),
                        "canvas_artwork_cache.json"
                );

        // Clearing and refilling the entries happen under the cache instance's lock, so code that
        // locks the same instance sees either the old entries or the restored ones.
        synchronized (cache) {
            File cacheFile = CanvasArtworkCache.file;

            // With no file on disk the entries are left as they are.
            if (
                    cacheFile != null
                    && cacheFile.exists()
            ) {
                try {
                    String json = FileUtils.readText(
                            cacheFile
                    );

                    // A blank file is kept and changes nothing; only a decoded map replaces the
                    // entries.
                    if (!StringUtils.isBlank(json)) {
                        Map restored =
                                (Map) CanvasArtworkCache.adapter.decode(
                                        CanvasArtworkCache.typeToken,
                                        json
                                );

                        // Clearing first makes the file the only source of entries, instead of
                        // merging it into what is already in memory.
                        CanvasArtworkCache.entries.clear();

                        CanvasArtworkCache.entries.putAll(
                                restored
                        );

                        // Drop the oldest entries until the cache fits its limit
                        while (
                            CanvasArtworkCache.maxEntries > 0
                            && CanvasArtworkCache.entries.size()
                                > CanvasArtworkCache.maxEntries
                        ) {
                            // A new iterator on each pass takes the first entry in the map's
                            // order. For example, with maxEntries 100 and 130 restored entries,
                            // the loop removes the first 30. A maxEntries of zero or less turns
                            // trimming off.
                            java.util.Iterator it =
                                    CanvasArtworkCache.entries
                                            .entrySet()
                                            .iterator();

                            if (!it.hasNext()) {
                                break;
                            }

                            it.next();
                            it.remove();
                        }

                        Logger.root.info(
                                "Canvas cache restored: "
                                + CanvasArtworkCache.entries.size()
                                + " entries from disk"
                        );
                    }
                } catch (Exception e) {
                    // Any read or decode failure is logged and the file is deleted, so the next
                    // start does not fail on the same content. A failing delete is ignored.
                    Logger.root.error(
                            e,
                            "Failed to restore canvas cache from disk"
                    );

                    try {
                        cacheFile.delete();
                    } catch (Throwable ignored) {
                    }
                }
            }
        }

        Locale platformLocale =
                Locale.getDefault();

        String systemLanguage =
                platformLocale
                        .toLanguageTag();

        // Drops the script subtag, so "zh-Hant-TW" becomes "zh-TW". That lets the tag match a key
        // in the language map and the zh-TW check below.
        String languageTag =
                TextUtils.replace(
                        systemLanguage,
                        "-Hant",
                        ""
                );

        LocaleStore localeStore =
                LocaleStore.instance;

        String systemGl =
                platformLocale.getCountry();

        Map countries =
                PreferenceKeys.supportedCountries;

        // gl falls back to "MX" whenever the platform country is not a key of the supported map.
        if (!countries.containsKey(systemGl)) {
            systemGl = null;
        }

        String gl =
                systemGl != null ? systemGl : "MX";

        String systemHl =
                platformLocale
                        .getLanguage();

        Map languages =
                PreferenceKeys.supportedLanguages;

        String obj4;

        // hl prefers the bare language, then the script-stripped tag, then "es". For example, if
        // "zh" were not a key but "zh-TW" were, a zh-Hant-TW locale would yield hl "zh-TW".
        if (!languages.containsKey(systemHl)) {
            systemHl = null;
        }

        if (systemHl != null) {
            obj4 = systemHl;
        } else if (languages.containsKey(languageTag)) {
            obj4 = languageTag;
        } else {
            obj4 = null;
        }

        String hl = obj4 != null ? obj4 : "es";

        YouTubeLocale defaultLocale =
                new YouTubeLocale(
                        gl,
                        hl
                );

        // Stored in the shared holder before any of the background tasks below are launched.
        LocaleStore.holder.locale =
                defaultLocale;

        if (languageTag.equals("zh-TW")) {
            // Referencing the instance initializes ThemeLoader
            ThemeLoader themeLoader = ThemeLoader.instance;
        }

        CoroutineScope coroutineScope = this.scope;
        IoDispatcher ioDispatcher = DispatchersHolder.io;
        // All launches below go to this.scope on the same dispatcher pool, and each task's int
        // argument selects which task it is.
        CoroutineBuildersKt.launch(
                coroutineScope,
                DispatcherPool.instance,
                null,
                new AnalyticsTask(this, null, 7),
                2
        );
        CoroutineScope coroutineScope2 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope2,
                DispatcherPool.instance,
                null,
                new StartupTask(this, null, 0),
                2
        );
        // Installed after the analytics task and the first start-up task are launched, and before
        // the rest. A failure to install is printed, and start-up goes on without the handler.
        try {
            Thread.setDefaultUncaughtExceptionHandler(
                    new CrashHandler(this)
            );
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        CoroutineScope coroutineScope3 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope3,
                DispatcherPool.instance,
                null,
                new StartupTask(this, null, 1),
                2
        );
        CoroutineScope coroutineScope4 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope4,
                DispatcherPool.instance,
                null,
                new StartupTask(this, null, 2),
                2
        );
        CoroutineScope coroutineScope5 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope5,
                DispatcherPool.instance,
                null,
                new StartupTask(
                        this,
                        null,
                        3
                ),
                2
        );
        CoroutineScope coroutineScope6 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope6,
                DispatcherPool.instance,
                null,
                new StartupTask(
                        this,
                        null,
                        4
                ),
                2
        );
        CoroutineScope coroutineScope7 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope7,
                DispatcherPool.instance,
                null,
                new StartupTask(
                        this,
                        null,
                        5
                ),
                2
        );
        CoroutineScope coroutineScope8 = this.scope;
        CoroutineBuildersKt.launch(
                coroutineScope8,
                DispatcherPool.instance,
                null,
                new StartupTask(
                        this,
                        null,
                        6
                ),
                2
        );
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        // A missing setting reads as false, so aggressive caching stays off unless it is set.
        Boolean aggressiveSetting = (Boolean) SettingsProvider.read(
                SettingsProvider.of(this),
                PreferenceKeys.aggressiveImageCacheKey
        );

        boolean aggressiveImageCache = aggressiveSetting != null ? aggressiveSetting.booleanValue() : false;

        Integer cacheSizeSetting = (Integer) SettingsProvider.read(
                SettingsProvider.of(this),
                PreferenceKeys.imageCacheSizeKey
        );

        ImageDiskCacheConfig diskCacheConfig;

        // A missing size setting means 512 MB.
        int sizeMb = cacheSizeSetting != null ? cacheSizeSetting : 512;

        // A size of zero disables the disk cache; its size of 1 keeps the positive-size check
        // below from failing.
        if (sizeMb == 0) {
            diskCacheConfig = new ImageDiskCacheConfig(
                    CachePolicy2.DISABLED,
                    1L
            );
        } else if (sizeMb < 0) {
            // A negative size means no limit, given as Long.MAX_VALUE bytes.
            diskCacheConfig = new ImageDiskCacheConfig(
                    CachePolicy2.ENABLED,
                    Long.MAX_VALUE
            );
        } else {
            long maxSizeBytes;

            // Cap so that the conversion to bytes cannot overflow
            if (sizeMb > 8796093022207L) {
                maxSizeBytes = 8796093022207L;
            } else {
                maxSizeBytes = sizeMb;
            }

            // Converts megabytes to bytes; for example, the default 512 gives 512 * 1048576 =
            // 536870912 bytes.
            diskCacheConfig = new ImageDiskCacheConfig(
                    CachePolicy2.ENABLED,
                    maxSizeBytes * 1048576L
            );
        }

        FileSystemRoot root = CacheRoots.root;

        File imageCacheDirectory = FileUtils.resolve(
                getCacheDir(),
                new File("coil")
        );

        String cacheName = CacheName.text;

        CacheName directory = DiskCacheFactory.fromFile(imageCacheDirectory);

        long size = diskCacheConfig.maxSizeBytes;

        // Every branch above yields a positive size: 1, Long.MAX_VALUE, or a positive multiple of
        // 1048576 that fits in a long. So this branch is reached only if those branches change.
        if (size <= 0) {
            Checks.fail("size must be > 0.");

            return null;
        }

        // The warm-up job and the memory cache below both use this one entry.
        ThemeEntry diskEntry = new ThemeEntry(size, root, directory);

        CachePolicy2 cachePolicy = diskCacheConfig.policy;

        // The order of the checks matters. The flag is set only when aggressive caching is on and
        // the disk cache is enabled, so turning the setting on later still allows one warm-up in
        // this App.
        if (
            aggressiveImageCache
            && cachePolicy == CachePolicy2.ENABLED
            && this.imageCacheWarmed.compareAndSet(false, true)
        ) {
            CoroutineScope coroutineScope = this.scope;

            IoDispatcher ioDispatcher =
                    DispatchersHolder.io;

            CoroutineBuildersKt.launch(
                    coroutineScope,
                    DispatcherPool.instance,
                    null,
                    new BackgroundJob(
                            this,
                            diskEntry,
                            null,
                            0
                    ),
                    2
            );
        }

        ImageLoaderBuilder builder =
                new ImageLoaderBuilder(this);

        OptionsMap options =
                (OptionsMap) builder.options;

        ComponentInitializer registry =
                ImageDecoderRegistry.defaultKey;

        ComponentInitializer thumbnailOption =
                ImageLoaderKeys.sizeKey;

        // These options go into the builder's own map, so they apply to the loader built below.
        options.put(
                ImageLoaderKeys.sizeKey,
                new PixelSize(200)
        );

        boolean isApi28OrAbove =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

        options.put(
                ImageLoaderKeys.sdkFlagKey,
                Boolean.valueOf(isApi28OrAbove)
        );

        // The memory cache is built from the same entry that carries the disk size, not from a
        // size of its own.
        builder.memoryCache =
                new BitmapMemoryCache(
                        diskEntry
                );

        // Copies the builder's config with the disk cache policy, so a size of 0 turns disk
        // caching off in the loader as well.
        builder.config =
                ImageLoaderConfig.copy(
                        (ImageLoaderConfig) builder.config,
                        cachePolicy,
                        null,
                        16351
                );

        return builder.build();
    }
}
