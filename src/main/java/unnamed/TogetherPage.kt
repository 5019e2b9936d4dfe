package unnamed

import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.MainActivity
import daybreak.novaplayer.together.TogetherHost
import daybreak.novaplayer.together.TogetherParticipant
import daybreak.novaplayer.together.TogetherRoomSettings
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * settings/music_together's title (SectionComposer 28) with its switch, over the welcome card: on, the music service is
 * asked to host the room the page sets (MeshWorkerLambda kind 13's TogetherJoinRequest: a new
 * session id, this device's address, the display name, the port and the room's flags, as
 * TogetherHost.start reads them); off, the room ends.
 */
@Composable
fun TogetherHostSwitch() {
    val context = LocalContext.current
    val service = (PlayerLocals.connection.current as PlayerConnection?)?.service
    val hosting = service?.togetherSessionState?.collectAsState()?.value != null
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth().clickable(enabled = service != null) {
        if (hosting) {
            service!!.togetherSessionState.updateState(null, null)
            return@clickable
        }
        val store = SettingsProvider.of(context)
        val settings = TogetherRoomSettings(SettingsProvider.get(store, PrefKeys.ALLOW_GUESTS_TO_ADD_TRACKS, true),
            SettingsProvider.get(store, PrefKeys.ALLOW_GUESTS_TO_CONTROL_PLAYBACK, false), SettingsProvider.get(store, PrefKeys.REQUIRE_HOST_APPROVAL_TO_JOIN, false))
        val name = SettingsProvider.get(store, PrefKeys.DISPLAY_NAME, android.os.Build.MODEL ?: "NovaPlayer User")
        val port = SettingsProvider.get(store, PrefKeys.TOGETHER_PORT, TogetherHost.DEFAULT_PORT)
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                MeshWorkerLambda(service!!, UUID.randomUUID().toString().take(8), TogetherHost.address(context), name, port, settings,
                    CoroutineBridge.continuation(c) as ContinuationHandle).invokeSuspend(kotlin.Unit)
            }
        }
    }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { SectionComposer(28).invoke(UiComposer.of(currentComposer), 0) }
        Switch(checked = hosting, onCheckedChange = null)
    }
    // The welcome card (SectionComposer 21) over what listening together is.
    androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
        androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
            SectionComposer(21).invoke(UiComposer.of(currentComposer), 0)
            Text(stringResource(R.string.together_welcome_body), Modifier.padding(top = 8.dp))
        }
    }
}

/**
 * Below the room's settings: the hosted room's link (MusicService.shareLinkState, BackgroundJob
 * kind 28) and its guests, each with kick and ban (SectionComposer 19/26, 20/27), and those that
 * wait for the host's approval with approve and decline (17, 18); else the field
 * for a session link with Join session, which goes the way an opened link goes
 * (MainActivity.openPendingDeepLink, ContextTask kind 19, under the display name [name]), then the
 * joined room (its host, participants and the track that plays) or the join's error.
 */
@Composable
fun TogetherRoom(name: String) {
    val context = LocalContext.current
    val connection = PlayerLocals.connection.current as PlayerConnection? ?: return
    val service = connection.service
    val link = service.shareLinkState.collectAsState().value as ShareLink?
    val host = service.togetherHost
    if (link != null && host != null) {
        Text(link.url, Modifier.padding(16.dp, 8.dp), color = MaterialTheme.colorScheme.primary)
        val room = host.session.roomState.collectAsState().value
        for (guest in room.participants.filter { !it.isHost }) {
            GuestRow(guest, host)
        }
        // The guests that wait for approval (Require approval to join): approve (SectionComposer 17) or decline (18).
        for (guest in host.session.waitingState.collectAsState().value) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 0.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(guest.name, Modifier.weight(1f))
                for (approved in listOf(true, false)) {
                    androidx.compose.material3.IconButton({ host.approve(guest.id, approved) },
                        Modifier.semantics { contentDescription = if (approved) "Approve" else "Decline" }) {
                        SectionComposer(if (approved) 17 else 18).invoke(UiComposer.of(currentComposer), 0)
                    }
                }
            }
        }
        return
    }
    val client = TogetherClient.shared(name)
    val typed = remember { mutableStateOf("") }
    androidx.compose.material3.OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth().padding(16.dp, 4.dp),
        placeholder = { SectionComposer(25).invoke(UiComposer.of(currentComposer), 0) }, singleLine = true)
    Button({
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<MainActivity>().first()
        activity.pendingDeepLink = typed.value.trim()
        activity.openPendingDeepLink()
    }, Modifier.padding(16.dp, 4.dp)) { SectionComposer(24).invoke(UiComposer.of(currentComposer), 0) }
    val error = client.errorState.collectAsState().value as ConnectionError?
    if (error != null) {
        Text(error.message, Modifier.padding(16.dp, 4.dp), color = MaterialTheme.colorScheme.error)
    }
    val joined = client.connectionState.collectAsState().value as? JoinedState ?: return
    val room = joined.roomState
    Text("Host: " + room.participants.filter { it.isHost }.joinToString { it.name }, Modifier.padding(16.dp, 4.dp))
    Text("Participants: " + room.participants.joinToString { it.name }, Modifier.padding(16.dp, 4.dp))
    val track = room.queue.getOrNull(room.currentIndex)
    if (track != null) {
        Text("Playing: " + track.title + " · " + track.artists.joinToString(), Modifier.padding(16.dp, 4.dp))
    }
}

/** A guest of the hosted room: its name, kick (it may join again) and ban (ParticipantCallback kinds 0 and 1). */
@Composable
private fun GuestRow(guest: TogetherParticipant, host: TogetherHost) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 0.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(guest.name, Modifier.weight(1f))
        for (ban in listOf(false, true)) {
            val action = object : Action2 {
                override fun invoke(arg: Any?): Any = kotlin.Unit.also { host.kick(arg as String, ban) }
            }
            TextButton({ ParticipantCallback(action, guest, if (ban) 1 else 0).invoke() }) {
                SectionComposer(if (ban) 20 else 19).invoke(UiComposer.of(currentComposer), 0)
                SectionComposer(if (ban) 27 else 26).invoke(UiComposer.of(currentComposer), 0)
            }
        }
    }
}
