package daybreak.novaplayer.playback

import android.content.Context
import android.content.Intent
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.media.audiofx.Virtualizer
import android.os.Binder
import android.os.IBinder
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaLibraryService
import daybreak.novaplayer.playback.queues.Queue
import unnamed.toMediaItem
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

/**
 * The playback service: one ExoPlayer, published through a media library session (browsable by a
 * media browser through LibraryCallback), fed from a [Queue].
 * Activities bind to it (without the session action) and get a [MusicBinder].
 */
class MusicService : MediaLibraryService(), Player.Listener {
    private val binder = MusicBinder()

    /** Lives as long as the service; its work runs on the main thread, where the player lives. */
    @JvmField
    val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    /** [serviceScope] under the name the stream resolver (ResultMapper) launches its work in. */
    @JvmField
    val scope: unnamed.ServiceScope = unnamed.ServiceScope(serviceScope)

    lateinit var player: ExoPlayer
        private set

    /** Media already read, so a replay of the same range needs no network. */
    val playerCache: SimpleCache
        get() = Companion.playerCache(this)

    /** Other names of [playerCache]. */
    val mediaCache: SimpleCache
        get() = playerCache

    val playbackCache: SimpleCache
        get() = playerCache

    /** Downloaded songs; the player reads them before the network. */
    val downloadCache: SimpleCache
        get() = Companion.downloadCache(this)

    private var mediaSession: MediaLibrarySession? = null

    /** The queue the player items came from; it supplies more pages near the end. */
    var currentQueue: Queue? = null
        private set

    /** The title the current queue gave, or null. */
    var queueTitle: String? = null
        private set

    /** The items of the queue last published to the screens. */
    @JvmField
    val queueState = unnamed.StateFlowRef(emptyList<Any>())

    /** The title of the current song when the queue was last published, trimmed; null when blank. */
    @JvmField
    var currentTitle: String? = null

    /** The listen-together link last made for this session, or null. */
    @JvmField
    val shareLinkState = unnamed.StateFlowRef(null)

    /** The listen-together room the service was last asked to join (a TogetherJoinRequest), or null. */
    @JvmField
    val togetherSessionState = unnamed.StateFlowImpl(null)

    /** The listen-together room this service hosts, or null. */
    @JvmField
    var togetherHost: daybreak.novaplayer.together.TogetherHost? = null

    /** The effects on the player's audio session; null where the device has none. */
    var equalizer: Equalizer? = null
        private set
    private var bassBoost: BassBoost? = null
    private var virtualizer: Virtualizer? = null
    private var loudnessEnhancer: LoudnessEnhancer? = null
    private var effectsSessionId = C.AUDIO_SESSION_ID_UNSET

    /** What the equalizer screen shows: on or off, each band's level, and the preset last applied. */
    @JvmField
    val equalizerState = MutableStateFlow(unnamed.EqualizerState(false, emptyList()))

    /**
     * The attached equalizer's bands as its dialog shows them (count, level range in millibels,
     * centre frequencies); null while no equalizer is attached.
     */
    @JvmField
    val equalizerBands = MutableStateFlow<unnamed.EqualizerBands?>(null)

    /** The player's playback state (Player.STATE_*), as the track options read it. */
    @JvmField
    val playbackState = MutableStateFlow(Player.STATE_IDLE)

    /**
     * The stream URLs already resolved, by media id, each with its expiry (the URL first, then the
     * time it expires, in epoch milliseconds, as the resolver, ResultMapper, stores them).
     */
    @JvmField
    val streamUrlCache = ConcurrentHashMap<String, unnamed.ValuePair>()

    private var queueJob: Job? = null
    private var pageJob: Job? = null

    /** Automix: the songs it suggests after the queue (those it did not add to the player). */
    @JvmField
    val automixSuggestions = MutableStateFlow<List<MediaItem>>(emptyList())

    /** True while automix looks for songs. */
    @JvmField
    val automixProcessing = MutableStateFlow(false)

    /** Another name of [automixProcessing]. */
    val automixLoadingState: MutableStateFlow<Boolean>
        get() = automixProcessing

    /** Automix's last error, shown to the user; null when there is none. */
    @JvmField
    val automixError = MutableStateFlow<String?>(null)

    /** Another name of [automixError]. */
    val automixErrorState: MutableStateFlow<String?>
        get() = automixError

    /**
     * The app's database (songs with their formats and lyrics), injected into the service as into
     * MainActivity; unset until the app's database is built.
     */
    lateinit var database: unnamed.MusicDatabase

    /**
     * The song YouTube Music last asked the user to confirm before it plays (its media id and what
     * the server said); null while none is pending.
     */
    @JvmField
    val confirmationRequest = MutableStateFlow<Pair<String, String?>?>(null)

    /** The stream resolver found that [mediaId] needs the user's confirmation in YouTube Music. */
    fun onConfirmationRequired(mediaId: String, details: String?) {
        confirmationRequest.value = mediaId to details
    }

    /** Another name of [database], as the song lookups read it. */
    fun songRepository(): unnamed.MusicDatabase = database

    /** The ids of the items automix added to the player, apart from the user's own queue. */
    @JvmField
    val automixItemIds: MutableSet<String> = LinkedHashSet()

    /** The id automix was last asked to find songs for; an answer for another id is stale. */
    @Volatile
    var currentAutomixId: String? = null

    /** True while a new queue is being read and set up (what the player holds is about to go). */
    val isPrepared: Boolean
        get() = queueJob?.isActive == true

    /** True from a bind until every client has unbound (onBind, onUnbind); an idle stop waits for false. */
    var isBound: Boolean = false
        private set

    /** Whether the service runs in the foreground; an idle stop (MusicServiceCoroutine case 1) clears it. */
    @JvmField
    var isForeground: Boolean = false

    /** The service's own state; an idle stop only goes ahead while it is [unnamed.StoppableState]. */
    val serviceState = MutableStateFlow<Any>(unnamed.StoppableState)

    /**
     * The insights shown for the current song, and the title they were fetched for: kind 16 of
     * MultiCaseSuspendLambda sets both, unless the song changed while they were fetched.
     */
    @JvmField
    val insightsState = unnamed.MutableState2(emptyList<Any>())

    @JvmField
    var insightsTitle: String? = null

    /**
     * What runs just before an idle stop (MusicServiceCoroutine case 1). The first commit holds no
     * body for it; the player and session are released in onDestroy, so this plainest stand-in only
     * logs the call.
     */
    fun prepareForStop() {
        unnamed.Logger.info("MusicService.prepareForStop")
    }

    /** The volume a saved player state restores (CaseSuspendLambda case 0); nothing else reads it yet. */
    @JvmField
    val volume = unnamed.MutableState2(1f)

    /** The current song, published once a saved player state was restored (CaseSuspendLambda case 0). */
    @JvmField
    val playerState = MutableStateFlow<unnamed.NowPlaying?>(null)

    /** Runs after a saved player state was applied. The first commit holds no body for it, so it logs the call. */
    fun onStateRestored() {
        unnamed.Logger.info("MusicService.onStateRestored")
    }

    /** Plays the given items (CaseSuspendLambda case 6, the downloads list). The first commit holds no body for it, so it logs the call. */
    fun playItems(items: List<MediaItem>) {
        unnamed.Logger.info("MusicService.playItems " + items.size)
    }

    inner class MusicBinder : Binder() {
        val service: MusicService
            get() = this@MusicService
    }

    /**
     * The player's media sources: each read of a song id goes through the stream resolver
     * (ResultMapper kind 0: the cached range as it is, else the song's stream URL), then the
     * downloads, then the player cache, then the network (or the local file); what the network
     * gives is kept in the player cache under the song id.
     */
    fun buildMediaSourceFactory(): DefaultMediaSourceFactory {
        val networkFactory = CacheDataSource.Factory()
            .setCache(playerCache)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(this))
        val dataSourceFactory = CacheDataSource.Factory()
            .setCache(downloadCache)
            .setUpstreamDataSourceFactory(networkFactory)
            .setCacheWriteDataSinkFactory(null)
        return DefaultMediaSourceFactory(ResolvingDataSource.Factory(dataSourceFactory, unnamed.ResultMapper(this, 0)))
    }

    override fun onCreate() {
        super.onCreate()
        database = daybreak.novaplayer.App.database(this)
        // The stem filter (StereoFilterProcessor) is one of the player's audio processors.
        val renderers = object : androidx.media3.exoplayer.DefaultRenderersFactory(this) {
            override fun buildAudioSink(context: Context, enableFloatOutput: Boolean, enableAudioTrackPlaybackParams: Boolean) =
                androidx.media3.exoplayer.audio.DefaultAudioSink.Builder(context).setAudioProcessors(arrayOf(stemProcessor)).build()
        }
        player = ExoPlayer.Builder(this, renderers)
            .setMediaSourceFactory(buildMediaSourceFactory())
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.addListener(this)
        setupAudioEffects(player.audioSessionId, false)
        // The library session answers media browsers (Android Auto) through the app's LibraryCallback.
        mediaSession = MediaLibrarySession.Builder(this, player,
            unnamed.LibraryCallback(daybreak.novaplayer.App.downloads(this), database as unnamed.SongRepository, this)).build()
        restoreQueue()
        applyPlayerSettings()
        watchTogether()
    }

    /** The stem filter the player's audio goes through, in the mode the stored settings give (PlayerSettingsMapper mode 20). */
    @JvmField
    val stemProcessor = unnamed.StereoFilterProcessor()

    /** The crossfade the stored settings give, in seconds (PlayerSettingsMapper mode 15): each song fades in and out over it. */
    @Volatile
    var crossfadeSeconds: Int = 0
        private set

    /** Whether songs louder than the reference play quieter (the stored normalizeVolume, PlayerSettingsMapper mode 18). */
    private var normalizeVolume = false

    private var fadeJob: Job? = null

    /** The stored settings under [mode] of PlayerSettingsMapper, each time the settings change it. */
    private fun playerSetting(mode: Int) = kotlinx.coroutines.flow.flow<Any?> {
        unnamed.SettingsProvider.of(this@MusicService).data.collect(unnamed.PlayerSettingsMapper(this, this@MusicService, mode))
    }.distinctUntilChanged()

    /** Applies the stored player settings through PlayerSettingsMapper, at the start and again when one changes. */
    private fun applyPlayerSettings() {
        serviceScope.launch {
            playerSetting(15).collect {
                crossfadeSeconds = it as Int
                android.util.Log.i("NovaPlayer", "player: crossfade ${crossfadeSeconds} s")
                fadeJob?.cancel()
                fadeJob = if (crossfadeSeconds > 0) serviceScope.launch { fade() } else null
                applyLoudness()
            }
        }
        serviceScope.launch {
            playerSetting(20).collect {
                val stem = it as unnamed.StemSettings
                val changed = stem.mode != stemProcessor.stemMode || stem.voiceGain != stemProcessor.leftGain || stem.musicGain != stemProcessor.rightGain
                stemProcessor.stemMode = stem.mode
                stemProcessor.centerGain = stem.distortionStrength
                stemProcessor.leftGain = stem.voiceGain
                stemProcessor.rightGain = stem.musicGain
                android.util.Log.i("NovaPlayer", "player: stem mode ${stem.mode} (voice ${stem.voiceGain}, music ${stem.musicGain})")
                // The audio pipeline takes up a processor that became active (or drops one that did not) when it is flushed.
                if (changed && player.playbackState == Player.STATE_READY) player.seekTo(player.currentPosition)
            }
        }
        serviceScope.launch {
            playerSetting(18).collect {
                normalizeVolume = it as Boolean
                applyLoudness()
            }
        }
    }

    /**
     * The crossfade: while it is set, the volume rises over its first [crossfadeSeconds] of each song and falls
     * over its last ones, so one song fades into the next.
     */
    private suspend fun fade() {
        while (true) {
            val duration = player.duration
            val position = player.currentPosition
            val window = crossfadeSeconds * 1000.0
            val edge = if (duration == C.TIME_UNSET) position.toDouble() else Math.min(position, duration - position).toDouble()
            player.volume = loudnessVolume() * Math.max(0.0, Math.min(1.0, edge / window)).toFloat()
            kotlinx.coroutines.delay(100)
        }
    }

    /**
     * Listen together. A TogetherJoinRequest in [togetherSessionState] (MeshWorkerLambda kind 13,
     * from settings/music_together) hosts the room it names, on its address and port under its
     * user's name with its settings, and BackgroundJob kind 28 publishes the room's link in
     * [shareLinkState]; null ends the room. The room this device joins as a guest plays here, from
     * the track that plays in it.
     */
    private fun watchTogether() {
        serviceScope.launch {
            togetherSessionState.collect { request ->
                togetherHost?.stop()
                togetherHost = null
                shareLinkState.i(null, null)
                if (request !is unnamed.TogetherJoinRequest) return@collect
                val host = try {
                    daybreak.novaplayer.together.TogetherHost.start(this@MusicService, request.userName, request.hostAddress, request.port,
                        request.settings, request.roomId)
                } catch (e: Exception) {
                    android.util.Log.w("ListenTogether", "could not host on port " + request.port, e)
                    return@collect
                }
                togetherHost = host
                val port = daybreak.novaplayer.together.TogetherHandler.port(host.server)
                unnamed.BackgroundJob(this@MusicService, unnamed.ConnectionInfo(request.hostAddress, port, request.roomId, host.session.key), null, 28)
                    .invokeSuspend(Unit)
            }
        }
        val name = unnamed.SettingsProvider.get(unnamed.SettingsProvider.of(this), unnamed.PrefKeys.DISPLAY_NAME, android.os.Build.MODEL ?: "NovaPlayer User")
        serviceScope.launch {
            // From the next change: the process's client may hold a room joined before this service.
            unnamed.TogetherClient.shared(name).connectionState.drop(1).collect { joined ->
                if (joined !is unnamed.JoinedState) return@collect
                val room = joined.roomState
                val items = room.queue.map { unnamed.SongItem(it.id, it.title, null, it.artists.joinToString(), null).toMediaItem() }
                playQueue(daybreak.novaplayer.playback.queues.ListQueue(null, items, room.currentIndex, room.positionMs), room.isPlaying)
            }
        }
    }

    /**
     * Saves the queue (UiUtilsKt.createPersistQueue, its items as their bundles) and the player's
     * state, so the next start restores them; each change of the queue or of the current item saves.
     */
    fun saveQueue() {
        val items = ArrayList<ByteArray>()
        for (i in 0 until player.mediaItemCount) {
            val parcel = android.os.Parcel.obtain()
            try {
                parcel.writeBundle(player.getMediaItemAt(i).toBundleIncludeLocalConfiguration())
                items.add(parcel.marshall())
            } finally {
                parcel.recycle()
            }
        }
        val queue = currentQueue ?: daybreak.novaplayer.playback.queues.ListQueue(queueTitle, emptyList())
        val index = player.currentMediaItemIndex
        runCatching {
            java.io.ObjectOutputStream(File(filesDir, QUEUE_FILE).outputStream()).use {
                it.writeObject(unnamed.UiUtilsKt.createPersistQueue(queue, queueTitle, items, index, player.currentPosition))
            }
            java.io.ObjectOutputStream(File(filesDir, PLAYER_STATE_FILE).outputStream()).use {
                it.writeObject(daybreak.novaplayer.models.PersistPlayerState(player.repeatMode, player.shuffleModeEnabled,
                    (volume.value as? Float) ?: 1f, index, player.currentPosition))
            }
        }.onFailure { it.printStackTrace() }
    }

    /** Plays (paused) the queue saved last, then applies the saved player state (CaseSuspendLambda case 0). */
    private fun restoreQueue() {
        val saved = runCatching {
            java.io.ObjectInputStream(File(filesDir, QUEUE_FILE).inputStream()).use { it.readObject() as daybreak.novaplayer.models.PersistQueue }
        }.getOrNull() ?: return
        val state = runCatching {
            java.io.ObjectInputStream(File(filesDir, PLAYER_STATE_FILE).inputStream()).use { it.readObject() as daybreak.novaplayer.models.PersistPlayerState }
        }.getOrNull()
        val items = saved.items.map { bytes ->
            val parcel = android.os.Parcel.obtain()
            try {
                parcel.unmarshall(bytes as ByteArray, 0, bytes.size)
                parcel.setDataPosition(0)
                MediaItem.fromBundle(parcel.readBundle(MediaItem::class.java.classLoader)!!)
            } finally {
                parcel.recycle()
            }
        }
        playQueue(daybreak.novaplayer.playback.queues.ListQueue(saved.title, items, saved.mediaItemIndex, saved.position), false)
        if (state != null) {
            val restoring = queueJob
            serviceScope.launch {
                restoring?.join()
                unnamed.CaseSuspendLambda(this@MusicService, state, null, 0).invokeSuspend(Unit)
            }
        }
    }

    override fun onTimelineChanged(timeline: androidx.media3.common.Timeline, reason: Int) {
        if (reason == Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED) {
            saveQueue()
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaSession

    /**
     * The widget's and the voice assistant's actions (daybreak.novaplayer.widget.action.*): play,
     * pause, next, previous, and SEARCH_AND_PLAY, which plays the first song a search for
     * EXTRA_QUERY finds.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action?.removePrefix("daybreak.novaplayer.widget.action.")) {
            "PLAY" -> player.play()
            "PAUSE" -> player.pause()
            "NEXT" -> player.seekToNext()
            "PREVIOUS" -> player.seekToPrevious()
            "SEARCH_AND_PLAY" -> intent.getStringExtra("EXTRA_QUERY")?.let { query ->
                serviceScope.launch {
                    val item = try {
                        (withContext(Dispatchers.IO) { unnamed.MusicApi.INSTANCE.searchSongs(query) as List<*> }.firstOrNull() as unnamed.SongItem?)?.toMediaItem()
                    } catch (e: Exception) {
                        unnamed.Logger.info("MusicService: search for '$query' failed: $e")
                        null
                    }
                    if (item != null) {
                        queueJob?.cancel()
                        pageJob?.cancel()
                        currentQueue = null
                        player.setMediaItem(item)
                        player.prepare()
                        player.play()
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /** Session controllers get the session binder; any other bind gets [MusicBinder]. */
    override fun onBind(intent: Intent?): IBinder? {
        isBound = true
        return super.onBind(intent) ?: binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        isBound = false
        super.onUnbind(intent)
        return true
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
        isBound = true
    }

    /**
     * What a bound reference on the service runs (ActionTask reference kind 21). The first commit
     * holds no body for it and the reference gives no clue what it does: this plainest stand-in
     * only logs the call.
     */
    fun performAction() {
        unnamed.Logger.info("MusicService.performAction")
    }

    /**
     * Replaces what the player holds with the queue's first batch, starting at its item and
     * position. The batch is read off the main thread, without the explicit items or music videos
     * when the settings hide them (QueueFilterLoader); an empty batch leaves the player as it is.
     */
    fun playQueue(queue: Queue, playWhenReady: Boolean = true) {
        currentQueue = queue
        queueTitle = null
        player.shuffleModeEnabled = false
        queueJob?.cancel()
        pageJob?.cancel()
        queueJob = serviceScope.launch {
            val status = try {
                withContext(Dispatchers.IO) { unnamed.QueueFilterLoader(this@MusicService, queue).load() }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                e.printStackTrace()
                return@launch
            }
            if (status.title != null) {
                queueTitle = status.title
            }
            if (status.items.isEmpty()) {
                return@launch
            }
            val index = status.mediaItemIndex.coerceIn(0, status.items.size - 1)
            player.setMediaItems(status.items, index, status.position)
            player.prepare()
            player.playWhenReady = playWhenReady
        }
    }

    /** Puts [items] right after the current item (at the start of an empty player). */
    fun playNext(items: List<MediaItem>) {
        if (items.isEmpty()) {
            return
        }
        val wasEmpty = player.mediaItemCount == 0
        player.addMediaItems(if (wasEmpty) 0 else player.currentMediaItemIndex + 1, items)
        if (wasEmpty) {
            player.prepare()
        }
    }

    /** Puts [items] at the end of the queue (an empty player gets them and prepares). */
    fun addToQueue(items: List<MediaItem>) {
        if (items.isEmpty()) {
            return
        }
        val wasEmpty = player.mediaItemCount == 0
        player.addMediaItems(items)
        if (wasEmpty) {
            player.prepare()
        }
    }

    /** The media id of the item the player is on, read on the main thread; null when it is empty. */
    suspend fun currentMediaId(): String? =
        withContext(Dispatchers.Main.immediate) { player.currentMediaItem?.mediaId }

    /**
     * Plays the track [trackId] of [source]. Where the player already holds it, playback moves to
     * its start; else the source's song is read (off the main thread) and played alone. Returns
     * what now plays, or null when there is no id, no source, or the source has no such track.
     */
    suspend fun loadTrack(trackId: String?, source: unnamed.TrackSource?): unnamed.NowPlaying? {
        if (trackId == null) {
            return null
        }
        val index = withContext(Dispatchers.Main.immediate) {
            (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == trackId } ?: -1
        }
        if (index >= 0) {
            return withContext(Dispatchers.Main.immediate) {
                player.seekTo(index, 0L)
                player.playWhenReady = true
                unnamed.NowPlayingHelper.fromPlayer(player)
            }
        }
        val track = source ?: return null
        val item = withContext(Dispatchers.IO) { track.track(trackId) } ?: return null
        val nowPlaying = unnamed.NowPlaying(item.song.id, item.song.title)
        val mediaItem = MediaItem.Builder()
            .setMediaId(item.song.id)
            .setUri(item.song.id)
            .setCustomCacheKey(item.song.id)
            .setTag(nowPlaying)
            .setMediaMetadata(androidx.media3.common.MediaMetadata.Builder().setTitle(item.song.title).build())
            .build()
        withContext(Dispatchers.Main.immediate) {
            playQueue(daybreak.novaplayer.playback.queues.ListQueue(null, listOf(mediaItem)), true)
        }
        return nowPlaying
    }

    /** Near the end of what is loaded (5 items or fewer left), the next page is appended once. */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // Each song played is written to the history (its play event).
        if (mediaItem != null && ::database.isInitialized) {
            serviceScope.launch(Dispatchers.IO) { unnamed.PlayEvents.record(database, mediaItem) }
        }
        saveQueue()
        serviceScope.launch { applyLoudness() }
        updateWidget()
        val queue = currentQueue ?: return
        if (player.mediaItemCount - player.currentMediaItemIndex > 5 || pageJob?.isActive == true || !queue.hasNextPage()) {
            return
        }
        pageJob = serviceScope.launch {
            val items = try {
                withContext(Dispatchers.IO) { queue.nextPage() }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                e.printStackTrace()
                return@launch
            }
            if (currentQueue === queue) {
                player.addMediaItems(items)
            }
        }
    }

    /** The loudness (dB) InnerTube gave for each song whose stream was resolved. */
    private val loudnessByMediaId = ConcurrentHashMap<String, Double>()

    /**
     * The stream resolver found the song's loudness (StreamResolvedTask): with normalizeVolume on, the
     * player's volume takes a song louder than the reference down by its loudness (10^(-dB/20), at
     * most 1); a song without loudness data, or with the setting off, plays at full volume.
     */
    fun normalizeLoudness(mediaId: String, loudnessDb: Double?) {
        if (loudnessDb != null) {
            loudnessByMediaId[mediaId] = loudnessDb
        }
        serviceScope.launch { applyLoudness() }
    }

    private fun loudnessVolume(): Float {
        val loudness = player.currentMediaItem?.mediaId?.let { loudnessByMediaId[it] }
        return if (normalizeVolume && loudness != null) Math.min(1.0, Math.pow(10.0, -loudness / 20)).toFloat() else 1f
    }

    private fun applyLoudness() {
        if (crossfadeSeconds == 0) player.volume = loudnessVolume()
    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) {
        setupAudioEffects(audioSessionId, false)
    }

    /**
     * Attaches the equalizer, bass boost, virtualizer and loudness effects to [audioSessionId].
     * Already attached to that session, nothing changes unless [force] is set. An effect the
     * device cannot create stays null.
     */
    fun setupAudioEffects(audioSessionId: Int, force: Boolean) {
        if (audioSessionId == C.AUDIO_SESSION_ID_UNSET) {
            return
        }
        if (!force && audioSessionId == effectsSessionId && equalizer != null) {
            return
        }
        releaseAudioEffects()
        effectsSessionId = audioSessionId
        equalizer = runCatching { Equalizer(0, audioSessionId) }.getOrNull()
        bassBoost = runCatching { BassBoost(0, audioSessionId) }.getOrNull()
        virtualizer = runCatching { Virtualizer(0, audioSessionId) }.getOrNull()
        loudnessEnhancer = runCatching { LoudnessEnhancer(audioSessionId) }.getOrNull()
        equalizerBands.value = equalizer?.let { eq ->
            runCatching {
                val count = eq.numberOfBands.toInt()
                val range = eq.bandLevelRange
                unnamed.EqualizerBands(count, range[0].toInt(), range[1].toInt(), (0 until count).map { eq.getCenterFreq(it.toShort()) / 1000 })
            }.getOrNull()
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        this.playbackState.value = playbackState
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        updateWidget()
    }

    /**
     * The home screen widget follows the song and the play state: each placed widget's state keeps
     * the song's title, artist and album (CaseSuspendLambda's default case) and whether it plays
     * (case 17), then the receiver's update (MultiTaskCoroutine kind 13) redraws the widgets. The
     * updates are written in the order of the changes (widgetLock).
     */
    private val widgetLock = kotlinx.coroutines.sync.Mutex()

    private fun updateWidget() {
        val metadata = player.currentMediaItem?.mediaMetadata
        val track = unnamed.ListeningTrack(metadata?.title?.toString(), metadata?.artist?.toString(), metadata?.albumTitle?.toString())
        val status = if (player.playWhenReady) unnamed.ListenStatus.PLAYING else unnamed.ListenStatus.PAUSED
        serviceScope.launch {
            val context = this@MusicService
            // As the receiver's update (kind 13) does, a failure is logged and the service goes on.
            widgetLock.withLock {
                try {
                    for (id in androidx.glance.appwidget.GlanceAppWidgetManager(context).getGlanceIds(daybreak.novaplayer.widget.NovaPlayerWidget::class.java)) {
                        androidx.glance.appwidget.state.updateAppWidgetState(context, id) { preferences ->
                            unnamed.CaseSuspendLambda(unnamed.PreferenceMap(preferences), track, null, 18).invokeSuspend(Unit)
                            unnamed.CaseSuspendLambda(unnamed.PreferenceMap(preferences), status, null, 17).invokeSuspend(Unit)
                        }
                    }
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
            }
            unnamed.Tasks.launch(serviceScope, null, null,
                unnamed.MultiTaskCoroutine(context, daybreak.novaplayer.widget.NovaPlayerWidgetReceiver(), null, 13), 3)
        }
    }

    private fun releaseAudioEffects() {
        runCatching { equalizer?.release() }
        runCatching { bassBoost?.release() }
        runCatching { virtualizer?.release() }
        runCatching { loudnessEnhancer?.release() }
        equalizer = null
        bassBoost = null
        virtualizer = null
        loudnessEnhancer = null
        effectsSessionId = C.AUDIO_SESSION_ID_UNSET
    }

    fun setEqualizerEnabled(enabled: Boolean) {
        setupAudioEffects(player.audioSessionId, false)
        runCatching { equalizer?.enabled = enabled }
    }

    /** Sets one band's gain in millibels, kept within the equalizer's level range. */
    fun setBandLevel(band: Int, level: Int) {
        val eq = equalizer ?: return
        runCatching {
            if (band < 0 || band >= eq.numberOfBands) {
                return
            }
            val range = eq.bandLevelRange
            eq.setBandLevel(band.toShort(), level.coerceIn(range[0].toInt(), range[1].toInt()).toShort())
        }
    }

    /** Strength 0 to 1000; a disabled effect keeps its last strength. */
    fun setBassBoost(strength: Int, enabled: Boolean) {
        val effect = bassBoost ?: return
        runCatching {
            if (enabled && effect.strengthSupported) {
                effect.setStrength(strength.coerceIn(0, 1000).toShort())
            }
            effect.enabled = enabled
        }
    }

    /** Strength 0 to 1000; a disabled effect keeps its last strength. */
    fun setVirtualizer(strength: Int, enabled: Boolean) {
        val effect = virtualizer ?: return
        runCatching {
            if (enabled && effect.strengthSupported) {
                effect.setStrength(strength.coerceIn(0, 1000).toShort())
            }
            effect.enabled = enabled
        }
    }

    /** Gain in millibels added to the output; a disabled effect adds none. */
    fun setLoudness(gain: Int, enabled: Boolean) {
        val effect = loudnessEnhancer ?: return
        runCatching {
            effect.setTargetGain(if (enabled) gain else 0)
            effect.enabled = enabled
        }
    }

    /** The band levels as the equalizer keeps them in text: millibels, comma-separated. */
    fun formatBandLevels(levels: List<Int>): String = unnamed.ButtonRowComposable.describeBands(levels)

    /**
     * A trimmed text handed to the service with a second string (ResumableTask's submitTrimmedText,
     * which gives the same text to its callback). The first commit holds no body for it and the call
     * gives no clue what the service does with them: this stand-in logs both.
     */
    fun updateText(text: String, tag: String?) {
        android.util.Log.i("MusicService", "updateText: $text ($tag)")
    }

    /** Records the preset applied and the band levels it gave (as [formatBandLevels] writes them). */
    suspend fun updateName(label: String, preset: Int) {
        equalizerState.value = equalizerState.value.copy(name = label, preset = preset)
    }

    /**
     * Evicts whole songs from the player cache, the least recently read first, until it holds
     * [limitBytes] or less. Downloads are kept apart and never evicted here.
     */
    fun trimCache(limitBytes: Long) {
        val cache = playerCache
        while (cache.cacheSpace > limitBytes) {
            val oldest = cache.keys.minByOrNull { key ->
                cache.getCachedSpans(key).maxOfOrNull { it.lastTouchTimestamp } ?: Long.MIN_VALUE
            } ?: return
            val before = cache.cacheSpace
            cache.removeResource(oldest)
            if (cache.cacheSpace >= before) {
                return
            }
        }
    }

    override fun onDestroy() {
        togetherHost?.stop()
        saveQueue()
        releaseAudioEffects()
        serviceScope.cancel()
        mediaSession?.release()
        mediaSession = null
        player.removeListener(this)
        player.release()
        super.onDestroy()
    }

    companion object {
        private const val PLAYER_CACHE_BYTES = 512L * 1024 * 1024
        private const val QUEUE_FILE = "persistent_queue.data"
        private const val PLAYER_STATE_FILE = "persistent_player_state.data"

        /**
         * What the decompiled callers read where they reach the companion object (and use no
         * further): one of DefaultPlayerState's singletons, kind 20, under the three names they use.
         */
        @JvmField
        val defaultState = unnamed.DefaultPlayerState(20)

        @JvmField
        val defaultPlayerState = defaultState

        @JvmField
        val DEFAULT_STATE = defaultState

        /** The media id of the item [service]'s player is on; null when it is empty. */
        @JvmStatic
        suspend fun resolveMediaId(service: MusicService): String? = service.currentMediaId()

        @Volatile
        private var databaseProvider: StandaloneDatabaseProvider? = null

        @Volatile
        private var playerCacheInstance: SimpleCache? = null

        @Volatile
        private var downloadCacheInstance: SimpleCache? = null

        /** The cache index database, one for the process. */
        @JvmStatic
        @Synchronized
        fun databaseProvider(context: Context): StandaloneDatabaseProvider =
            databaseProvider ?: StandaloneDatabaseProvider(context.applicationContext ?: context).also { databaseProvider = it }

        /** The player's cache (cacheDir/exoplayer, least recently used beyond 512 MB), one for the process. */
        @JvmStatic
        @Synchronized
        fun playerCache(context: Context): SimpleCache =
            playerCacheInstance ?: SimpleCache(
                File(context.cacheDir, "exoplayer"),
                LeastRecentlyUsedCacheEvictor(PLAYER_CACHE_BYTES),
                databaseProvider(context),
            ).also { playerCacheInstance = it }

        /** The downloads (filesDir/download, never evicted), one for the process. */
        @JvmStatic
        @Synchronized
        fun downloadCache(context: Context): SimpleCache =
            downloadCacheInstance ?: SimpleCache(
                File(context.filesDir, "download"),
                NoOpCacheEvictor(),
                databaseProvider(context),
            ).also { downloadCacheInstance = it }

        /** The static form callers use: plays [queue] on [service], starting playback. */
        @JvmStatic
        fun playQueue(service: MusicService, queue: Queue) = service.playQueue(queue, true)

        /** Other names of [playQueue]. */
        @JvmStatic
        fun S(service: MusicService, queue: Queue) = service.playQueue(queue, true)

        @JvmStatic
        fun play(service: MusicService, queue: Queue) = service.playQueue(queue, true)
    }
}
