package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
            open(R.string.music_together, "settings/music_together"),
        )
        SettingsState(groups, integrations, null, versionLabel, true, true, null, false, false, null, null, null)
    }
    LazyColumn(Modifier.fillMaxSize()) {
        SettingsColumnContent(state, true, true, true, true, 0).invoke(CoroutineScopeLike.of(this))
    }
}

/**
 * The settings list's section bodies (SettingsSectionLambda), by the kinds SettingsColumnContent
 * gives them: hero (13, 8), permission (0, 9), update (1, 10), quick actions (2, 11), integrations (3, 12).
 */
@Composable
fun SettingsSection(kind: Int, state: SettingsState, flag: Boolean) {
    when (kind) {
        13, 8 -> Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            (state.header as String?)?.let { Text(it) }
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
        EnumSetting(stringResource(R.string.settings_theme), PreferenceKeys.DARK_MODE, DarkModeSetting.AUTO) { stringResource(darkNames[it.ordinal]) }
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
        else -> {}
    }
}

@Composable
fun UpdateCheckRow() {
}
