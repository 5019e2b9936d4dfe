package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import daybreak.NovaPlayer.calmassistant.R

/*
 * The settings screens. The first commit holds the settings list's layout (SettingsColumnContent over
 * a SettingsState, SettingsGroup and SettingsItem rows, SettingsNavigation's links), the enum
 * labels of the choices (ComposeLambda variants) and the settings keys the app reads; the screens
 * that joined them are in no file, so these are their plainest form: each page shows its labels,
 * and a label naming a setting the code reads is the row that sets it.
 */

/** The "settings" route (SettingsLambda): the settings list with a link to every sub-route. */
@Composable
fun SettingsScreen(host: NavHostState, versionLabel: String?) {
    val context = LocalContext.current
    val state = remember(host, versionLabel) {
        val noop = task {}
        fun link(title: Int, kind: Int) = SettingsItem(null, context.getString(title), null, 0L, emptyList<String>(), SettingsNavigation(noop, host, kind))
        fun open(title: Int, route: String) = SettingsItem(null, context.getString(title), null, 0L, emptyList<String>(), task { host.navigate(route) })
        val groups = listOf(
            SettingsGroup(context.getString(R.string.settings_appearance), listOf(
                link(R.string.settings_appearance, 0), link(R.string.settings_palette_picker, 10),
                link(R.string.settings_theme_creator, 9), link(R.string.settings_customize_background, 11),
                open(R.string.settings_widget, "settings/widget"),
            )),
            SettingsGroup(context.getString(R.string.settings), listOf(
                link(R.string.settings_player, 1), link(R.string.settings_content, 2), link(R.string.privacy, 3),
                link(R.string.settings_storage, 4), link(R.string.settings_backup_restore, 5),
            )),
        )
        val integrations = listOf(
            link(R.string.profile, 13), link(R.string.settings_novassistant, 14),
            open(R.string.settings_ai_integrations, "ai_integrations"), open(R.string.settings_jarvis_hub, "jarvis_hub"),
            open(R.string.music_together, "settings/music_together"),
        )
        SettingsState(groups, integrations, null, versionLabel, true, true, null, false, false, null, null, null)
    }
    // The list is short: it is composed whole and scrolls as one column.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        LazyColumn(Modifier.heightIn(max = 10000.dp)) {
            SettingsColumnContent(state, true, true, true, true, 0).invoke(CoroutineScopeLike.of(this))
        }
    }
}

/**
 * The settings list's section bodies (SettingsSectionLambda), by the kinds SettingsColumnContent
 * gives them: hero (13, 8: the app, its version and the account's plan card), permission (0, 9), update (1, 10), quick actions (2, 11), integrations (3, 12).
 */
@Composable
fun SettingsSection(kind: Int, state: SettingsState, flag: Boolean) {
    when (kind) {
        13, 8 -> Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            (state.header as String?)?.let { Text(it) }
            PlanCard(state.actions.firstNotNullOfOrNull { (it as SettingsItem).onClick as? SettingsNavigation }?.navigator)
        }
        1, 10 -> if (flag) UpdateCheckRow()
        2, 11 -> Column {
            for (group in state.sections) {
                group as SettingsGroup
                Text(group.title, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
                for (item in group.items) SettingsItemRow(item as SettingsItem)
            }
        }
        3, 12 -> Column {
            HorizontalDivider()
            for (item in state.actions) SettingsItemRow(item as SettingsItem)
        }
        else -> {}
    }
}

@Composable
private fun SettingsItemRow(item: SettingsItem) {
    Column(Modifier.fillMaxWidth().clickable { item.onClick.invoke() }.padding(16.dp, 10.dp)) {
        Text(item.title)
        item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** A settings page: its title above its rows, scrolled as one column. */
@Composable
fun SettingsPage(title: String, content: @Composable ColumnScope.() -> kotlin.Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        content()
    }
}

/** A switch row over a boolean setting. */
@Composable
fun SettingSwitch(label: String, key: Preferences.Key<Boolean>, default: Boolean = false) {
    val setting = SettingsProvider.rememberSetting(key, default)
    val on = setting.state.value as Boolean
    Row(Modifier.fillMaxWidth().clickable { setting.value = !on }.padding(16.dp, 8.dp)) {
        Text(label, Modifier.weight(1f).padding(top = 12.dp))
        Switch(checked = on, onCheckedChange = null)
    }
}

/**
 * A choice row: its label and the current choice; a tap shows the choices below it, and a tap on one
 * stores it under the key (as what [stored] gives) and closes them.
 */
@Composable
fun <T> SettingChoice(label: String, current: T, choices: List<T>, name: @Composable (T) -> String, onChoose: (T) -> kotlin.Unit) {
    val open = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(16.dp, 10.dp)) {
            Text(label)
            Text(name(current), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
        }
        if (open.value) {
            for (choice in choices) {
                val text = name(choice)
                Text(
                    (if (choice == current) "● " else "○ ") + text,
                    Modifier.fillMaxWidth().clickable { onChoose(choice); open.value = false }.padding(32.dp, 8.dp),
                )
            }
        }
    }
}

/** A choice of an enum setting stored by its constant's name (as PreferenceMappingFlow reads it). */
@Composable
fun <E : Enum<E>> EnumSetting(label: String, key: Preferences.Key<String>, default: E, name: @Composable (E) -> String) {
    val setting = SettingsProvider.rememberSetting(key, default.name)
    val stored = setting.state.value as String
    val constants = default.declaringJavaClass.enumConstants.toList()
    val current = constants.firstOrNull { it.name == stored } ?: default
    SettingChoice(label, current, constants, name) { setting.value = it.name }
}

/** An enum label drawn by the first commit's ComposeLambda variant. */
@Composable
fun enumLabel(variant: Int, value: Any): String =
    ComposeLambda(variant).invoke(value, UiComposer.of(currentComposer), 0) as String

/** settings/appearance (ScreenLambdaWithState kind 10). */
@Composable
fun AppearanceSettings(host: NavHostState) {
    val context = LocalContext.current
    SettingsPage(stringResource(R.string.settings_appearance)) {
        val darkNames = listOf(R.string.theme_dark, R.string.theme_light, R.string.theme_system)
        EnumSetting(stringResource(R.string.settings_theme), PreferenceKeys.DARK_MODE, DarkModeSetting.ON) { stringResource(darkNames[it.ordinal]) }
        AppLanguageSetting(context)
        EnumSetting(stringResource(R.string.settings_default_tab), PreferenceKeys.DEFAULT_TAB, StartTab.HOME) {
            enumLabel(5, LibraryTab.entries[it.ordinal])
        }
        EnumSetting(stringResource(R.string.settings_player_design), PreferenceKeys.PLAYER_DESIGN, PlayerDesign.V4) { enumLabel(8, it) }
        EnumSetting(stringResource(R.string.settings_slider_style), PreferenceKeys.SLIDER_STYLE, SliderStyle.Standard) { enumLabel(2, it) }
        EnumSetting(stringResource(R.string.settings_player_background), PreferenceKeys.PLAYER_BACKGROUND_STYLE, BackgroundStyle.BLUR_GRADIENT) { enumLabel(9, it) }
        EnumSetting(stringResource(R.string.settings_player_colors), PreferenceKeys.PLAYER_COLOR_STYLE, ColorStyle.DEFAULT) { enumLabel(11, it) }
        HorizontalDivider()
        for ((title, kind) in listOf(R.string.settings_palette_picker to 10, R.string.settings_theme_creator to 9, R.string.settings_customize_background to 11)) {
            Text(stringResource(title), Modifier.fillMaxWidth().clickable { SettingsNavigation(task {}, host, kind).execute() }.padding(16.dp, 12.dp))
        }
    }
}

/**
 * The app language (PreferenceKeys.APP_LANGUAGE, which MainActivity applies when it starts):
 * "SYSTEM_DEFAULT" or one of the languages; a new choice restarts the activity so that it shows.
 */
@Composable
private fun AppLanguageSetting(context: Context) {
    val setting = SettingsProvider.rememberSetting(PreferenceKeys.APP_LANGUAGE, "SYSTEM_DEFAULT")
    val choices = listOf("SYSTEM_DEFAULT") + PreferenceKeys.supportedLanguages.keys
    val system = stringResource(R.string.theme_system)
    SettingChoice(stringResource(R.string.language_label), setting.state.value as String, choices,
        { if (it == "SYSTEM_DEFAULT") system else PreferenceKeys.supportedLanguages[it] ?: it }) {
        if (it != setting.state.value) {
            SettingsWriter.edit(SettingsProvider.of(context)) { preferences, _ ->
                (preferences as androidx.datastore.preferences.core.MutablePreferences)[PreferenceKeys.APP_LANGUAGE] = it
                kotlin.Unit
            }
            (context as? Activity)?.recreate()
        }
    }
}

/** A Task that runs [block]. */
fun task(block: () -> kotlin.Unit): Task = object : Task {
    override fun execute(): Any = block()
}

/** The settings pages that ScreenLambdaWithState draws, by its kinds. */
@Composable
fun SettingsRoute(kind: Int, host: NavHostState) {
    when (kind) {
        10 -> AppearanceSettings(host)
        13 -> SettingsPage(stringResource(R.string.settings_widget)) {}
        14 -> ContentSettings()
        15 -> PlayerSettings()
        16 -> StorageSettings()
        17 -> PrivacySettings()
        18 -> BackupRestoreSettings()
        19 -> TogetherSettings()
        else -> {}
    }
}

/**
 * The update check of the settings list: the backend's release (BackgroundTaskCoroutine2 task 0, GET
 * /api/v1/app/check-update/ at the server URL setting) as "new version" or "up to date"; no answer
 * says the check failed.
 */
@Composable
fun UpdateCheckRow() {
    val context = LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val serverUrl = SettingsProvider.rememberSetting(PrefKeys.SERVER_URL, serverDefault()).state.value as String
    val result = remember { mutableStateOf<String?>(null) }
    SettingAction(stringResource(R.string.update_check), result.value) {
        scope.launch {
            val info = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        BackgroundTaskCoroutine2(0, null, serverUrl).invoke(null, CoroutineBridge.continuation(c))
                    }
                }.getOrNull() as UpdateInfo?
            }
            result.value = when {
                info == null -> context.getString(R.string.update_check_failed)
                info.hasUpdate -> context.getString(R.string.update_available, info.latestVersionName)
                else -> context.getString(R.string.update_none)
            }
        }
    }
}

/** A row that runs [onClick]: its label, and a line under it. */
@Composable
fun SettingAction(label: String, detail: String? = null, onClick: () -> kotlin.Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 10.dp)) {
        Text(label)
        detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * settings/content (kind 14): the content language and country the InnerTube requests carry
 * (LocaleStore.holder, which App sets from the device at the start), the proxy the HTTP clients use
 * (ProxySettings) and the lyrics providers (SubtitleSource reads their switches).
 */
@Composable
fun ContentSettings() {
    SettingsPage(stringResource(R.string.settings_content)) {
        val locale = remember { mutableStateOf(LocaleStore.holder.locale) }
        SettingChoice(stringResource(R.string.content_language), locale.value.hl, PreferenceKeys.supportedLanguages.keys.toList(),
            { PreferenceKeys.supportedLanguages[it] ?: it }) {
            locale.value = daybreak.novaplayer.innertube.models.YouTubeLocale(locale.value.gl, it)
            LocaleStore.holder.locale = locale.value
        }
        SettingChoice(stringResource(R.string.content_country), locale.value.gl, PreferenceKeys.supportedCountries.keys.toList(),
            { PreferenceKeys.supportedCountries[it] ?: it }) {
            locale.value = daybreak.novaplayer.innertube.models.YouTubeLocale(it, locale.value.hl)
            LocaleStore.holder.locale = locale.value
        }
        HorizontalDivider()
        val proxy = remember { mutableStateOf(ProxySettings.config.proxy ?: java.net.Proxy.NO_PROXY) }
        val address = remember { mutableStateOf((proxy.value.address() as? java.net.InetSocketAddress)?.let { "${it.hostString}:${it.port}" } ?: "") }
        val error = remember { mutableStateOf<String?>(null) }
        fun apply(type: java.net.Proxy.Type, text: String) {
            error.value = null
            val next = if (type == java.net.Proxy.Type.DIRECT) java.net.Proxy.NO_PROXY else {
                val port = text.substringAfterLast(':', "").toIntOrNull()?.takeIf { it in 0..65535 }
                if (port == null || text.substringBeforeLast(':').isBlank()) {
                    error.value = "host:port"
                    return
                }
                java.net.Proxy(type, java.net.InetSocketAddress.createUnresolved(text.substringBeforeLast(':'), port))
            }
            proxy.value = next
            ProxySettings.config.proxy = if (next.type() == java.net.Proxy.Type.DIRECT) null else next
        }
        SettingChoice(stringResource(R.string.proxy_type), proxy.value.type(), java.net.Proxy.Type.entries, { it.name }) { apply(it, address.value) }
        androidx.compose.material3.OutlinedTextField(address.value, { address.value = it }, Modifier.fillMaxWidth().padding(16.dp, 4.dp),
            label = { Text(stringResource(R.string.proxy_url)) }, singleLine = true, isError = error.value != null,
            supportingText = error.value?.let { { Text(it) } },
            trailingIcon = { androidx.compose.material3.TextButton({ apply(proxy.value.type(), address.value) }) { Text("OK") } })
        val bypass = remember { mutableStateOf(ProxySettings.bypass) }
        Row(Modifier.fillMaxWidth().clickable { bypass.value = !bypass.value; ProxySettings.bypass = bypass.value }.padding(16.dp, 8.dp)) {
            Text(stringResource(R.string.stream_bypass_proxy), Modifier.weight(1f).padding(top = 12.dp))
            Switch(checked = bypass.value, onCheckedChange = null)
        }
        HorizontalDivider()
        SettingSwitch(stringResource(R.string.enable_lrclib), PreferenceKeys.ENABLE_LRCLIB, true)
        SettingSwitch(stringResource(R.string.enable_kugou), PreferenceKeys.ENABLE_KUGOU, true)
        SettingSwitch(stringResource(R.string.enable_simpmusic_lyrics), PreferenceKeys.ENABLE_SIMPMUSIC, true)
    }
}

/**
 * settings/player (kind 15): the crossfade row (SettingsComponents.crossfadeSetting: 0 to 10 seconds, stored where
 * PlayerSettingsMapper mode 15 reads it for the player), the equalizer and the playback speed dialogs.
 */
@Composable
fun PlayerSettings() {
    SettingsPage(stringResource(R.string.settings_player)) {
        val crossfade = SettingsProvider.rememberSetting(PreferenceKeys.fade, 0)
        val store = remember { object : Callback1 { override fun invoke(arg: Any?): Any? = kotlin.Unit.also { crossfade.value = arg } } }
        SettingsComponents.crossfadeSetting(ThemeSpacing.emptyModifier, crossfade.state.value as Int, store, true, UiComposer.of(currentComposer), 0)
        val dialog = remember { mutableStateOf(0) }
        SettingAction(stringResource(R.string.eq_presets)) { dialog.value = 1 }
        SettingAction(stringResource(R.string.tempo) + " / " + stringResource(R.string.pitch)) { dialog.value = 2 }
        val close = object : NullaryFunction { override fun d(): Any = kotlin.Unit.also { dialog.value = 0 } }
        when (dialog.value) {
            1 -> EqualizerComponents.EqualizerDialog(close, close, UiComposer.of(currentComposer), 0)
            2 -> EqualizerComponents.PlaybackSpeedDialog(close, UiComposer.of(currentComposer), 0)
        }
    }
}

/** settings/privacy (kind 17): pausing the search history (the main screen reads it) and clearing the listen and the search history (the DAO's clearQueue). */
@Composable
fun PrivacySettings() {
    val database = LocalDatabase.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val cleared = remember { mutableStateOf(false) }
    val searchesCleared = remember { mutableStateOf(false) }
    SettingsPage(stringResource(R.string.privacy)) {
        SettingSwitch(stringResource(R.string.pause_search_history), PreferenceKeys.SEARCH_FLAG)
        SettingAction(stringResource(R.string.clear_listen_history), if (cleared.value) "✓" else null) {
            scope.launch(kotlinx.coroutines.Dispatchers.IO) { database.clearHistory(); cleared.value = true }
        }
        SettingAction(stringResource(R.string.clear_search_history), if (searchesCleared.value) "✓" else null) {
            scope.launch(kotlinx.coroutines.Dispatchers.IO) { database.clearQueue(); searchesCleared.value = true }
        }
    }
}

/** settings/storage (kind 16): the player's song cache and the downloads (entries and bytes), and clearing the song cache. */
@Composable
fun StorageSettings() {
    val caches = LocalPlayerCaches.current
    val context = LocalContext.current
    val database = LocalDatabase.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val version = remember { mutableStateOf(0) }
    val stats = remember { mutableStateOf(listOf("", "")) }
    androidx.compose.runtime.LaunchedEffect(version.value) {
        stats.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            listOf(caches.playerCache, caches.downloadCache).map {
                "${it.keys.size} · " + android.text.format.Formatter.formatShortFileSize(context, it.cacheSpace)
            }
        }
    }
    SettingsPage(stringResource(R.string.settings_storage)) {
        SettingAction(stringResource(R.string.settings_song_cache), stats.value[0]) {}
        SettingAction(stringResource(R.string.download), stats.value[1]) {}
        SettingAction(stringResource(R.string.settings_clear_cache)) {
            scope.launch(kotlinx.coroutines.Dispatchers.IO) {
                for (key in caches.playerCache.keys.toList()) caches.playerCache.removeResource(key)
                database.clearCache()
                version.value++
            }
        }
    }
}

/**
 * settings/backup_restore (kind 18): the export into a file the user picks (its result goes to
 * ContinuationDispatcher variant 3, which runs ExportFlow, that is BackupExporter, on the backup
 * model's scope) with its progress, and the restore of a picked backup file, which shows its error.
 */
@Composable
fun BackupRestoreSettings() {
    val context = LocalContext.current
    val database = LocalDatabase.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val manager = remember(database) { BackupManager(context, database) }
    val progress = manager.progressState.collectAsState().value
    val restoreResult = remember { mutableStateOf<String?>(null) }
    val uploaded = remember { mutableStateOf<String?>(null) }
    val noWorker = remember { UiUtilsKt.stateOf(AppSettings(false)) }
    val exportTo = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) {
        ContinuationDispatcher(manager, context, CoroutineBridge.scope(scope) as CoroutineScope, noWorker).invoke(it)
    }
    val restoreFrom = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            scope.launch {
                restoreResult.value = manager.restore(context, uri).fold({ context.getString(R.string.backup_restored) },
                    { context.getString(R.string.backup_restore_failed, it.message ?: it.toString()) })
            }
        }
    }
    SettingsPage(stringResource(R.string.settings_backup_restore)) {
        SettingAction(stringResource(R.string.settings_backup)) { exportTo.launch("novaplayer_backup.zip") }
        progress?.let { Text("${it.title}: ${it.message} (${it.percent}%)", Modifier.padding(16.dp, 4.dp)) }
        SettingAction(stringResource(R.string.settings_restore), restoreResult.value) {
            restoreFrom.launch(arrayOf("application/zip", "application/octet-stream"))
        }
        SettingAction(stringResource(R.string.settings_cloud_upload), uploaded.value?.let { stringResource(R.string.last_cloud_url) + ": " + it }) {
            scope.launch { uploaded.value = upload(context, manager) }
        }
    }
}

/**
 * The backend's base URL while the server URL setting holds none: the system property that points the
 * app at its backend (novaplayer.backend.url, as the assistant reads it), else ProfileScreen's default.
 */
fun serverDefault(): String = System.getProperty("novaplayer.backend.url") ?: "https://app-server.example"

/** A string setting's value and its setter (as ProfileScreen makes them). */
@Composable
private fun setter(key: Preferences.Key<String>, default: String): kotlin.Pair<String, Callback1> {
    val context = LocalContext.current
    // The card starts from the stored account, so it is drawn once for it.
    val stored = remember(key) { SettingsProvider.get(SettingsProvider.of(context), key, default) }
    val setting = SettingsProvider.rememberSetting(key, stored)
    return setting.state.value as String to Callback1(setting, 16)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(initial: T): MutableState<T> = remember { UiUtilsKt.stateOf(initial) as MutableState<T> }

/** The plan card's button labels: sign in (0), signing in (1), get PRO (2), manage (3), opening the checkout (4), later (5), sign out (6). */
@Composable
fun PlanCardLabel(label: Int) {
    Text(stringResource(listOf(R.string.plan_sign_in, R.string.plan_signing_in, R.string.plan_upgrade, R.string.plan_manage,
        R.string.plan_checkout_opening, R.string.plan_later, R.string.action_logout)[label]))
}

/**
 * The account's PRO plan card (PlanCardContent) over the account the settings store (ProfileScreen's
 * session): signed out, the Google sign-in (SignInAction; the error it gives shows in the card);
 * signed in, the plan (ComposeContentLambda3 kind 3), the Stripe checkout through the backend
 * (BackendRequest variant 0, which opens the checkout page; the plan stays the backend's) and the
 * sign-out.
 */
@Composable
fun PlanCard(navigator: Callbacks?) {
    val context = LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val (serverUrl, _) = setter(PrefKeys.SERVER_URL, serverDefault())
    val (token, setToken) = setter(PrefKeys.SESSION_TOKEN, "")
    val (email, setEmail) = setter(PrefKeys.ACCOUNT_EMAIL, "")
    val (role, setRole) = setter(PrefKeys.USER_ROLE, "normal")
    val (_, setRoleLabel) = setter(PrefKeys.USER_ROLE_LABEL, "Usuario Normal")
    val (_, setPicture) = setter(PrefKeys.ACCOUNT_PICTURE, "")
    val (name, setName) = setter(PrefKeys.DISPLAY_NAME, android.os.Build.MODEL ?: "NovaPlayer User")
    val (_, setDevice) = setter(PrefKeys.DEVICE_NAME, android.os.Build.MODEL ?: "NovaPlayer User")
    val nameState = state(name).also { it.value = name }
    val error = state("")
    val signingIn = state(false)
    val more = state(false)
    val checkingOut = state(false)
    val finished = state(false)
    val signIn = SignInAction(scope, signingIn, error, context, serverUrl, setToken, setEmail, setRole, setRoleLabel, setPicture, setName, setDevice, finished)
    val signOut = SignOutAction(scope, setToken, setEmail, setRole, setRoleLabel, setPicture, context)
    val checkout = task {
        checkingOut.value = true
        scope.launch {
            try {
                val answer = backendCall(serverUrl, token, 0) as PairHolder
                (answer.first as String?)?.let {
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(it))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                (answer.second as String?)?.let { android.widget.Toast.makeText(context, it, android.widget.Toast.LENGTH_LONG).show() }
                AccountSyncBlock(token, serverUrl, setEmail, setRole, setRoleLabel, setPicture, null, 8).invoke(this)
            } finally {
                checkingOut.value = false
            }
        }
    }
    val card = PlanCardContent(email, task { signIn.invoke() }, role, checkout, task { signOut.invoke() },
        task { navigator?.let { Callbacks.navigate(it, "settings/profile") } }, nameState, error, signingIn, more, email, "", checkingOut)
    Column(Modifier.fillMaxWidth()) {
        // A new account or plan draws the card anew.
        androidx.compose.runtime.key(email, role) { card.invoke(object : Scope {}, UiComposer.of(currentComposer), 0) }
    }
}

/**
 * The cloud backup: the export into a file of the cache, then its upload to the backup host
 * (BackgroundJob kind 2); the address it answers is the result, a failure is BackgroundJob kind 3's
 * toast and no address. A backup that fails shows its error as the file backup does and sends nothing.
 */
suspend fun upload(context: Context, manager: BackupManager): String? {
    val file = java.io.File(context.cacheDir, "novaplayer_backup.zip")
    // The backup is made on the IO dispatcher, as the file backup's (ContinuationDispatcher variant 3); a failed one is not sent.
    if (!kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { manager.execute(context, android.net.Uri.fromFile(file)) }) return null
    val progress = object : o03 {
        override fun invoke(p1: Any?): Any = kotlin.Unit.also {
            manager.progressState.value = BackupManager.Progress(context.getString(R.string.settings_cloud_upload), file.name, ((p1 as Float) * 100).toInt())
        }
    }
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            BackgroundJob(file, progress, null, 2).invoke(null, CoroutineBridge.continuation(c))
        }
    }
    manager.progressState.value = null
    val value = (result as ga7).c
    if (value is FailureResult) {
        BackgroundJob(context, value.exception, null, 3).invoke(null, null)
        return null
    }
    return value as String
}

/**
 * settings/music_together (kind 19): the room this device hosts, as TogetherHost.start reads it: the
 * display name (the profile's, PrefKeys.DISPLAY_NAME), the port (none: TogetherHost.DEFAULT_PORT,
 * 0: any free one) and TogetherRoomSettings' flags; its title's switch hosts the room
 * (TogetherPage.kt), then the hosted room or the join field and the joined room.
 */
@Composable
fun TogetherSettings() {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        TogetherHostSwitch()
        val (name, setName) = setter(PrefKeys.DISPLAY_NAME, android.os.Build.MODEL ?: "NovaPlayer User")
        val typed = remember { mutableStateOf(name) }
        androidx.compose.material3.OutlinedTextField(typed.value, { typed.value = it; setName.invoke(it) }, Modifier.fillMaxWidth().padding(16.dp, 4.dp),
            label = { Text(stringResource(R.string.together_display_name)) },
            placeholder = { Text(stringResource(R.string.together_display_name_placeholder)) }, singleLine = true)
        val port = SettingsProvider.rememberSetting(PrefKeys.TOGETHER_PORT, 0)
        val portText = remember { mutableStateOf(SettingsProvider.get(SettingsProvider.of(context), PrefKeys.TOGETHER_PORT, -1).takeIf { it >= 0 }?.toString() ?: "") }
        val portNumber = portText.value.toIntOrNull()
        androidx.compose.material3.OutlinedTextField(portText.value, {
            portText.value = it
            it.toIntOrNull()?.takeIf { number -> number in 0..65535 }?.let { number -> port.value = number }
        }, Modifier.fillMaxWidth().padding(16.dp, 4.dp), label = { Text(stringResource(R.string.together_port)) }, singleLine = true,
            supportingText = { SectionComposer(23).invoke(UiComposer.of(currentComposer), 0) },
            isError = portText.value.isNotEmpty() && (portNumber == null || portNumber !in 0..65535),
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number))
        SettingSwitch(stringResource(R.string.together_allow_add_tracks), PrefKeys.ALLOW_GUESTS_TO_ADD_TRACKS, true)
        SettingSwitch(stringResource(R.string.together_allow_control_playback), PrefKeys.ALLOW_GUESTS_TO_CONTROL_PLAYBACK)
        SettingSwitch(stringResource(R.string.together_require_approval), PrefKeys.REQUIRE_HOST_APPROVAL_TO_JOIN)
        TogetherRoom(name)
    }
}
