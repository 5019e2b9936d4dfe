/*
 * Wires up offline downloading around a media3 DownloadManager that stores finished media in
 * cache. Each request passes first through a UrlResolver, then through a cache data source backed
 * by downloadCache, and finally to an OkHttp source whose call factory is built while the
 * constructor runs. The manager runs at most three downloads at once and reports to a
 * DownloadStateListener. A DownloadSync coroutine, started on the IO pool as the constructor's
 * last step, works with this instance. The downloads state starts as an empty map, and
 * downloadFlow gives a per-id view of it.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import java.util.HashMap;

public class MediaDownloader implements DownloadQueue {

    /**
     * Describes the audioQuality and preferredStreamClient properties by getter signature, in that
     * order.
     */
    public static final PropertyHandle[] delegatedProperties = {new BoundPropertyHandle(MediaDownloader.class, "audioQuality",
            "getAudioQuality()Ldaybreak/novaplayer/constants/AudioQuality;", 0),
            new BoundPropertyHandle(MediaDownloader.class, "preferredStreamClient",
            "getPreferredStreamClient()Ldaybreak/novaplayer/constants/PlayerStreamClient;", 0)};
    public final ConnectivityManager connectivityManager;
    public final Cache cache;
    public final Cache downloadCache;

    /** The player's cache (cache) under the name the track download reads it by. */
    public Cache getPlayerCache() {
        return cache;
    }
    public final DatabaseProvider databaseProvider;
    public final DownloadManager downloadManager;
    public final DownloadNotificationHelper downloadNotificationHelper;
    public final LazyValue httpClient;
    public final HashMap activeDownloads;
    public final TimestampChannels timestampChannels;
    public final ChannelStore channelStore;
    public final SongRepository songRepository;
    public final MutableState2 downloads;

    public MediaDownloader(Context context, SongRepository songRepository, DatabaseProvider databaseProvider, Cache cache, Cache downloadCache) {
        // Null arguments fail here with NullPointerException before any field is set or any
        // service is looked up.
        songRepository.getClass();
        databaseProvider.getClass();
        cache.getClass();
        downloadCache.getClass();
        this.songRepository = songRepository;
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.downloadCache = downloadCache;
        Object systemService = context.getSystemService(ConnectivityManager.class);
        // getSystemService can return null; this check fails at once rather than storing null.
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        this.timestampChannels = new TimestampChannels(context, PreferenceKeys.AUDIO_QUALITY);
        this.channelStore = new ChannelStore(context, PreferenceKeys.PREFERRED_STREAM_CLIENT);
        this.activeDownloads = new HashMap();
        // httpClient is built on first access and is given this instance; the second lazy value is
        // forced right away when the data source is built, so its client exists once the
        // constructor finishes.
        this.httpClient = new LazyValue(new ClientInitializer(this, 14));
        LazyValue lazyValue = new LazyValue(new ClientInitializer(15));
        this.downloads = StateFactory.create(EmptyMaps.instance);
        // For each request the resolver runs first, then downloadCache is consulted, and only
        // misses go upstream over OkHttp.
        ResolvingDataSource.Factory factory = new ResolvingDataSource.Factory(new CacheDataSource.Factory().setCache(downloadCache).setUpstreamDataSourceFactory(new OkHttpDataSource.Factory((HttpCallFactory) lazyValue.getValue())), new UrlResolver(this, context, 11));
        this.downloadNotificationHelper = new DownloadNotificationHelper(context, "download");
        DownloadManager downloadManager = new DownloadManager(context, databaseProvider, cache, factory, new RequirementsFactory(1));
        // At most three downloads run at the same time.
        downloadManager.setMaxParallelDownloads(3);
        downloadManager.addListener(new DownloadStateListener(this));
        this.downloadManager = downloadManager;
        SharedDispatcher sharedDispatcher = DispatchersHolder.shared;
        // Launched last, so the coroutine sees every field already assigned.
        AnimationKt.launch(CoroutineScopes.scopeOf(DispatcherPool.IO), null, null, new DownloadSync(this, null, 0), 3);
    }

    /**
     * Returns a flow view of downloads keyed by id; a null id throws NullPointerException.
     */
    public final DelegatingFlow downloadFlow(String id) {
        id.getClass();
        return new DelegatingFlow(this.downloads, id, 0);
    }
}
