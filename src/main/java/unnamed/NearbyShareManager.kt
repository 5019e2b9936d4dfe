/*
 * Runs one device-to-device song share over Nearby Connections: one side advertises as receiver
 * and the other discovers as sender. Once they are connected, the sender passes a batch header,
 * then for each song a metadata line and the file payload. Role, progress, counts, names and
 * errors live in observable state objects, each with a read-only flow view, and several are also
 * exposed under the names the receiving side's code uses. sendSongs waits on one completer per
 * song, kept in pendingPayloads under its payload id; reset completes every waiting one with false
 * and returns all state to idle. saveToMediaStore writes a received song into the shared audio
 * collection, and getRadioStatus reports which radios are on.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.location.LocationManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.net.wifi.WifiManager
import android.bluetooth.BluetoothManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.google.android.gms.nearby.Nearby
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

class NearbyShareManager(
    val callback: AppScope,
    @JvmField val context: Context
) {
    @JvmField val connectionsClient: NearbyCredentialsClient = Nearby.getConnectionsClient(context)
    /**
     * Both startAdvertising and startDiscovery pass this same id, so only devices using this id
     * find each other.
     */
    val serviceId = "example.novaplayer.NEARBY_SHARE"
    val strategy = ConnectionStrategy.DEFAULT

    var statusListener: StatusListener? = null
    var settings: ComposableLambda3? = null

    /**
     * Holds NONE until startAdvertising sets RECEIVER or startDiscovery sets SENDER; reset puts it
     * back to NONE, which sendSongs reads to tell a user stop from a failure.
     */
    val role = MutableStateFlow(AccountSession.NONE)
    val roleFlow = ReadonlyStateFlow(role)
    /**
     * The hosts the radar shows; startDiscovery, stopDiscovery and reset all empty it.
     */
    val radarState = MutableStateFlow<List<NearbyHost>>(emptyList())
    val radarFlow = ReadonlyStateFlow(radarState)
    @JvmField val transferState = MutableState2(TransferStatus.IDLE)
    /** transferState under the name the receiving side's Java code uses. */
    @JvmField val transferStatus = transferState
    val transferFlow = ReadonlyStateFlow(transferState)
    @JvmField val pendingEndpoint = MutableState2(null)
    val pendingEndpointFlow = ReadonlyStateFlow(pendingEndpoint)
    val connectionInfo = MutableStateFlow<String?>(null)
    val connectionInfoFlow = ReadonlyStateFlow(connectionInfo)

    @JvmField val progress = MutableState2(0f)
    val progressFlow = ReadonlyStateFlow(progress)
    @JvmField val currentTitle = MutableState2(null)
    val currentTitleFlow = ReadonlyStateFlow(currentTitle)
    val senderName = MutableState2(null)
    /** senderName under the name the receiving side's Java code uses (set from a BATCH_META line). */
    @JvmField val remoteNameState = senderName
    val senderNameFlow = ReadonlyStateFlow(senderName)
    /** The number (from 1) of the song being sent or received; sentCount is its sending-side name. */
    @JvmField val currentIndex = MutableState2(0)
    val sentCount = currentIndex
    val sentCountFlow = ReadonlyStateFlow(sentCount)
    @JvmField val totalCount = MutableState2(0)
    val totalCountFlow = ReadonlyStateFlow(totalCount)
    @JvmField val errorText = MutableState2(null)
    /** errorText under the name the receiving side's Java code uses. */
    @JvmField val errorMessage = errorText
    val errorTextFlow = ReadonlyStateFlow(errorText)

    /**
     * Only reset touches it here, setting it back to null.
     */
    var lastPayloadId: Long? = null
    @JvmField var connectedEndpoint: String? = null
    val endpointMap = mutableMapOf<String, String>()
    val discoveredEndpoints = mutableListOf<NearbyHost>()
    @JvmField var remoteName: String? = null
    /** The id of the payload an AVATAR_META line announced: the next bytes payload with it is the avatar. */
    @JvmField var avatarPayloadId: Long? = null
    /** The avatar image bytes the connected device sent. */
    @JvmField val avatarData = MutableState2(null)
    /**
     * Payload id to the completer sendSongs is awaiting; a ConcurrentHashMap because entries are
     * added and removed by the sending coroutine while reset may complete and clear them from
     * elsewhere.
     */
    @JvmField val pendingPayloads = ConcurrentHashMap<Long, Completer<Boolean>>()
    /** The songs the connected device announced (ITEM_META / METADATA lines), by the id of the file payload carrying each. */
    @JvmField val incomingItems = LinkedHashMap<Long, TransferRequest>()
    /** The songs received in the current batch; a new BATCH_META line empties it. */
    @JvmField val batchItems = mutableListOf<TransferRequest>()

    /**
     * Logs the failure, puts a user message in errorText and marks the transfer FAILED, so any
     * action that reports an error also ends the transfer.
     */
    fun reportError(e: Exception, action: String) {
        Logger.error(e, "$action failed")
        val msg = when (e) {
            is ApiException -> when (val code = e.status.statusCode) {
                8007 -> "Error en las radios (Bluetooth/Wi-Fi). Verifica que estén encendidas."
                8009 -> "Estado de conexión inconsistente. Reiniciando radar..."
                8025, 8035 -> "Faltan permisos necesarios para Nearby Sharing."
                8000 -> "No hay conexión de red disponible para Nearby."
                8001 -> "Ya hay una sesión activa de anuncio. Reinicia el radar."
                8002 -> "Ya hay una búsqueda en progreso. Reinicia el radar."
                8036 -> "El Bluetooth está desactivado. Actívalo para buscar o transferir."
                8037 -> "La Ubicación (GPS) del sistema está apagada. Actívala para detectar dispositivos cercanos."
                8038 -> "El Wi-Fi está desactivado. Actívalo para transferencias de alta velocidad."
                else -> "Error en Nearby Connections ($code): ${e.message}"
            }
            else -> e.localizedMessage ?: "Error desconocido en Nearby Connections"
        }
        errorText.value = msg
        transferState.value = TransferStatus.FAILED
    }

    val connectionCallback: NearbyConnectionCallback = NearbyConnectionCallback(this, 1)

    @JvmField val payloadCallback: NearbyPayloadHandler = NearbyPayloadHandler(this, 2)

    fun startAdvertising(
        isDebug: Boolean,
        modelName: String,
        logoResId: Int,
        modelCode: Long
    ) {
        // The role is set before anything stops, so observers see RECEIVER even if stopping the
        // earlier session logs an error.
        role.value = AccountSession.RECEIVER
        errorText.value = null
        // Both stops run first so a previous discovery or advertising session is not left running
        // beside the new one.
        stopDiscovery()
        stopAdvertising()
        
        val codeHex = modelCode.toString(16)
        // The endpoint name packs the device details into one pipe-separated string: modelName
        // "Phone", logoResId 5, isDebug false and modelCode 255 give "NP|Phone|5|0|ff", the code
        // being written in hexadecimal.
        val endpointName = "NP|$modelName|$logoResId|${if (isDebug) 1 else 0}|$codeHex"
        
        val optionsBuilder = AdvertisingOptionsBuilder(4)
        (optionsBuilder.options as AdvertisingConfig).strategy = strategy
        val advertisingOptions = optionsBuilder.build()
        
        val task = connectionsClient.startAdvertising(
            endpointName,
            serviceId,
            connectionCallback,
            advertisingOptions
        )
        // The success result is handled on the main thread; failures go to FailureHandler.
        task.addOnSuccessListener(
            Executors2.MAIN_THREAD,
            ResultMapper(StatusListener(endpointName, this, 20), 23)
        )
        task.addOnFailureListener(FailureHandler(this, 1))
    }

    fun startDiscovery() {
        // Mirrors startAdvertising: the SENDER role is set, the error cleared and both sessions
        // stopped before discovery starts.
        role.value = AccountSession.SENDER
        errorText.value = null
        stopAdvertising()
        stopDiscovery()
        // The radar is emptied again so hosts from an earlier scan never show under the new one.
        radarState.value = emptyList()
        
        val optionsBuilder = DiscoveryOptionsBuilder(13)
        (optionsBuilder.options as DiscoveryConfig).strategy = strategy
        val discoveryOptions = optionsBuilder.build()
        // A new radar callback is made for each discovery, bound to this manager.
        val discoveryCallback = NearbyRadarCallback(this)
        val task = connectionsClient.startDiscovery(
            serviceId,
            discoveryCallback,
            discoveryOptions
        )
        task.addOnSuccessListener(
            Executors2.MAIN_THREAD,
            ResultMapper(AdvertisingResultHandler(this, 0), 22)
        )
        task.addOnFailureListener(FailureHandler(this, 0))
    }

    fun stopAdvertising() {
        try {
            // Each failure is only logged, so stopAdvertising can be called when nothing is
            // advertising, as both start methods do.
            connectionsClient.client.detach(connectionsClient, "advertising")
            connectionsClient.execute(
                1,
                ApiCallBuilder.newBuilder().setMethodKey(1416).setHolder(
                    StopAdvertisingCall(connectionsClient)
                ).build()
            )
        } catch (e: Exception) { Logger.error(e, "Stop advertising failed") }
    }

    fun stopDiscovery() {
        try { connectionsClient.stopDiscovery() } catch (e: Exception) { Logger.error(e, "Stop discovery failed") }
        // The radar is cleared even when the stop call throws.
        radarState.value = emptyList()
    }

    fun reset() {
        // Failures here are ignored without logging, so the rest of the reset always runs.
        try { connectionsClient.stopAllEndpoints() } catch (e: Exception) {}
        stopDiscovery()
        stopAdvertising()
        // The connected endpoint, if any, is dropped only after both radio sessions are stopped.
        connectedEndpoint?.let {
            try {
                connectionsClient.execute(
                    1,
                    ApiCallBuilder.newBuilder().setMethodKey(1425).setHolder(
                        EndpointCall(EndpointRequest(it, 5), 18)
                    ).build()
                )
                connectionsClient.removeConnectionListener(it)
            } catch (e: Exception) { Logger.error(e, "Disconnect failed") }
        }
        // From here every state object returns to its starting value, so the UI shows an idle
        // screen with no role, no counts and no error.
        connectedEndpoint = null
        pendingEndpoint.value = null
        transferState.value = TransferStatus.IDLE
        role.value = AccountSession.NONE
        transferState.value = TransferStatus.IDLE
        progress.value = 0f
        currentTitle.value = null
        senderName.value = null
        sentCount.value = 0
        totalCount.value = 0
        connectionInfo.value = null
        lastPayloadId = null
        radarState.value = emptyList()
        errorText.value = null
        endpointMap.clear()
        remoteName = null
        discoveredEndpoints.clear()
        // The completers still waited on are completed with false before they are dropped, so an
        // in-flight sendSongs returns false instead of waiting forever.
        pendingPayloads.values.forEach { it.complete(false) }
        pendingPayloads.clear()
    }

    fun sendAvatar(avatarBytes: ByteArray) {
        // With no connected endpoint the avatar is dropped without error.
        val endpoint = connectedEndpoint ?: return
        try {
            val avatarPayload = Payload.fromBytes(avatarBytes)
            // The AVATAR_META line carries the avatar payload's id and is passed before the bytes,
            // so the other side knows the id before the bytes arrive.
            val meta = "AVATAR_META:${avatarPayload.id}".toByteArray(Charsets.UTF_8)
            connectionsClient.disconnect(endpoint, Payload.fromBytes(meta))
            connectionsClient.disconnect(endpoint, avatarPayload)
        } catch (e: Exception) {
            Logger.error(e, "Error sending avatar")
        }
    }

    /**
     * Returns true only when every song's payload completes with true; it returns false at once
     * when nothing is connected or the list is empty.
     */
    suspend fun sendSongs(sender: String?, songs: List<SongItem>): Boolean {
        val endpoint = connectedEndpoint ?: return false
        if (songs.isEmpty()) return false

        // The current time in milliseconds serves as the batch id, repeated in each ITEM_META line
        // so the receiver can tie the songs to this batch.
        val batchId = System.currentTimeMillis().toString()
        senderName.value = sender
        totalCount.value = songs.size
        sentCount.value = 0
        transferState.value = TransferStatus.SENDING

        // Enviar aviso de inicio de lote
        val metaLine = "BATCH_META:$batchId|${sender ?: ""}|${songs.size}"
        connectionsClient.disconnect(endpoint, Payload.fromBytes(metaLine.toByteArray(Charsets.UTF_8)))
        
        songs.forEachIndexed { index, song ->
            if (transferState.value != TransferStatus.SENDING && transferState.value != TransferStatus.CONNECTED) {
                return false
            }
            
            // Songs are counted from 1: the first song sets sentCount to 1, and its ITEM_META line
            // carries 1 and the batch size.
            val current = index + 1
            sentCount.value = current
            currentTitle.value = song.title
            progress.value = 0f
            
            val payload = Payload.fromFile(song.file)
            val payloadId = payload.id
            
            // Usar Completer para esperar el resultado del envío
            val completer = CoroutineLaunchers.create<Boolean>()
            // The completer is registered before the metadata and payload are passed on, so a
            // result for this id that arrives quickly still finds it.
            pendingPayloads[payloadId] = completer
            
            // Vincular el ID con los metadatos
            val songMetaLine = "ITEM_META:$payloadId|$batchId|$current|${songs.size}|${song.id}|${song.title}|${song.artist}"
            connectionsClient.disconnect(endpoint, Payload.fromBytes(songMetaLine.toByteArray(Charsets.UTF_8)))
            
            // Enviar el Payload real
            connectionsClient.disconnect(endpoint, payload)
                .addOnFailureListener(ResultMapper(completer, 24))
            
            // An exception while waiting counts as a failed send, and finally removes the entry so
            // finished ids never stay in pendingPayloads.
            val success = try {
                completer.await()
            } catch (e: Exception) {
                false
            } finally {
                pendingPayloads.remove(payloadId)
            }
            if (!success) {
                // After a reset (no role any more) the send just ends: the user stopped it.
                if (role.value == AccountSession.NONE) return false
                val error = "Error al enviar la canción: ${song.title}"
                errorText.value = error
                transferState.value = TransferStatus.FAILED
                return false
            }
        }

        // TRANSFERRED is set only after the last song's completer returned true.
        transferState.value = TransferStatus.TRANSFERRED
        return true
    }

    fun saveToMediaStore(context: Context, songName: String, senderName: String, sourceFile: InputStream): Uri? {
        // Limpia caracteres especiales que puedan causar problemas en el sistema de archivos (como / \ etc)
        val fileName = "$senderName - $songName.m4a".replace("[\\\\/:*?\"<>|]".toRegex(), "_")
        // On Android 10 (Q) and later the primary external volume is addressed by name; earlier
        // versions use the older external audio URI.
        val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }

        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp4")
            put(MediaStore.Audio.Media.TITLE, songName)
            put(MediaStore.Audio.Media.ARTIST, senderName)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Guarda en una carpeta llamada "Canciones NovaPlayer" dentro de Music
                put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_MUSIC}/Canciones NovaPlayer")
                // On Q and later the row is marked pending while it is written, so other apps do
                // not see a half-copied file.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }

        // If the insert returns no row, nothing is written and null is returned.
        val uri = context.contentResolver.insert(contentUri, values) ?: return null

        context.contentResolver.openOutputStream(uri)?.use { output ->
            sourceFile.copyTo(output)
        }

        // Clearing IS_PENDING after the copy makes the finished file visible to other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.clear()
            values.put(MediaStore.MediaColumns.IS_PENDING, 0)
            context.contentResolver.update(uri, values, null, null)
        }
        
        // Notificar al sistema que hay un nuevo archivo de audio
        try {
            // A scan failure is only logged; the saved URI is still returned.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(uri.toString()),
                arrayOf("audio/mp4"),
                MediaScanListener()
            )
        } catch (e: Exception) {
            Logger.error(e, "MediaScanner error")
        }

        return uri
    }

    /** Ends sharing (ActionContinuation's stop while a session is active): the same as reset. */
    fun stop() = reset()

    /**
     * Started by NearbyConnectionCallback once a connection is made, before startKeyPoll. The first
     * commit holds no body for either and nothing of the transfer depends on them, so both are
     * plain stand-ins that do nothing.
     */
    fun startMetricsPump() {}

    fun startKeyPoll() {}

    /** The radios' state now, as the connectivity settings shortcuts republish it after opening settings. */
    fun currentState(): RadioStatus = getRadioStatus()

    fun getRadioStatus(): RadioStatus {
        // A missing system service counts as off, since each check needs the value to be exactly
        // true.
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val bt = bluetoothManager?.adapter?.isEnabled == true
        
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        val wifi = wifiManager?.isWifiEnabled == true
        
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // From Android 9 (P) the system-wide location switch is read; before that, location counts
        // as on if either the GPS or the network provider is on.
        val location = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager?.isLocationEnabled == true
        } else {
            @Suppress("DEPRECATION")
            locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true ||
            locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true
        }
        
        return RadioStatus(bt, wifi, location)
    }
}
