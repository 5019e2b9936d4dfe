package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.ui.theme.ThemeExportV1
import kotlinx.coroutines.launch

/*
 * The theme routes: palette_picker (ScreenContentLambda4 kind 6), theme_creator (kind 7) and
 * customize_background (kind 13). The first commit holds their parts (ThemeSeedPalette, the theme
 * import and export of BackgroundTaskCoroutine kinds 3 and 18 with ThemeCodec, the image editor
 * EditImagePreviewContent) and not the screens that join them: these are their plainest form.
 */

/**
 * The custom theme: the seed colours (ThemeSeedPalette) stored as ThemeCodec's export JSON, which the
 * app's theme (AppContent) takes its primary, secondary and tertiary colours from; none stored keeps
 * Material's own.
 */
object CustomTheme {
    @JvmField val KEY = stringPreferencesKey("customTheme")

    /** The export JSON (ThemeExportV1, as BackgroundTaskCoroutine kind 18 writes it) of the colours and name. */
    fun encode(colors: ThemeSeedPalette, name: String?): String = ThemeCodec.json.encodeToString(ThemeExportV1.serializer(),
        ThemeExportV1(name?.takeIf { it.isNotBlank() }, ThemeCodec.toHex(colors.primary), ThemeCodec.toHex(colors.secondary),
            ThemeCodec.toHex(colors.tertiary), ThemeCodec.toHex(colors.neutral)))

    /** The scheme with the stored theme's seed colours (and a readable colour on each), or the scheme as it is. */
    fun scheme(base: ColorScheme, stored: String?): ColorScheme {
        val colors = stored?.let { ThemeCodec.decode(it) } ?: return base
        fun color(packed: Long) = Color(packed.toULong())
        fun on(packed: Long) = if (color(packed).luminance() > 0.5f) Color.Black else Color.White
        return base.copy(primary = color(colors.primary), onPrimary = on(colors.primary), secondary = color(colors.secondary),
            onSecondary = on(colors.secondary), tertiary = color(colors.tertiary), onTertiary = on(colors.tertiary))
    }

    /** The palettes the palette picker offers, by name. */
    val palettes = listOf(
        "Ocean" to palette("#1E88E5", "#26A69A", "#7E57C2", "#607D8B"),
        "Forest" to palette("#2E7D32", "#9E9D24", "#00897B", "#6D4C41"),
        "Sunset" to palette("#F4511E", "#FFB300", "#D81B60", "#795548"),
        "Rose" to palette("#E91E63", "#AB47BC", "#FF7043", "#8D6E63"),
    )

    private fun palette(vararg hex: String): ThemeSeedPalette {
        val c = hex.map { Color(android.graphics.Color.parseColor(it)).value.toLong() }
        return ThemeSeedPalette(c[0], c[1], c[2], c[3])
    }
}

/** A row of swatches of the colours. */
@Composable
private fun Swatches(colors: List<Long>) {
    Row(Modifier.padding(4.dp)) {
        for (c in colors) Box(Modifier.padding(2.dp).size(24.dp).background(Color(c.toULong())))
    }
}

/** The colour the app's theme applies, as the screen reads it. */
@Composable
private fun AppliedColor() {
    Text(stringResource(R.string.theme_applied, ThemeCodec.toHex(MaterialTheme.colorScheme.primary.value.toLong())),
        Modifier.padding(16.dp, 8.dp))
}

/** settings/appearance/palette_picker: a palette chosen is stored as the custom theme, which the app applies. */
@Composable
fun PalettePicker(host: NavHostState) {
    val setting = SettingsProvider.rememberSetting(CustomTheme.KEY, "")
    val current = ThemeCodec.extractName(setting.state.value as String)
    SettingsPage(stringResource(R.string.settings_palette_picker)) {
        val default = stringResource(R.string.theme_default)
        Text((if (setting.state.value == "") "● " else "○ ") + default,
            Modifier.fillMaxWidth().clickable { setting.value = "" }.padding(16.dp, 12.dp))
        for ((name, colors) in CustomTheme.palettes) {
            Row(Modifier.fillMaxWidth().clickable { setting.value = CustomTheme.encode(colors, name) }.padding(16.dp, 4.dp)) {
                Text((if (current == name) "● " else "○ ") + name, Modifier.weight(1f).padding(top = 8.dp))
                Swatches(listOf(colors.primary, colors.secondary, colors.tertiary, colors.neutral))
            }
        }
        AppliedColor()
    }
}

/**
 * settings/appearance/theme_creator: the four seed colours ("#RRGGBB") and the theme's name; save stores
 * them as the custom theme, export writes them to a file (BackgroundTaskCoroutine kind 18) and import
 * reads a file, applies it and comes back to this route (kind 3).
 */
@Composable
fun ThemeCreator(host: NavHostState) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val setting = SettingsProvider.rememberSetting(CustomTheme.KEY, "")
    val scheme = MaterialTheme.colorScheme
    val fields = remember {
        val stored = SettingsProvider.get(SettingsProvider.of(context), CustomTheme.KEY, "") as String
        val colors = ThemeCodec.decode(stored)
        val start = colors?.let { listOf(it.primary, it.secondary, it.tertiary, it.neutral) }
            ?: listOf(scheme.primary, scheme.secondary, scheme.tertiary, scheme.surface).map { it.value.toLong() }
        start.map { mutableStateOf(ThemeCodec.toHex(it)) } + mutableStateOf(ThemeCodec.extractName(stored) ?: "")
    }
    val name = UiUtilsKt.stateOf(fields[4].value) as MutableValue
    val parsed = fields.take(4).map { runCatching { Color(android.graphics.Color.parseColor(it.value.trim())).value.toLong() }.getOrNull() }
    val colors = if (parsed.all { it != null }) ThemeSeedPalette(parsed[0]!!, parsed[1]!!, parsed[2]!!, parsed[3]!!) else null
    val exportTo = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null && colors != null) run(scope, BackgroundTaskCoroutine(colors, context, name, uri, null, 18))
    }
    val onImport = object : Callback1 {
        override fun invoke(arg: Any?): Any {
            val (imported, importedName) = arg as kotlin.Pair<*, *>
            imported as ThemeSeedPalette
            listOf(imported.primary, imported.secondary, imported.tertiary, imported.neutral).forEachIndexed { i, c -> fields[i].value = ThemeCodec.toHex(c) }
            fields[4].value = importedName as String? ?: ""
            // The import applies the theme, stored before the route it comes back to starts from it.
            SettingsWriter.edit(SettingsProvider.of(context)) { preferences, _ ->
                (preferences as androidx.datastore.preferences.core.MutablePreferences)[CustomTheme.KEY] = CustomTheme.encode(imported, importedName)
                kotlin.Unit
            }
            return kotlin.Unit
        }
    }
    val importFrom = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) run(scope, BackgroundTaskCoroutine(onImport, context, host, uri, null, 3))
    }
    SettingsPage(stringResource(R.string.settings_theme_creator)) {
        val labels = listOf(R.string.theme_primary, R.string.theme_secondary, R.string.theme_tertiary, R.string.theme_neutral, R.string.theme_name)
        fields.forEachIndexed { i, field ->
            OutlinedTextField(field.value, { field.value = it }, Modifier.fillMaxWidth().padding(16.dp, 4.dp), singleLine = true,
                label = { Text(stringResource(labels[i])) }, isError = i < 4 && parsed[i] == null)
        }
        colors?.let { Swatches(listOf(it.primary, it.secondary, it.tertiary, it.neutral)) }
        Row {
            TextButton({ colors?.let { setting.value = CustomTheme.encode(it, fields[4].value) } }, enabled = colors != null) {
                Text(stringResource(R.string.theme_save))
            }
            TextButton({ exportTo.launch("theme.json") }, enabled = colors != null) { Text(stringResource(R.string.theme_export)) }
            TextButton({ importFrom.launch(arrayOf("application/json", "text/plain")) }) { Text(stringResource(R.string.theme_import)) }
        }
        AppliedColor()
    }
}

/** Runs a BackgroundTaskCoroutine block on the scope. */
private fun run(scope: kotlinx.coroutines.CoroutineScope, block: BackgroundTaskCoroutine) {
    scope.launch {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(null, CoroutineBridge.continuation(c)) }
    }
}

/** The player background's blur, contrast and brightness (the image editor's sliders). */
object BackgroundImage {
    @JvmField val BLUR = floatPreferencesKey("playerImageBlur")
    @JvmField val CONTRAST = floatPreferencesKey("playerImageContrast")
    @JvmField val BRIGHTNESS = floatPreferencesKey("playerImageBrightness")
}

/** The image editor's handle: the gallery picker, whose image becomes the player background (PreferenceKeys.PLAYER_IMAGE_PATH). */
private class GalleryPicker(val launcher: androidx.activity.result.ActivityResultLauncher<String>) : EditorHandle {
    override fun pick() = launcher.launch("image/*")
}

/**
 * customize_background: the image editor (EditImagePreviewContent) over the player background's
 * settings: the image picked from the gallery (its path is what the player reads), its blur, contrast
 * and brightness, and the image's removal.
 */
@Composable
fun BackgroundEditor(host: NavHostState) {
    val context = LocalContext.current
    val path = SettingsProvider.rememberSetting(PreferenceKeys.PLAYER_IMAGE_PATH, "")
    val blur = SettingsProvider.rememberSetting(BackgroundImage.BLUR, 0f)
    val contrast = SettingsProvider.rememberSetting(BackgroundImage.CONTRAST, 1f)
    val brightness = SettingsProvider.rememberSetting(BackgroundImage.BRIGHTNESS, 1f)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) path.value = keep(context, uri)
    }
    val picker = remember(launcher) { GalleryPicker(launcher) }
    fun setter(setting: PrefState) = object : Callback {
        override fun invoke(p1: Any?): Any = kotlin.Unit.also { setting.value = p1 }
    }
    // The editor scrolls on its own: the page's title and the image's removal stand above it.
    androidx.compose.foundation.layout.Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.settings_customize_background), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        if ((path.state.value as String).isNotEmpty()) {
            TextButton({ path.value = "" }, Modifier.padding(16.dp, 0.dp)) {
                ScreenContentLambda2(4).invoke(object : Scope {}, UiComposer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
        EditImagePreviewContent(picker, blur.state.value as Float, setter(blur), contrast.state.value as Float, setter(contrast),
            brightness.state.value as Float, setter(brightness), context, host, path.state.value as String)
            .invoke(PaddingRef(androidx.compose.foundation.layout.PaddingValues(0.dp)), UiComposer.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** A copy of the picked image in the app's files (the gallery's grant ends with the activity); its file URI. */
private fun keep(context: Context, uri: Uri): String {
    val file = java.io.File(context.filesDir, "player_background_" + System.currentTimeMillis())
    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    return Uri.fromFile(file).toString()
}

/** The image editor's save button label. */
@Composable
fun SaveLabel() {
    Text(stringResource(R.string.theme_save))
}
