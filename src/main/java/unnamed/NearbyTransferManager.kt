package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.media3.datasource.cache.Cache
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** This device's part in a Nearby share (AccountSession) under the name the transfer screen uses. */
typealias NearbyRole = AccountSession

/** Where a Nearby share stands (TransferStatus) under the screen's name; its COMPLETED and ERROR are TRANSFERRED and FAILED. */
typealias NearbyTransferState = TransferStatus

/** A NovaPlayer device on the radar (NearbyHost) under the screen's name. */
typealias Endpoint = NearbyHost

/** The preset avatar a device advertises: the logo field of its endpoint name. */
val NearbyHost.avatarIndex: Int get() = logoResId

/** The avatar colour a device advertises: the code field of its endpoint name. */
val NearbyHost.avatarColor: Long get() = modelCode

/** One song to send (video id, title, artist, audio file), as the share's sendSongs takes it. */
fun TransferItem(id: String, title: String, artist: String, file: File): SongItem = SongItem(id, title, null, artist, file)

/** The player's two media caches (SongCaches) under the name the transfer screen uses. */
typealias PlayerCaches = SongCaches

/** The streaming cache, looked in first. */
val SongCaches.primary: Cache get() = playerCache

/** The download cache, looked in second. */
val SongCaches.secondary: Cache get() = downloadCache

/** The player's caches as the screens get them; reading it where nothing provides it fails, as the app's other locals do. */
val LocalPlayerCaches: ProvidableCompositionLocal<SongCaches> =
    staticCompositionLocalOf { throw IllegalStateException("No LocalPlayerCaches provided") }

/**
 * The Nearby transfer screen's side of a share: it drives a NearbyShareManager (discovery,
 * advertising, the connection and the song and avatar payloads) and shows its state as flows under
 * the screen's names. A received batch is saved to the music folder and handed on through
 * [receivedFiles].
 */
class NearbyTransferManager(private val scope: CoroutineScope, private val context: Context) {
    val share = NearbyShareManager(AppScope, context)

    /** The name this device asks for a connection under (set by startSending). */
    private var localName: String = ""

    val role: StateFlow<NearbyRole> = share.role

    @Suppress("UNCHECKED_CAST")
    val transferState: StateFlow<NearbyTransferState> = share.transferState as StateFlow<NearbyTransferState>

    val discoveredEndpoints: StateFlow<List<Endpoint>> = share.radarState

    /** The name of the device being connected to. */
    @Suppress("UNCHECKED_CAST")
    val peerName: StateFlow<String?> = share.pendingEndpoint as StateFlow<String?>

    @Suppress("UNCHECKED_CAST")
    val progress: StateFlow<Float> = share.progress as StateFlow<Float>

    /** The avatar image the connected device sent. */
    @Suppress("UNCHECKED_CAST")
    val peerAvatar: StateFlow<ByteArray?> = share.avatarData as StateFlow<ByteArray?>

    /** The title of the song on its way, empty while there is none. */
    @Suppress("UNCHECKED_CAST")
    val currentTitle: StateFlow<String> =
        (share.currentTitle as StateFlow<String?>).map { it ?: "" }.stateIn(scope, SharingStarted.Eagerly, "")

    /** The playlist a batch belongs to (the name its BATCH_META line carries), null for loose songs. */
    @Suppress("UNCHECKED_CAST")
    val playlistName: StateFlow<String?> = share.senderName as StateFlow<String?>

    @Suppress("UNCHECKED_CAST")
    val currentIndex: StateFlow<Int> = share.currentIndex as StateFlow<Int>

    @Suppress("UNCHECKED_CAST")
    val totalItems: StateFlow<Int> = share.totalCount as StateFlow<Int>

    @Suppress("UNCHECKED_CAST")
    val errorMessage: StateFlow<String?> = share.errorText as StateFlow<String?>

    private val received = MutableSharedFlow<List<TransferRequest>>(extraBufferCapacity = 8)

    /** Each batch of songs received in full, after their files were saved to the music folder. */
    val receivedFiles: SharedFlow<List<TransferRequest>> = received

    init {
        scope.launch {
            transferState.collect { state ->
                if (state == TransferStatus.TRANSFERRED && share.batchItems.isNotEmpty()) {
                    val batch = share.batchItems.toList()
                    share.batchItems.clear()
                    withContext(Dispatchers.IO) { batch.forEach { saveToMusic(it) } }
                    received.emit(batch)
                }
            }
        }
    }

    private fun saveToMusic(item: TransferRequest) {
        val file = item.payload?.file?.file ?: return
        try {
            FileInputStream(file).use { share.saveToMediaStore(context, item.title, item.artist, it) }
        } catch (e: Exception) {
            Logger.error(e, "Saving a received song failed")
        }
    }

    fun radioStatus(): RadioStatus = share.getRadioStatus()

    /** Looks for receivers nearby; the name is the one this device connects under. */
    @Suppress("UNUSED_PARAMETER")
    fun startSending(deviceName: String, avatarIndex: Int, avatarImage: String, avatarColor: Long) {
        localName = deviceName
        share.startDiscovery()
    }

    /**
     * Advertises this device as "NP|name|avatar index|flag|avatar colour". The call's one value the
     * other fields do not carry is the avatar image, so the flag says whether the device has one.
     */
    fun startReceiving(deviceName: String, avatarIndex: Int, avatarImage: String, avatarColor: Long) {
        share.startAdvertising(avatarImage.isNotBlank(), deviceName, avatarIndex, avatarColor)
    }

    fun connectTo(endpoint: Endpoint) {
        share.connectionsClient.requestConnection(localName, endpoint.endpointId, share.connectionCallback)
    }

    /** Sends the profile image (avatar index 0 with an image file) to the connected device; a preset avatar travels in the endpoint name. */
    suspend fun sendProfile(avatarImage: String, avatarIndex: Int) {
        if (avatarIndex != 0 || avatarImage.isBlank()) return
        val bytes = withContext(Dispatchers.IO) {
            File(avatarImage).takeIf { it.exists() }?.readBytes()
        } ?: return
        share.sendAvatar(bytes)
    }

    /** Sends the songs as one batch under the playlist name (null for loose songs); true when all went out. */
    suspend fun sendFiles(playlistName: String?, items: List<SongItem>): Boolean = share.sendSongs(playlistName, items)

    fun stop() = share.stop()
}
