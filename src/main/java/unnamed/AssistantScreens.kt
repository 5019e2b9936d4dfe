/*
 * Draws the assistant's settings pages and its hub screen with Compose, over the app's preferences
 * DataStore and the VoiceAssistantManager for the context. AssistantSettingsRoute picks one of the
 * two settings pages from the route being drawn. Both pages write settings with store.edit in
 * coroutines from rememberCoroutineScope. The key page reads its values once; the assistant page
 * reads them back as flows collected into state. JarvisHub copies the manager's three flows into
 * ObservableValue holders and hands them to ScreenContentLambda kind 6, which fills the hub's lazy
 * list. novassistantSignIn builds the sign-in job, whose setters write the account fields that the
 * assistant page's account line reads back.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import daybreak.novaplayer.assistant.AssistantState
import daybreak.novaplayer.assistant.JarvisWakeWordEngine
import daybreak.novaplayer.assistant.VoiceAssistantManager
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The assistant's routes. ScreenContentLambda4 kinds 16 (ai_integrations) and 17
 * (settings/novassistant) both call RouteScreens.RouteScreen; the back-stack entry the route is drawn
 * for tells which page it is. jarvis_hub is ScreenLambdaWithState kind 20: the hub list of
 * ScreenContentLambda kind 6 over the process's VoiceAssistantManager.
 */
@Composable
fun AssistantSettingsRoute(host: NavHostState) {
    // Inside a navigation destination the view-model store owner is its back-stack entry, so the
    // page follows the entry it is drawn for even while the host moves to another route. Outside a
    // destination the cast gives null and host.currentRoute decides.
    val route = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.destination?.route ?: host.currentRoute
    // Only the exact route "ai_integrations" shows the key page; any other route shows the
    // assistant page.
    if (route == "ai_integrations") AiIntegrationsPage() else NovassistantPage()
}

/** The user's own keys, stored in the settings under the names VoiceAssistantManager reads. */
@Composable
private fun AiIntegrationsPage() {
    val context = LocalContext.current
    val store = remember { DataStoreProvider.dataStore(context) }
    val scope = rememberCoroutineScope()
    val keys = listOf(
        "Gemini" to VoiceAssistantManager.GEMINI_API_KEY,
        "Groq" to VoiceAssistantManager.GROQ_API_KEY,
        "ElevenLabs" to VoiceAssistantManager.ELEVENLABS_API_KEY,
    )
    // Each field's starting text is read once, when the page first composes, and a missing key
    // starts as "". remember has no keys, so a later change made elsewhere does not reach the
    // fields.
    val values = remember { keys.map { mutableStateOf(DataStoreProvider.get(store, it.second).orEmpty()) } }
    // An edit in any field clears this, so "Guardado" shows only while the texts match what was
    // last written.
    var saved by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Integraciones IA", style = MaterialTheme.typography.titleLarge)
        keys.forEachIndexed { index, (name, _) ->
            OutlinedTextField(values[index].value, { values[index].value = it; saved = false }, Modifier.fillMaxWidth(),
                label = { Text("API Key de $name") }, singleLine = true)
        }
        Button({
            scope.launch {
                // A single edit writes all three keys, each trimmed: " abc " is stored as "abc".
                // An empty field stores "" under its key and does not remove it.
                store.edit { prefs -> keys.forEachIndexed { index, (_, key) -> prefs[key] = values[index].value.trim() } }
                // This is set only after edit returns, so the confirmation means the write
                // finished; if edit throws, saved stays false.
                saved = true
            }
        }) { Text("Guardar") }
        if (saved) Text("Guardado")
    }
}

/** The sign-in card (ComposeContent kind 10), the assistant's switch and its wake word. */
@Composable
private fun NovassistantPage() {
    val context = LocalContext.current
    val store = remember { DataStoreProvider.dataStore(context) }
    val scope = rememberCoroutineScope()
    val manager = remember { VoiceAssistantManager.get(context) }
    // The mapped flow gives EnabledFlow and ModelNameFlow a mutable copy of each settings
    // snapshot. It is rebuilt only when store changes.
    val prefs = remember(store) { store.data.map { PreferenceMap(it.toMutablePreferences()) } }
    // The switch shows on (true) and the model shows "nova.onnx" until the first snapshot is
    // collected.
    val enabled by remember(prefs) { daybreak.novaplayer.assistant.EnabledFlow(prefs) }.collectAsState(true)
    val model by remember(prefs) { daybreak.novaplayer.assistant.ModelNameFlow(prefs) }.collectAsState("nova.onnx")
    // The e-mail shows only while a non-empty session token is stored; without one the line is "",
    // even if an e-mail is still saved.
    val accountName by remember(store) { store.data.map { if (it[PrefKeys.SESSION_TOKEN].isNullOrEmpty()) "" else it[PrefKeys.ACCOUNT_EMAIL].orEmpty() } }.collectAsState("")
    val listening by manager.isEnabled.collectAsState()
    val status by manager.lastSpokenResponse.collectAsState()
    val account = remember { ObservableValue("", null) }
    // The holder is remembered once but refreshed on every recomposition, so the sign-in card,
    // which is also built only once, sees the current account.
    account.value = accountName
    val login = remember {
        ComposeContent(CoroutineBridge.scope(scope), context, ObservableValue(null, null), account, ObservableValue("", null), ObservableValue(false, null), 10)
    }
    // If the engine lists no wake words, one "nova.onnx" chip is offered, so the row is never
    // empty.
    val models = remember { JarvisWakeWordEngine.getAvailableWakeWords(context).ifEmpty { listOf("nova.onnx") } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The card is drawn by calling its lambda directly with this Column's scope and the
        // current composer, with changed flags 0.
        UiComposer.call(login, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Asistente de voz", Modifier.weight(1f))
            // The switch keeps no state of its own: a toggle writes the setting, and the switch
            // moves once the stored value comes back through EnabledFlow.
            Switch(enabled, { on -> scope.launch { store.edit { it[PreferenceKeys.ASSISTANT_ENABLED] = on } } })
        }
        // This line follows the manager's isEnabled flow, which can differ from the stored switch
        // value shown above.
        Text(if (listening) "Escuchando la palabra de activación" else "Palabra de activación detenida")
        Text("Palabra de activación")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip is selected when its name equals the stored model. Its label drops ".onnx"
            // and capitalises the first letter, so "nova.onnx" reads "Nova".
            models.forEach { name ->
                FilterChip(name == model, { scope.launch { store.edit { it[PreferenceKeys.WAKE_WORD_MODEL] = name } } },
                    { Text(name.removeSuffix(".onnx").replaceFirstChar { it.uppercase() }) })
            }
        }
        status?.let { Text(it) }
    }
}

/**
 * The Novassistant page's sign-in button (j00 kind 14, over ComposeContent kind 10's scope, states and
 * context): the PRO card's Google sign-in (SignInAction's StartSyncJob at the server URL setting),
 * which stores the account and its session token in the settings; its error shows on the page.
 */
fun novassistantSignIn(scope: Any?, signingIn: Any?, error: Any?, context: Context, finished: Any?): Any? {
    val store = SettingsProvider.of(context)
    // Each setter writes a String under one key and blocks its calling thread until the edit is
    // done. A value that is not a String fails the cast.
    fun setter(key: androidx.datastore.preferences.core.Preferences.Key<String>) =
        Callback1 { value -> kotlinx.coroutines.runBlocking { store.edit { it[key] = value as String } }; kotlin.Unit }
    // The server URL is read once, when the job is built, with serverDefault() as the fallback.
    // invoke() starts the job, and its result is returned.
    @Suppress("UNCHECKED_CAST")
    return StartSyncJob(scope as TaskScope, StateRef.of(signingIn as androidx.compose.runtime.MutableState<Any?>),
        StateRef.of(error as androidx.compose.runtime.MutableState<Any?>), context,
        SettingsProvider.get(store, PrefKeys.SERVER_URL, serverDefault()), setter(PrefKeys.SESSION_TOKEN),
        setter(PrefKeys.ACCOUNT_EMAIL), setter(PrefKeys.USER_ROLE), setter(PrefKeys.USER_ROLE_LABEL), setter(PrefKeys.ACCOUNT_PICTURE),
        setter(PrefKeys.DISPLAY_NAME), setter(PrefKeys.DEVICE_NAME), StateRef.of(finished as androidx.compose.runtime.MutableState<Any?>)).invoke()
}

/** The sign-in button's label (e8): it says so while signing in. */
@Composable
fun SignInLabel(signingIn: MutableObjectState) {
    // Only a value of exactly true shows the busy label; null or false shows the sign-in label.
    Text(if (signingIn.value == true) "Iniciando sesión…" else "Iniciar sesión con Google")
}

/** The assistant hub: ScreenContentLambda kind 6's list (header, status, the tap to talk, suggestions). */
@Composable
fun JarvisHub(host: NavHostState) {
    val context = LocalContext.current
    val manager = remember { VoiceAssistantManager.get(context) }
    val state = remember { ObservableValue(AssistantState.IDLE, null) }
    val reply = remember { ObservableValue(null, null) }
    val enabled = remember { ObservableValue(false, null) }
    // The effect is keyed on manager and runs three collectors: two in child launches and the
    // third in the effect's own coroutine. All three stop when the hub leaves composition. Until
    // the flows emit, the holders show IDLE, no reply and off.
    LaunchedEffect(manager) { launch { manager.assistantState.collect { state.value = it } }
        launch { manager.lastSpokenResponse.collect { reply.value = it } }
        manager.isEnabled.collect { enabled.value = it } }
    // The content is built once with the same holders, so later emissions reach the list through
    // the holders and not through a new lambda.
    val content = remember { ScreenContentLambda(manager, state, reply, enabled, ValueProducer(manager, 13), null, 6) }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The lambda adds its items to this LazyColumn's list scope.
        content.invoke(this)
    }
}

/** The hub's title (AssistantItems.HEADER). */
@Composable
fun AssistantHeader() {
    Text("Nova", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.headlineMedium)
}

/** The hub's status (AssistantStatusLambda): the assistant's state, whether it listens for its wake word, its last reply. */
@Composable
fun AssistantStatus(state: StateHolder<*>, reply: StateHolder<*>, enabled: StateHolder<*>) {
    // Any other value, IDLE and null included, reads "En espera".
    val label = when (state.value) {
        AssistantState.LISTENING -> "Escuchando…"
        AssistantState.THINKING -> "Pensando…"
        AssistantState.SPEAKING -> "Hablando…"
        else -> "En espera"
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.titleMedium)
        Text(if (enabled.value == true) "Palabra de activación activa" else "Palabra de activación apagada")
        (reply.value as String?)?.let { Text(it) }
    }
}

/** The hub's action row (PairContentLambda kind 20): the tap that starts listening. */
@Composable
fun AssistantTalkButton(onAction: NoArgFunction) {
    // Each tap calls onAction once; the button holds no state.
    Button({ onAction.invoke() }, Modifier.fillMaxWidth()) { Text("Hablar con Nova") }
}

/** The suggestion chips (SuggestionChipsContent): each asks the assistant its text (ActionTask3 kind 17). */
@Composable
fun AssistantSuggestions(suggestions: List<*>, manager: Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        suggestions.forEach { text ->
            val action = remember(text) { ActionTask3(manager, text, 17) }
            FilterChip(false, { action.invoke() }, { Text(text.toString()) })
        }
    }
}
