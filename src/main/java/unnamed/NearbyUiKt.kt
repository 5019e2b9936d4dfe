/*
 * Builds the nearby transfer screen, where the user picks sending or receiving, grants the runtime
 * permissions, sees discovered peers on an animated radar, chooses a song or playlist, and follows
 * the transfer. NearbyTransferScreen owns one NearbyTransferManager and collects its state flows.
 * The transfer phase decides whether TransferStatus is shown; otherwise the role decides between
 * NearbyTitleSection and DeviceSearchPanel. Once a sender is connected, prepareCachedFile turns
 * each chosen song into a file and passes it to the manager, while files received are imported
 * into the database. The short-named functions at the end forward to the panels; e and h run
 * theirs on a composer that the caller passes in.
 */
@file:JvmName("NearbyUiKt")

package unnamed

import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import daybreak.NovaPlayer.calmassistant.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Shows a shortcut button only for each radio that is off. The screen places this card only when
 * at least one of the three flags is false, so the column has a button there. Each button only
 * calls its callback; opening the settings page is left to the caller.
 */
@Composable
fun NearbyCard(
    radioStatus: RadioStatus,
    onEnableBluetooth: () -> Unit,
    onEnableWifi: () -> Unit,
    onEnableLocation: () -> Unit
) {
    // The background is the theme's error container at 85% opacity, so the panel underneath shows
    // through a little.
    Surface(
        modifier = Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.85f)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each flag is checked on its own, so with Bluetooth and GPS off two buttons appear,
            // always in the order Bluetooth, Wi-Fi, GPS.
            if (!radioStatus.bluetoothEnabled) {
                TextButton(onClick = onEnableBluetooth) { Text("Bluetooth") }
            }
            if (!radioStatus.wifiEnabled) {
                TextButton(onClick = onEnableWifi) { Text("Wi-Fi") }
            }
            if (!radioStatus.locationEnabled) {
                TextButton(onClick = onEnableLocation) { Text("GPS") }
            }
        }
    }
}

/**
 * `code` names a song to send and `name` a playlist to send; when either arrives set, the sender
 * flow starts through the permission launcher. All session work goes through the manager, whose
 * flows drive what is drawn, and the manager is stopped when the screen leaves composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NearbyTransferScreen(
    navController: NavigationController,
    code: String?,
    name: String?
) {
    val context = LocalContext.current
    val database = LocalDatabase.current
    val playerCaches = LocalPlayerCaches.current
    val coScope = rememberCoroutineScope()
    // remember with no keys keeps a single manager for as long as the screen stays composed, so
    // its flows and connections survive recomposition; it is bound to coScope, which ends with the
    // screen.
    val manager = remember { NearbyTransferManager(coScope, context) }

    // Each manager flow is collected into Compose state, so any emission recomposes the parts of
    // the screen that read it.
    val role by manager.role.collectAsState()
    val transferState by manager.transferState.collectAsState()
    val discoveredDevices by manager.discoveredEndpoints.collectAsState()
    val peerName by manager.peerName.collectAsState()
    val progress by manager.progress.collectAsState()
    val peerAvatar by manager.peerAvatar.collectAsState()
    val currentTitle by manager.currentTitle.collectAsState()
    val playlistName by manager.playlistName.collectAsState()
    val currentIndex by manager.currentIndex.collectAsState()
    val totalItems by manager.totalItems.collectAsState()
    val errorMessage by manager.errorMessage.collectAsState()

    // selectedSong and selectedPlaylist are kept exclusive: every path below that sets one of them
    // sets the other to null, so at most one kind of content is pending.
    val selectedSong = remember { mutableStateOf<DownloadItem?>(null) }
    val selectedPlaylist = remember { mutableStateOf<PlaylistItem?>(null) }
    val playlistSongs = remember { mutableStateOf(emptyList<DownloadItem>()) }
    val showPicker = remember { mutableStateOf(false) }
    // This is a one-time reading, not a live flow. It is refreshed only by the effect keyed on
    // role and transferState, so a radio switched on in settings shows up after the next change of
    // role or phase.
    val radioStatus = remember { mutableStateOf(manager.radioStatus()) }
    // Role the user asked for while the permissions were still being requested
    val pendingRole = remember { mutableStateOf(NearbyRole.NONE) }

    val model = Build.MODEL
    // The stored name is trimmed and a blank result falls back to the model. For example, a stored
    // "   " trims to "" and the radar then shows Build.MODEL.
    var deviceName = rememberPreference(NearbyDeviceNameKey, model ?: "NovaPlayer User").state.value.trim()
    if (deviceName.isEmpty()) {
        deviceName = model ?: "NovaPlayer User"
    }
    // avatarText, avatarIndex and avatarColor are read on every composition and passed both to the
    // panels and to the manager when a role starts.
    val avatarText = rememberPreference(NearbyAvatarTextKey, "").state.value
    val avatarIndex = rememberPreference(NearbyAvatarIndexKey, 0).state.value
    // The color is used by the panels only when avatarIndex is a preset index in
    // 1..NearbyAvatars.presets.size; any other index uses a theme color instead.
    val avatarColor = rememberPreference(NearbyAvatarColorKey, 4283385573L).state.value

    // Re-reads the radio flags whenever the role or transfer phase changes, which also updates the
    // bottom warning card.
    LaunchedEffect(role, transferState) {
        radioStatus.value = manager.radioStatus()
    }

    // This collection lasts as long as the screen is composed. Each batch of received items is
    // imported in its own coroutine on coScope, so a slow import does not keep the collector from
    // taking the next batch.
    LaunchedEffect(Unit) {
        manager.receivedFiles.collect { items ->
            coScope.launch { database.importReceived(context, items) }
        }
    }

    // Keyed on transferState, so the profile goes out once each time the phase becomes CONNECTED,
    // for both the sender and the receiver side.
    LaunchedEffect(transferState) {
        if (transferState == NearbyTransferState.CONNECTED) {
            coScope.launch { manager.sendProfile(avatarText, avatarIndex) }
        }
    }

    val permissionsGranted = remember { mutableStateOf(false) }
    // Computed once per screen. SDK 33 and up adds NEARBY_WIFI_DEVICES to the Bluetooth scan,
    // advertise and connect permissions; 31 and 32 ask for those three plus fine location; older
    // versions ask only for fine location.
    val requiredPermissions = remember {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
            arrayOf(
                "android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.NEARBY_WIFI_DEVICES"
            )
        } else if (sdk >= 31) {
            arrayOf(
                "android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION"
            )
        } else {
            arrayOf("android.permission.ACCESS_FINE_LOCATION")
        }
    }

    // Counts as granted only if every requested permission came back true. On success it starts
    // whichever role was pending, then clears pendingRole whether or not access was given, so a
    // refusal never leaves a role to start later.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        permissionsGranted.value = results.values.all { it }
        if (permissionsGranted.value) {
            when (pendingRole.value) {
                // A sender with nothing chosen gets the picker opened, but sending starts anyway;
                // the content goes out later through the effect keyed on the connection and the
                // selection.
                NearbyRole.SENDER -> {
                    if (selectedSong.value == null && selectedPlaylist.value == null) {
                        showPicker.value = true
                    }
                    manager.startSending(deviceName, avatarIndex, avatarText, avatarColor)
                }
                NearbyRole.RECEIVER -> manager.startReceiving(deviceName, avatarIndex, avatarText, avatarColor)
                NearbyRole.NONE -> Unit
            }
        }
        // Reset after both outcomes, so the next launch needs a new pending role.
        pendingRole.value = NearbyRole.NONE
    }

    // Checks on entry without prompting; the launcher is shown only when the user picks a role or
    // a route brings content.
    LaunchedEffect(Unit) {
        permissionsGranted.value = requiredPermissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    // The song is read once with first(), and any playlist choice is cleared.
    LaunchedEffect(code) {
        if (code != null) {
            selectedSong.value = database.song(code).first()
            selectedPlaylist.value = null
            playlistSongs.value = emptyList()
            // role is the value read when this effect started; when idle, the launcher is always
            // shown with SENDER pending, so sending starts from the launcher's result.
            if (role == NearbyRole.NONE) {
                if (permissionsGranted.value) {
                    pendingRole.value = NearbyRole.SENDER
                    permissionLauncher.launch(requiredPermissions)
                } else {
                    pendingRole.value = NearbyRole.SENDER
                    permissionLauncher.launch(requiredPermissions)
                }
            } else {
                // When a session is already running, it is stopped rather than redirected; stop is
                // also what the back button and Retry use.
                manager.stop()
            }
        }
    }

    // Same flow as the song case, for a playlist chosen by name. Any selected single song is
    // cleared, so only one kind of content is pending. The song sheet's route gives an empty
    // playlist id, which names no playlist and keeps the chosen song.
    LaunchedEffect(name) {
        if (!name.isNullOrEmpty()) {
            selectedPlaylist.value = database.playlist(name).first()
            selectedSong.value = null
            // Here the songs are looked up by the same name string used to find the playlist,
            // while the picker path looks them up by the playlist's id.
            playlistSongs.value = database.playlistSongs(name).first()
            if (role == NearbyRole.NONE) {
                pendingRole.value = NearbyRole.SENDER
                permissionLauncher.launch(requiredPermissions)
            } else {
                manager.stop()
            }
        }
    }

    // Stops advertising, discovery and any connection when the screen leaves composition, so the
    // session never outlives the screen.
    DisposableEffect(Unit) {
        onDispose { manager.stop() }
    }

    // Restarts when the connection, the song or the playlist's songs (loaded after the playlist is
    // chosen) change, so choosing content after connecting still sends it. Playlist songs are
    // prepared one after another in the same coroutine, so files go out in playlist order; the
    // cache copies run off the main thread.
    LaunchedEffect(transferState, selectedSong.value, playlistSongs.value) {
        // Only a connected sender prepares files; the receiver side gets its content through
        // receivedFiles.
        if (transferState == NearbyTransferState.CONNECTED && role == NearbyRole.SENDER) {
            val song = selectedSong.value
            // A chosen song wins over a playlist. The work is launched on coScope rather than in
            // the effect's own scope, so a restart of this effect does not cancel preparation that
            // is already running.
            if (song != null) {
                coScope.launch(Dispatchers.IO) { prepareCachedFile(context, song, playerCaches, manager) }
            } else if (selectedPlaylist.value != null) {
                // If the playlist's songs have not loaded yet, the list is empty and nothing is
                // sent. The rerun that follows when playlistSongs changes then sends every song,
                // for example all 12 songs of a 12-song playlist, in order.
                coScope.launch(Dispatchers.IO) {
                    playlistSongs.value.forEach { prepareCachedFile(context, it, playerCaches, manager) }
                }
            }
        }
    }

    // The back arrow inside a role stops the session and clears the chosen content but stays on
    // the screen; only when idle does it leave the screen.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.nearby_title)) },
                navigationIcon = {
                    IconButton(onClick = {
                        if (role != NearbyRole.NONE) {
                            manager.stop()
                            selectedSong.value = null
                            selectedPlaylist.value = null
                            playlistSongs.value = emptyList()
                        } else {
                            navController.popBackStack()
                        }
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The connecting, sending, receiving, completed and error phases show the status
            // panel. Every other state, CONNECTED included, falls through to the role choice or
            // the radar, depending on role.
            when (transferState) {
                NearbyTransferState.CONNECTING,
                NearbyTransferState.SENDING,
                NearbyTransferState.RECEIVING,
                NearbyTransferState.COMPLETED,
                NearbyTransferState.ERROR -> TransferStatus(
                    status = transferState,
                    role = role,
                    peerName = peerName,
                    peerAvatar = peerAvatar,
                    currentTitle = currentTitle,
                    playlistName = playlistName,
                    currentIndex = currentIndex,
                    totalItems = totalItems,
                    failReason = errorMessage,
                    progress = progress,
                    onRetry = { manager.stop() },
                    onDone = {
                        manager.stop()
                        navController.popBackStack()
                    }
                )
                else -> if (role == NearbyRole.NONE) {
                    // Sending here follows the same steps as the launcher's SENDER branch: open
                    // the picker if nothing is chosen, then start at once.
                    NearbyTitleSection(
                        deviceName = deviceName,
                        avatarText = avatarText,
                        avatarIndex = avatarIndex,
                        avatarColor = avatarColor,
                        onEditProfile = { navController.navigate("nearby_profile") },
                        onSend = {
                            if (permissionsGranted.value) {
                                if (selectedSong.value == null && selectedPlaylist.value == null) {
                                    showPicker.value = true
                                }
                                manager.startSending(deviceName, avatarIndex, avatarText, avatarColor)
                            } else {
                                pendingRole.value = NearbyRole.SENDER
                                permissionLauncher.launch(requiredPermissions)
                            }
                        },
                        onReceive = {
                            if (permissionsGranted.value) {
                                manager.startReceiving(deviceName, avatarIndex, avatarText, avatarColor)
                            } else {
                                pendingRole.value = NearbyRole.RECEIVER
                                permissionLauncher.launch(requiredPermissions)
                            }
                        }
                    )
                } else {
                    // Shown while a role is set and no transfer phase is active; tapping a peer
                    // asks the manager to connect to that endpoint.
                    DeviceSearchPanel(
                        role = role,
                        deviceName = deviceName,
                        avatarText = avatarText,
                        avatarIndex = avatarIndex,
                        avatarColor = avatarColor,
                        discoveredDevices = discoveredDevices,
                        selectedSong = selectedSong.value,
                        selectedPlaylist = selectedPlaylist.value,
                        selectedCount = playlistSongs.value.size,
                        onDeviceClick = { manager.connectTo(it) },
                        onSelectContent = { showPicker.value = true }
                    )
                }
            }
            // The warning card is drawn last in the Box, so it sits over the bottom of whichever
            // panel is showing; its buttons open the system settings pages through the screen's
            // context.
            val status = radioStatus.value
            if (!status.bluetoothEnabled || !status.wifiEnabled || !status.locationEnabled) {
                Box(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                    NearbyCard(
                        radioStatus = status,
                        onEnableBluetooth = { context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS)) },
                        onEnableWifi = { context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) },
                        onEnableLocation = { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
                    )
                }
            }
            // Choosing a song clears any playlist and its songs. Choosing a playlist clears the
            // song and closes the sheet before its songs finish loading, so playlistSongs keeps
            // its earlier value until the load completes.
            if (showPicker.value) {
                FilterDeviceList(
                    onDismiss = { setBooleanState(showPicker, false) },
                    onSongSelected = {
                        selectedSong.value = it
                        selectedPlaylist.value = null
                        playlistSongs.value = emptyList()
                        setBooleanState(showPicker, false)
                    },
                    onPlaylistSelected = {
                        selectedPlaylist.value = it
                        selectedSong.value = null
                        coScope.launch {
                            // The load runs on coScope, so it continues after the sheet closes;
                            // its result restarts the send effect.
                            playlistSongs.value = database.playlistSongs(it.playlist.id).first()
                        }
                        setBooleanState(showPicker, false)
                    }
                )
            }
        }
    }
}

/**
 * Plain setter used by the picker's callbacks to close the sheet.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A single infinite transition drives a rotating sweep angle and three expanding pulses over a
 * canvas that fills its parent. The sweep takes 3500 ms per turn, and each pulse runs 0 to 1 over
 * 2400 ms.
 */
@Composable
fun RadarAnimation(primaryColor: Color, secondaryColor: Color) {
    val transition = rememberInfiniteTransition(label = "radar_anim")
    val sweep by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(3500, easing = LinearEasing), RepeatMode.Restart),
        label = "radar_sweep"
    )
    // pulse2 and pulse3 use the same 2400 ms linear tween as this one, with start delays of 800
    // and 1600 ms.
    val pulse1 by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2400, easing = LinearEasing), RepeatMode.Restart),
        label = "pulse_1"
    )
    val pulse2 by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2400, 800, LinearEasing), RepeatMode.Restart),
        label = "pulse_2"
    )
    val pulse3 by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2400, 1600, LinearEasing), RepeatMode.Restart),
        label = "pulse_3"
    )
    // The radius is half the shorter side, so every circle fits; in a 304 dp square, maxRadius is
    // 152 dp.
    Canvas(modifier = Modifier.fillMaxSize()) {
        val maxRadius = size.minDimension / 2f
        // Three fixed rings at one third, two thirds and the full radius.
        for (ring in 1..3) {
            drawCircle(
                color = secondaryColor,
                radius = maxRadius * ring / 3f,
                style = Stroke(width = 1.dp.toPx())
            )
        }
        // Each pulse grows as it fades: at pulse 0.5, the radius is half of maxRadius and alpha is
        // (1 - 0.5) * 0.4 = 0.2, reaching alpha 0 at the full radius.
        listOf(pulse1, pulse2, pulse3).forEach { pulse ->
            drawCircle(color = primaryColor.copy(alpha = (1f - pulse) * 0.4f), radius = maxRadius * pulse)
        }
        // A 60-degree wedge whose start follows sweep; Compose angles start at the 3 o'clock
        // position and run clockwise.
        drawArc(
            color = primaryColor.copy(alpha = 0.25f),
            startAngle = sweep,
            sweepAngle = 60f,
            useCenter = true
        )
    }
}

/**
 * Stateless radar panel. From top to bottom it shows a header by role, then a content chip for a
 * sender or an info badge for a receiver, then the radar with the user's avatar in the middle and
 * the peers around it, and finally a footer.
 */
@Composable
fun DeviceSearchPanel(
    role: NearbyRole,
    deviceName: String,
    avatarText: String,
    avatarIndex: Int,
    avatarColor: Long,
    discoveredDevices: List<Endpoint>,
    selectedSong: DownloadItem?,
    selectedPlaylist: PlaylistItem?,
    selectedCount: Int,
    onDeviceClick: (Endpoint) -> Unit,
    onSelectContent: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(vertical = 8.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(bottom = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = if (role == NearbyRole.SENDER) {
                    stringResource(R.string.nearby_searching)
                } else {
                    stringResource(R.string.nearby_device_ready)
                },
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = (if (role == NearbyRole.SENDER) "Buscando como: " else "Visible como: ") + deviceName,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The sender's chip opens the picker. It shows the playlist name first, then the song
        // title, else empty text, and it allows two lines when more than one song is selected.
        if (role == NearbyRole.SENDER) {
            Surface(
                modifier = Modifier.padding(vertical = 4.dp).clickable(onClick = onSelectContent),
                shape = RoundedCornerShape(20.dp),
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.85f)
            ) {
                Text(
                    text = selectedPlaylist?.playlist?.name ?: selectedSong?.song?.title ?: "",
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                    fontWeight = FontWeight.SemiBold,
                    maxLines = if (selectedCount > 1) 2 else 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        } else {
            Surface(
                modifier = Modifier.padding(vertical = 4.dp),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.7f)
            ) {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = null,
                    modifier = Modifier.padding(12.dp)
                )
            }
        }
        // The box is 320 dp less 8 dp padding on each side, so the radar is 304 dp across with a
        // 152 dp outer ring; peers placed 120 dp from the center fall inside that ring.
        Box(
            modifier = Modifier.size(320.dp).padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            RadarAnimation(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.outlineVariant)
            // The draw order is set by zIndex: radar at the default, own avatar at 2, name tag at
            // 2.5, and peers at 3, so peers stay tappable above everything else.
            Surface(
                modifier = Modifier.size(76.dp).zIndex(2f).shadow(8.dp, CircleShape),
                shape = CircleShape,
                color = if (avatarIndex in 1..NearbyAvatars.presets.size) {
                    Color(avatarColor)
                } else {
                    MaterialTheme.colorScheme.primaryContainer
                },
                border = BorderStroke(3.dp, MaterialTheme.colorScheme.primary)
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Text(
                        text = avatarText,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
            }
            // Pushed 50 dp down from the center, just below the 76 dp avatar, whose radius is 38
            // dp.
            Surface(
                modifier = Modifier.offset(y = 50.dp).zIndex(2.5f),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surface.copy(alpha = 0.95f),
                shadowElevation = 4.dp,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.6f))
            ) {
                Text(
                    text = deviceName,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            // Peers are spread evenly on a circle starting at the top (minus 90 degrees). With 3
            // peers, the angles are -90, 30 and 150 degrees, so index 0 is at (0, -120), index 1
            // at (104, 60), and index 2 at (-104, 60). coerceAtLeast(1) keeps the divisor nonzero.
            discoveredDevices.forEachIndexed { index, endpoint ->
                val angle = Math.toRadians(360.0 / discoveredDevices.size.coerceAtLeast(1) * index - 90.0)
                // Offsets are rounded to whole dp here and turned into pixels inside the offset
                // lambda, which runs during layout.
                val offsetX = (cos(angle) * 120.0).roundToInt()
                val offsetY = (sin(angle) * 120.0).roundToInt()
                Column(
                    modifier = Modifier
                        .offset { IntOffset(offsetX.dp.roundToPx(), offsetY.dp.roundToPx()) }
                        .zIndex(3f)
                        .clickable { onDeviceClick(endpoint) },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Surface(
                        modifier = Modifier.size(54.dp).shadow(6.dp, CircleShape),
                        shape = CircleShape,
                        color = if (endpoint.avatarIndex in 1..NearbyAvatars.presets.size) {
                            Color(endpoint.avatarColor)
                        } else {
                            MaterialTheme.colorScheme.secondaryContainer
                        },
                        border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            // The first character uppercased; an empty name gives an empty label.
                            Text(
                                text = endpoint.name.take(1).uppercase(),
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f)
                    ) {
                        Text(
                            text = endpoint.name,
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
        }
        // The sender's footer counts the peers found; the receiver's comes from a string resource.
        val footer = if (role == NearbyRole.SENDER) {
            if (discoveredDevices.isEmpty()) {
                "Buscando dispositivos receptores..."
            } else {
                "${discoveredDevices.size} dispositivo(s) encontrado(s)"
            }
        } else {
            stringResource(R.string.nearby_waiting_connection)
        }
        Text(
            text = footer,
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Stateless idle screen. The profile chip opens the profile editor route through its callback, and
 * the two equal cards start sending or receiving; all actions are callbacks to the caller.
 */
@Composable
fun NearbyTitleSection(
    deviceName: String,
    avatarText: String,
    avatarIndex: Int,
    avatarColor: Long,
    onEditProfile: () -> Unit,
    onSend: () -> Unit,
    onReceive: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(vertical = 16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(top = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.nearby_title),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.nearby_subtitle),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(14.dp))
            Surface(
                modifier = Modifier.clickable(onClick = onEditProfile),
                shape = RoundedCornerShape(20.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The same preset rule as the radar: the custom color applies only for an
                    // index in 1..presets.size.
                    Surface(
                        modifier = Modifier.size(36.dp),
                        shape = CircleShape,
                        color = if (avatarIndex in 1..NearbyAvatars.presets.size) {
                            Color(avatarColor)
                        } else {
                            MaterialTheme.colorScheme.primaryContainer
                        }
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Text(text = avatarText)
                        }
                    }
                    Spacer(modifier = Modifier.size(8.dp))
                    Text(
                        text = deviceName,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(1f).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both cards get weight 1 and aspect ratio 0.85, so they share the row equally and are
            // taller than wide. The clip comes before clickable, so the press effect is also
            // clipped to the rounded corners.
            Card(
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(0.85f)
                    .clip(RoundedCornerShape(24.dp))
                    .clickable(onClick = onSend),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.KeyboardArrowUp, contentDescription = stringResource(R.string.nearby_send), modifier = Modifier.size(48.dp))
                }
            }
            Card(
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(0.85f)
                    .clip(RoundedCornerShape(24.dp))
                    .clickable(onClick = onReceive),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.KeyboardArrowDown, contentDescription = stringResource(R.string.nearby_receive), modifier = Modifier.size(48.dp))
                }
            }
        }
        // An info card that holds only an icon, at the bottom of the screen.
        Surface(
            modifier = Modifier.fillMaxWidth(1f).padding(horizontal = 12.dp, vertical = 8.dp),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)
        ) {
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null,
                modifier = Modifier.padding(12.dp)
            )
        }
    }
}

/**
 * Bottom sheet with two tabs, songs and playlists, that share one search field. It collects the
 * full song and playlist lists from the database for as long as it is shown and reports a tap
 * through the matching callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterDeviceList(
    onDismiss: () -> Unit,
    onSongSelected: (DownloadItem) -> Unit,
    onPlaylistSelected: (PlaylistItem) -> Unit
) {
    val database = LocalDatabase.current
    val selectedTab = remember { mutableIntStateOf(0) }
    val query = remember { mutableStateOf("") }
    val songs = remember { mutableStateOf(emptyList<DownloadItem>()) }
    val playlists = remember { mutableStateOf(emptyList<PlaylistItem>()) }

    // collect suspends until its flow ends, so each list gets its own effect and both can update
    // at the same time.
    LaunchedEffect(Unit) {
        database.songs().collect { songs.value = it }
    }
    LaunchedEffect(Unit) {
        database.playlists().collect { playlists.value = it }
    }

    // Recomputed only when the list or query changes. A blank query, spaces included, shows
    // everything; otherwise a song matches on a case-insensitive substring of its title or of any
    // artist name. For example, "ana" matches the title "Banana" or the artist "Ana".
    val filteredSongs = remember(songs.value, query.value) {
        if (query.value.isBlank()) {
            songs.value
        } else {
            songs.value.filter { item ->
                item.song.title.contains(query.value, ignoreCase = true) ||
                    item.artists.any { it.name.contains(query.value, ignoreCase = true) }
            }
        }
    }
    // Playlists match on their name alone.
    val filteredPlaylists = remember(playlists.value, query.value) {
        if (query.value.isBlank()) {
            playlists.value
        } else {
            playlists.value.filter { it.playlist.name.contains(query.value, ignoreCase = true) }
        }
    }

    // skipPartiallyExpanded makes the sheet open at full height.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // The query is not reset when switching tabs, so the same text filters both lists.
            TabRow(selectedTabIndex = selectedTab.intValue) {
                Tab(
                    selected = selectedTab.intValue == 0,
                    onClick = { selectedTab.intValue = 0 },
                    text = { Text("Canciones") }
                )
                Tab(
                    selected = selectedTab.intValue == 1,
                    onClick = { selectedTab.intValue = 1 },
                    text = { Text("Playlists") }
                )
            }
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                singleLine = true
            )
            // Only the active tab's filtered list is placed in the LazyColumn.
            LazyColumn {
                if (selectedTab.intValue == 0) {
                    items(filteredSongs) { item ->
                        TextButton(onClick = { onSongSelected(item) }) {
                            Text(text = item.song.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                } else {
                    items(filteredPlaylists) { item ->
                        TextButton(onClick = { onPlaylistSelected(item) }) {
                            Text(text = item.playlist.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Status panel for the active phases. It shows the peer's avatar when bytes are present, then a
 * block chosen by status; any other status shows only the avatar.
 */
@Composable
fun TransferStatus(
    status: NearbyTransferState,
    role: NearbyRole,
    peerName: String?,
    peerAvatar: ByteArray?,
    currentTitle: String,
    playlistName: String?,
    currentIndex: Int,
    totalItems: Int,
    failReason: String?,
    progress: Float,
    onRetry: () -> Unit,
    onDone: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The avatar circle and its spacer appear only when avatar bytes are present.
        if (peerAvatar != null) {
            Surface(
                modifier = Modifier.size(68.dp).shadow(6.dp, CircleShape),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primaryContainer,
                border = BorderStroke(2.5.dp, MaterialTheme.colorScheme.primary)
            ) {
                // Decoding is remembered per byte array. decodeByteArray returns null for bytes it
                // cannot read, and then the circle is left as a plain colored disc.
                val bitmap = remember(peerAvatar) { BitmapFactory.decodeByteArray(peerAvatar, 0, peerAvatar.size) }
                if (bitmap != null) {
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
        when (status) {
            NearbyTransferState.CONNECTING -> {
                CircularProgressIndicator(modifier = Modifier.size(64.dp), strokeWidth = 4.dp)
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = "Conectando con " + (peerName ?: "dispositivo") + "\u2026",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "Estableciendo conexi\u00f3n directa de alta velocidad (P2P)",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            NearbyTransferState.SENDING, NearbyTransferState.RECEIVING -> {
                // Progress is expected in 0..1, and the percentage is truncated, so 0.999 shows as
                // 99%.
                val percent = (100f * progress).toInt()
                Box(contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(
                        progress = { progress },
                        modifier = Modifier.size(120.dp),
                        strokeWidth = 8.dp,
                        trackColor = MaterialTheme.colorScheme.surfaceVariant
                    )
                    Text(
                        text = "$percent%",
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
                Spacer(modifier = Modifier.height(28.dp))
                Text(
                    text = if (status == NearbyTransferState.SENDING) "Enviando m\u00fasica\u2026" else "Recibiendo m\u00fasica\u2026",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                // && binds tighter than ||, so the block shows when a non-blank playlist name
                // exists or when more than one item is queued. For example, with no playlist and 3
                // items it shows "Lote de canciones" and "Elemento 2 de 3".
                if (playlistName != null && playlistName.isNotBlank() || totalItems > 1) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = if (playlistName != null && playlistName.isNotBlank()) "Playlist: " + playlistName else "Lote de canciones",
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = "Elemento $currentIndex de $totalItems",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = currentTitle,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyLarge
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "No cierres la app ni alejes los dispositivos",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            NearbyTransferState.COMPLETED -> {
                Surface(
                    modifier = Modifier.size(80.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primaryContainer,
                    shadowElevation = 6.dp
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(40.dp))
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.nearby_sent_success),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The receiver's message mentions saving to the library; the sender's is a plain
                // success line. The Done button stops the session and leaves the screen.
                Text(
                    text = if (role == NearbyRole.RECEIVER) {
                        "Canci\u00f3n(es) guardadas en Canciones NovaPlayer y agregadas a tu biblioteca."
                    } else {
                        "Transferencia completada con \u00e9xito."
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(32.dp))
                Button(
                    onClick = onDone,
                    modifier = Modifier.fillMaxWidth(0.7f),
                    shape = RoundedCornerShape(16.dp)
                ) {
                    Icon(Icons.Filled.Done, contentDescription = null)
                }
            }
            NearbyTransferState.ERROR -> {
                Surface(
                    modifier = Modifier.size(80.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.errorContainer
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(40.dp))
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.nearby_error),
                    color = MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(modifier = Modifier.height(8.dp))
                // A null reason falls back to the fixed hint about radios and distance; Retry only
                // stops the session.
                Text(
                    text = failReason
                        ?: "Aseg\u00farate de que ambos dispositivos tengan Bluetooth, Wi-Fi y Ubicaci\u00f3n (GPS) activados y est\u00e9n cerca.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.height(28.dp))
                Button(
                    onClick = onRetry,
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                ) {
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }
            }
            else -> Unit
        }
    }
}

/**
 * Turns one song into a single TransferItem and hands it to manager.sendFiles with a null first
 * argument. It tries the downloaded file first, then the primary player cache, then the secondary
 * one, and if none works it shows a toast. It does blocking file and cache reads, so it is
 * launched on Dispatchers.IO, and it switches to Main only for the toast.
 */
suspend fun prepareCachedFile(
    context: Context,
    song: DownloadItem,
    playerCache: PlayerCaches,
    manager: NearbyTransferManager
) {
    val entity = song.song
    val title = entity.title
    // joinToString uses ", " by default, so two artists become "A, B"; a blank result, such as
    // when there are no artists, becomes "Desconocido".
    var artist = song.artists.joinToString { it.name }
    if (artist.isBlank()) {
        artist = "Desconocido"
    }
    val videoId = entity.id
    val downloadPath = entity.downloadPath

    // Downloaded songs are sent straight from their file
    if (entity.isDownloaded && downloadPath != null) {
        val file = File(downloadPath)
        // A recorded path whose file no longer exists falls through to the caches.
        if (file.exists()) {
            manager.sendFiles(null, listOf(TransferItem(videoId, title, artist, file)))
            return
        }
    }

    // Probing only the first byte means a cache counts only if it holds the start of the song; the
    // primary cache is checked first, so when both hold it the primary is used.
    val cache: Cache? = if (playerCache.primary.getCachedLength(videoId, 0L, 1L) > 0L) {
        playerCache.primary
    } else if (playerCache.secondary.getCachedLength(videoId, 0L, 1L) > 0L) {
        playerCache.secondary
    } else {
        null
    }

    if (cache != null) {
        try {
            // The temporary file name comes from the video id, so sending the same song again
            // overwrites the earlier copy.
            val cacheFile = File(context.cacheDir, "nearby_$videoId.m4a")
            val cacheBuffer = CacheDataSource.Factory().setCache(cache).createDataSource()
            // The cache is looked up by the key. The URI only fills the data spec. The read ends
            // where the cached start of the song ends (this data source has no upstream to fill a gap).
            val dataSpec = DataSpec.Builder()
                .setUri(Uri.parse("https://youtube.com/watch?v=$videoId"))
                .setKey(videoId)
                .setLength(cache.getCachedLength(videoId, 0L, Long.MAX_VALUE))
                .build()

            // The copy reads 64 KiB at a time until read returns -1 at the end of input; use
            // closes the output file even if a read throws.
            cacheBuffer.open(dataSpec)
            FileOutputStream(cacheFile).use { out ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = cacheBuffer.read(buffer, 0, 65536)
                    if (read == -1) break
                    out.write(buffer, 0, read)
                }
            }
            cacheBuffer.close()

            // Returning here skips the failure toast; any exception above goes to the catch, is
            // logged, and then reaches the toast.
            manager.sendFiles(null, listOf(TransferItem(videoId, title, artist, cacheFile)))
            return
        } catch (e: Exception) {
            Timber.e(e, "Failed to prepare cached file for nearby transfer")
        }
    }

    // Toasts must be shown on the main thread, while this function runs on an IO thread.
    withContext(Dispatchers.Main) {
        Toast.makeText(context, "No se pudo preparar la canci\u00f3n", Toast.LENGTH_SHORT).show()
    }
}

/*
 * The screen's composables under the short names the decompiled settings card (SettingsCardContent)
 * and the status panel's restart (PlaylistSyncAction) call them by. e, h and syncContent take more
 * than ten values, which a composable would take with two change-flag words, so they run their
 * composable on the composer the Java caller hands over.
 */

/** Runs a composable body on the composer a Java caller hands over (the runtime composer behind it). */
private fun runComposable(composer: Composer, changed: Int, body: @Composable () -> kotlin.Unit) {
    // The body is invoked directly with the unwrapped composer and the caller's change flags,
    // outside any @Composable caller, which is why the lambda is cast to a two-argument function.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(UiComposer.unwrap(composer), changed)
}

/** The radar panel (DeviceSearchPanel). */
fun e(
    role: NearbyRole,
    deviceName: String,
    avatarText: String,
    avatarIndex: Int,
    avatarColor: Long,
    discoveredDevices: List<Endpoint>,
    selectedSong: DownloadItem?,
    selectedPlaylist: PlaylistItem?,
    selectedCount: Int,
    onDeviceClick: (Endpoint) -> Unit,
    onSelectContent: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // The panel is called inside the lambda, so its eleven values reach it through a normal
    // composable call, while the Java caller's composer and flags drive only the lambda.
    runComposable(composer, changed) {
        DeviceSearchPanel(role, deviceName, avatarText, avatarIndex, avatarColor, discoveredDevices, selectedSong,
            selectedPlaylist, selectedCount, onDeviceClick, onSelectContent)
    }
}

/** The role choice with the profile chip (NearbyTitleSection). */
@Composable
fun f(
    deviceName: String,
    avatarText: String,
    avatarIndex: Int,
    avatarColor: Long,
    onEditProfile: () -> Unit,
    onSend: () -> Unit,
    onReceive: () -> Unit
) = NearbyTitleSection(deviceName, avatarText, avatarIndex, avatarColor, onEditProfile, onSend, onReceive)

/** The song and playlist picker sheet (FilterDeviceList). */
@Composable
fun g(
    onDismiss: () -> Unit,
    onSongSelected: (DownloadItem) -> Unit,
    onPlaylistSelected: (PlaylistItem) -> Unit
) = FilterDeviceList(onDismiss, onSongSelected, onPlaylistSelected)

/** The transfer phase panel (TransferStatus). */
fun h(
    status: NearbyTransferState,
    role: NearbyRole,
    peerName: String?,
    peerAvatar: ByteArray?,
    currentTitle: String,
    playlistName: String?,
    currentIndex: Int,
    totalItems: Int,
    failReason: String?,
    progress: Float,
    onRetry: () -> Unit,
    onDone: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // The same forwarding as e: the twelve values go to TransferStatus inside the lambda, in the
    // same order.
    runComposable(composer, changed) {
        TransferStatus(status, role, peerName, peerAvatar, currentTitle, playlistName, currentIndex, totalItems,
            failReason, progress, onRetry, onDone)
    }
}

/** The transfer phase panel again, as its restart replays it; the two actions come as one-argument callbacks. */
fun syncContent(
    status: NearbyTransferState,
    role: NearbyRole,
    peerName: String?,
    peerAvatar: ByteArray?,
    currentTitle: String,
    playlistName: String?,
    currentIndex: Int,
    totalItems: Int,
    failReason: String?,
    progress: Float,
    onRetry: Callback,
    onDone: Callback,
    composer: Composer,
    changed: Int
) = h(status, role, peerName, peerAvatar, currentTitle, playlistName, currentIndex, totalItems, failReason, progress,
    { onRetry.invoke(kotlin.Unit) }, { onDone.invoke(kotlin.Unit) }, composer, changed)
