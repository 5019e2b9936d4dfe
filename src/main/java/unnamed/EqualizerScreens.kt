/*
 * Turns the equalizer dialog's state into Compose UI. Each user change goes to three places:
 * Compose state for immediate display, the service's audio effects, and the stored setting, which
 * is written through untyped setter callbacks invoked as Function1. Band levels live in a
 * MutableState holding a List<Int>; parseBandLevels reads them from comma-separated text and
 * ButtonRowComposable.describeBands writes them back. Preset keys ("flat", "system:<index>",
 * "profile:<id>", "custom") tie the preset sheet, the card's preset button and presetLabel
 * together, and saved profiles travel as JSON through EqHelper. The object also builds the track
 * options list, the volume row and the playback speed dialog.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import daybreak.novaplayer.playback.EqProfile
import daybreak.novaplayer.playback.EqProfilesPayload
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.flow.Flow
import androidx.activity.compose.rememberLauncherForActivityResult

/**
 * The equalizer dialog's parts in real Compose, called by the decompiled blocks of
 * EqualizerComponents (nj6, PresetSheetItems, SaveProfileContent, nb, zj6, vv2, VolumeCardContent, tb, x3, ua and ListDialogs): the settings and
 * bands read and write the stored settings through their setters, and each change is handed on to
 * the service's effects. Colours come as packed Color longs; a 0 colour is the default.
 */
object EqualizerScreens {
    /** A setting's setter (the made-up o03 that writes the stored value). */
    private fun set(setter: Any?, value: Any?) {
        (setter as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
    }

    // ---- band levels and profiles -------------------------------------------------------------

    /**
     * The stored band levels ("-300,0,450", millibels) for [bandCount] bands: a missing or
     * unreadable level is 0, and extra levels are dropped.
     */
    @JvmStatic
    fun parseBandLevels(text: String, bandCount: Int): List<Int> {
        // Blank text yields no parts at all, so every band falls back to 0 rather than to a single
        // empty part.
        val parts = if (text.isBlank()) emptyList() else text.split(',')
        // Each band reads its own position: "-300, x" with 3 bands gives [-300, 0, 0], and
        // "1,2,3,4" with 2 bands gives [1, 2]. maxOf keeps a negative count from reaching List(),
        // which throws on a negative size.
        return List(maxOf(bandCount, 0)) { index -> parts.getOrNull(index)?.trim()?.toIntOrNull() ?: 0 }
    }

    /**
     * Wraps the list in the payload; EqHelper.parseEqPayload reads the result back.
     */
    @JvmStatic
    fun encodeProfiles(profiles: List<EqProfile>): String = EqHelper.encodeEqPayload(EqProfilesPayload(profiles))

    /** A preset key's name as the dialog shows it: flat, a saved profile's name, a system preset or manual. */
    @JvmStatic
    fun presetLabel(presetKey: String, profiles: List<EqProfile>, systemPresets: List<String>): String = when {
        // Only the exact key "flat" matches, so the "custom" key that a finished band drag stores
        // falls through to "Manual".
        presetKey == "flat" -> "Flat"
        // The id after the prefix must belong to a listed profile, so the key of a deleted
        // profile, or any profile key when the list is empty, shows "Manual".
        presetKey.startsWith("profile:") -> profiles.firstOrNull { it.id == presetKey.removePrefix("profile:") }?.name ?: "Manual"
        // "system:2" picks the third device preset name; a non-numeric suffix becomes -1, and that
        // index, like one past the end, gives "Manual".
        presetKey.startsWith("system:") -> systemPresets.getOrNull(presetKey.removePrefix("system:").toIntOrNull() ?: -1) ?: "Manual"
        else -> "Manual"
    }

    /** The names of the device equalizer's own presets (none without an equalizer). */
    @JvmStatic
    fun systemPresets(service: MusicService): List<String> {
        // A service with no equalizer has no presets to name.
        val eq = service.equalizer ?: return emptyList()
        // Any exception from the device equalizer while counting or naming presets gives an empty
        // list instead of a crash.
        return runCatching { (0 until eq.numberOfPresets.toInt()).map { eq.getPresetName(it.toShort()) } }.getOrDefault(emptyList())
    }

    /** Sets every band on the service and stores the levels (and the preset key, when given). */
    @JvmStatic
    fun applyBands(service: MusicService, levels: List<Int>, bandLevels: MutableState<Any?>, setBandLevels: Any?) {
        // The list position is the band index, and each level is in millibels.
        levels.forEachIndexed { band, level -> service.setBandLevel(band, level) }
        // The state is updated before the stored text, so the sliders show the new levels on the
        // next composition.
        bandLevels.value = levels
        set(setBandLevels, ButtonRowComposable.describeBands(levels))
    }

    // ---- small parts ----------------------------------------------------------------------------

    @Composable
    private fun switchRow(label: String, checked: Boolean, onChange: (Boolean) -> kotlin.Unit) {
        // The label takes the remaining width, which keeps the switch at the row's end.
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f))
            Switch(checked, onChange)
        }
    }

    /**
     * onValue fires on every drag step, while onDone fires once when the drag ends; callers store
     * the strength only in onDone.
     */
    @Composable
    private fun strengthRow(label: String, enabled: Boolean, onEnabled: (Boolean) -> kotlin.Unit, value: Int, max: Int, onValue: (Int) -> kotlin.Unit, onDone: () -> kotlin.Unit) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(enabled, onEnabled)
            Spacer(Modifier.width(12.dp))
            // A stored value outside 0..max is drawn at the nearest end of the slider.
            Slider(
                value = value.toFloat().coerceIn(0f, max.toFloat()),
                onValueChange = { onValue(it.toInt()) },
                modifier = Modifier.weight(1f),
                enabled = enabled,
                valueRange = 0f..max.toFloat(),
                onValueChangeFinished = onDone,
            )
            // Shows the raw strength, for example 750 out of 1000, not a percentage.
            Text(value.toString(), modifier = Modifier.width(48.dp))
        }
    }

    /**
     * The equalizer dialog's card (nj6): on/off, the preset, a slider a band (millibels, shown in
     * dB), bass boost, virtualizer and loudness, and the buttons for presets, saving and managing
     * profiles, the system equalizer and closing. Every change is stored and handed to the service.
     */
    @Composable
    @JvmStatic
    fun equalizerContent(
        onDismiss: Any, eqEnabled: Boolean, holder: PlayerHolder, setEqEnabled: Any, presetKey: String, setPresetKey: Any,
        bands: EqualizerBands?, bandCount: Int, onOpenSystemEqualizer: Any, minLevel: Int, maxLevel: Int, setBandLevels: Any,
        virtualizer: MutableIntState, setVirtualizerEnabled: Any, setVirtualizerStrength: Any, loudness: MutableIntState,
        setLoudnessEnabled: Any, setLoudnessGain: Any, bandLevels: MutableState<Any?>, showPresetSheet: MutableState<Any?>,
        profile: EqProfile?, showSaveDialog: MutableState<Any?>, showManageDialog: MutableState<Any?>, bassEnabled: Boolean,
        setBassEnabled: Any, bass: MutableIntState, setBassStrength: Any, virtualizerEnabled: Boolean, loudnessEnabled: Boolean,
    ) {
        // The service that every effect change in this card goes to.
        val service = holder.service
        Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
                Text("Equalizer", style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(8.dp))
                // Stores the flag first, then switches the equalizer on the service to match.
                switchRow("Enabled", eqEnabled) {
                    set(setEqEnabled, it)
                    service.setEqualizerEnabled(it)
                }
                // A given profile's name wins. Otherwise the key is labelled with no profile list,
                // so a "profile:" key alone shows "Manual" here.
                val presetName = profile?.name ?: presetLabel(presetKey, emptyList(), systemPresets(service))
                // Only flips the state that shows the preset sheet; the sheet itself is built in
                // presetSheetItems.
                OutlinedButton(onClick = { showPresetSheet.value = true }, modifier = Modifier.fillMaxWidth()) { Text(presetName) }
                Spacer(Modifier.height(8.dp))
                // Without band information or with zero bands, a message replaces the sliders.
                if (bands == null || bandCount == 0) {
                    Text("No equalizer on this device", style = MaterialTheme.typography.bodyMedium)
                } else {
                    // The state is untyped; anything other than a list reads as empty, so every
                    // band shows 0.
                    @Suppress("UNCHECKED_CAST")
                    val levels = (bandLevels.value as? List<Int>).orEmpty()
                    // The band count, not the size of the level list, decides how many rows
                    // appear.
                    for (band in 0 until bandCount) {
                        val level = levels.getOrElse(band) { 0 }
                        // A band with no known frequency is labelled 0.
                        val hz = bands.frequencies.getOrElse(band) { 0 }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Integer division labels 14000 Hz as "14k" and 1500 Hz as "1k"; lower
                            // frequencies show in plain Hz.
                            Text(if (hz >= 1000) "${hz / 1000}k" else "$hz", modifier = Modifier.width(48.dp))
                            // While dragging, only the state (a new full-length list, so Compose
                            // sees the change) and the service band change. When the drag ends,
                            // the levels are stored and the preset key becomes "custom".
                            Slider(
                                value = level.toFloat().coerceIn(minLevel.toFloat(), maxLevel.toFloat()),
                                onValueChange = { value ->
                                    val changed = List(bandCount) { if (it == band) value.toInt() else levels.getOrElse(it) { 0 } }
                                    bandLevels.value = changed
                                    service.setBandLevel(band, value.toInt())
                                },
                                modifier = Modifier.weight(1f),
                                enabled = eqEnabled,
                                valueRange = minLevel.toFloat()..maxLevel.toFloat(),
                                onValueChangeFinished = {
                                    @Suppress("UNCHECKED_CAST")
                                    set(setBandLevels, ButtonRowComposable.describeBands(bandLevels.value as List<Int>))
                                    set(setPresetKey, "custom")
                                },
                            )
                            // Millibels divided by 100 give dB, so -300 shows as -3 dB through
                            // formatGainDb.
                            Text(EqualizerComponents.formatGainDb(level / 100f), modifier = Modifier.width(72.dp))
                        }
                    }
                }
                Spacer(Modifier.height(8.dp))
                // Bass boost strength runs from 0 to 1000; toggling resends the current strength
                // with the new flag.
                strengthRow("Bass boost", bassEnabled, {
                    set(setBassEnabled, it)
                    // The service always gets both strength and on/off together.
                    service.setBassBoost(bass.intValue, it)
                }, bass.intValue, 1000, {
                    // While dragging, only the state and the service change; the stored strength
                    // is written when the drag finishes.
                    bass.intValue = it
                    service.setBassBoost(it, bassEnabled)
                }, { set(setBassStrength, bass.intValue) })
                // Follows the bass boost pattern: 0 to 1000, with storage at drag end.
                strengthRow("Virtualizer", virtualizerEnabled, {
                    set(setVirtualizerEnabled, it)
                    service.setVirtualizer(virtualizer.intValue, it)
                }, virtualizer.intValue, 1000, {
                    virtualizer.intValue = it
                    service.setVirtualizer(it, virtualizerEnabled)
                }, { set(setVirtualizerStrength, virtualizer.intValue) })
                // Loudness gain has a larger range, 0 to 1500, but is stored the same way.
                strengthRow("Loudness", loudnessEnabled, {
                    set(setLoudnessEnabled, it)
                    service.setLoudness(loudness.intValue, it)
                }, loudness.intValue, 1500, {
                    loudness.intValue = it
                    service.setLoudness(it, loudnessEnabled)
                }, { set(setLoudnessGain, loudness.intValue) })
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Opens the save dialog, whose form is built by saveProfileItems.
                    TextButton(onClick = { showSaveDialog.value = true }) { Text("Save") }
                    // Opens the manage dialog, whose list is built by manageProfilesItems.
                    TextButton(onClick = { showManageDialog.value = true }) { Text("Profiles") }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Hands the click to the caller's system equalizer callback.
                    TextButton(onClick = { UiComposer.call(onOpenSystemEqualizer) }) { Text("System equalizer") }
                    // The weighted spacer pushes Close to the far end of the row.
                    Spacer(Modifier.weight(1f))
                    Button(onClick = { UiComposer.call(onDismiss) }) { Text("Close") }
                }
            }
        }
    }

    /**
     * The preset sheet's list (PresetSheetItems): flat, the device's presets and the saved profiles. Choosing
     * one applies it to the service, stores the levels and the preset key and closes the sheet.
     */
    @JvmStatic
    fun presetSheetItems(
        scope: LazyListScope, profiles: List<EqProfile>, setEqEnabled: Any, holder: PlayerHolder, bandCount: Int, minLevel: Int,
        maxLevel: Int, setBandLevels: Any, bass: MutableIntState, setBassStrength: Any, setBassEnabled: Any,
        virtualizer: MutableIntState, setVirtualizerStrength: Any, setVirtualizerEnabled: Any, loudness: MutableIntState,
        setLoudnessGain: Any, setLoudnessEnabled: Any, setPresetKey: Any, showPresetSheet: MutableState<Any?>,
        bandLevels: MutableState<Any?>, setProfilesJson: Any, presetKey: String,
    ) {
        // Builds list items rather than composing directly; each item's content is composed later
        // by the LazyColumn.
        val service = holder.service
        // The shared apply step: turn the equalizer on (stored and on the service), apply and
        // store the levels, store the key, then hide the sheet.
        fun choose(key: String, levels: List<Int>) {
            set(setEqEnabled, true)
            service.setEqualizerEnabled(true)
            // Levels are clamped to the device range: with -1500..1500, a saved 2000 becomes 1500.
            applyBands(service, levels.map { it.coerceIn(minLevel, maxLevel) }, bandLevels, setBandLevels)
            set(setPresetKey, key)
            // Closes the sheet only after everything has been applied and stored.
            showPresetSheet.value = false
        }
        // The sheet's title row.
        scope.item {
            Text("Equalizer presets", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        }
        scope.item {
            // Flat sends 0 to every band.
            presetRow("Flat", presetKey == "flat") { choose("flat", List(bandCount) { 0 }) }
        }
        // The device's preset names are read once, when the items are built.
        val system = systemPresets(service)
        system.forEachIndexed { index, name ->
            scope.item {
                // The chip is selected when the stored key names this device preset's index.
                presetRow(name, presetKey == "system:$index") {
                    val eq = service.equalizer
                    // If anything here throws, including a null equalizer, every band gets 0.
                    val levels = runCatching {
                        // Makes the device equalizer apply its own preset, so the band levels read
                        // next are that preset's levels.
                        eq!!.usePreset(index.toShort())
                        List(bandCount) { eq.getBandLevel(it.toShort()).toInt() }
                    }.getOrDefault(List(bandCount) { 0 })
                    // The levels read back are re-applied and stored like any other preset.
                    choose("system:$index", levels)
                }
            }
        }
        // One chip for each saved profile, after the device presets.
        profiles.forEach { saved ->
            scope.item {
                presetRow(saved.name, presetKey == "profile:${saved.id}") {
                    // The saved gains are cut or padded with 0 to the current band count.
                    val levels = List(bandCount) { saved.gains.getOrElse(it) { 0 } }
                    // For each effect, the state, the stored strength, the stored on/off and the
                    // service are all set. A saved strength above 0 turns the effect on, and 0
                    // turns it off, which matches how saving records an effect that is off.
                    bass.intValue = saved.bassBoost
                    set(setBassStrength, saved.bassBoost)
                    set(setBassEnabled, saved.bassBoost > 0)
                    service.setBassBoost(saved.bassBoost, saved.bassBoost > 0)
                    virtualizer.intValue = saved.virtualizer
                    set(setVirtualizerStrength, saved.virtualizer)
                    set(setVirtualizerEnabled, saved.virtualizer > 0)
                    service.setVirtualizer(saved.virtualizer, saved.virtualizer > 0)
                    // The profile's preamp becomes the loudness gain.
                    loudness.intValue = saved.preamp
                    set(setLoudnessGain, saved.preamp)
                    set(setLoudnessEnabled, saved.preamp > 0)
                    service.setLoudness(saved.preamp, saved.preamp > 0)
                    // Runs last, so the bands and the key are applied after the effect strengths.
                    choose("profile:${saved.id}", levels)
                }
            }
        }
    }

    @Composable
    private fun presetRow(name: String, selected: Boolean, onClick: () -> kotlin.Unit) {
        // Selection only changes the chip's look; the choice is made in onClick.
        FilterChip(selected = selected, onClick = onClick, label = { Text(name) }, modifier = Modifier.padding(horizontal = 16.dp))
    }

    /**
     * The save dialog's list (SaveProfileContent): a name field and a save button. Saving adds a profile with the
     * current bands and strengths (an effect that is off is saved as 0) and selects it.
     */
    @JvmStatic
    fun saveProfileItems(
        scope: LazyListScope, bands: EqualizerBands?, bassEnabled: Boolean, virtualizerEnabled: Boolean, loudnessEnabled: Boolean,
        profiles: List<EqProfile>, setProfilesJson: Any, setPresetKey: Any, bandLevels: MutableState<Any?>,
        bass: MutableIntState, virtualizer: MutableIntState, loudness: MutableIntState,
    ) {
        // The whole form is a single list item.
        scope.item {
            // The typed name is remembered inside the item, so it survives recomposition but
            // starts empty each time the item is composed anew.
            var name by remember { mutableStateOf("") }
            Column(Modifier.padding(horizontal = 24.dp)) {
                OutlinedTextField(name, { name = it }, label = { Text("Profile name") }, singleLine = true)
                Spacer(Modifier.height(8.dp))
                // Disabled for a blank name. The name is trimmed, the new profile is appended to
                // the stored JSON and its key is selected.
                Button(enabled = name.isNotBlank(), onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val levels = (bandLevels.value as? List<Int>).orEmpty()
                    val saved = newProfile(profiles, name.trim(), bands?.frequencies.orEmpty(), levels,
                        if (loudnessEnabled) loudness.intValue else 0, if (bassEnabled) bass.intValue else 0,
                        if (virtualizerEnabled) virtualizer.intValue else 0)
                    set(setProfilesJson, encodeProfiles(profiles + saved))
                    set(setPresetKey, "profile:${saved.id}")
                }) { Text("Save") }
            }
        }
    }

    /** A new profile whose id ("1", "2", ...) no saved profile uses. */
    @JvmStatic
    fun newProfile(profiles: List<EqProfile>, name: String, frequencies: List<Int>, gains: List<Int>, preamp: Int, bassBoost: Int,
                   virtualizer: Int): EqProfile {
        // Starts at size + 1 and counts up past taken ids: with ids "1" and "3" (size 2), 3 is
        // taken, so the id is "4".
        var id = profiles.size + 1
        while (profiles.any { it.id == id.toString() }) id++
        return EqProfile(id.toString(), name, frequencies, gains, preamp, bassBoost, virtualizer)
    }

    /** The profiles dialog's header (b76 kind 25): what the list holds. */
    @JvmStatic
    fun profilesHeader(scope: LazyListScope) {
        // A single heading item above the profile rows.
        scope.item { Text("Saved equalizer profiles", modifier = Modifier.padding(horizontal = 24.dp)) }
    }

    /** The manage dialog's list (nb): each saved profile with a delete button. */
    @JvmStatic
    fun manageProfilesItems(scope: LazyListScope, profiles: List<EqProfile>, setProfilesJson: Any, setPresetKey: Any) {
        // An empty list gets a message; the loop below then adds nothing.
        if (profiles.isEmpty()) {
            scope.item { Text("No saved profiles", modifier = Modifier.padding(horizontal = 24.dp)) }
        }
        // One row for each saved profile.
        profiles.forEach { saved ->
            scope.item {
                Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(saved.name, modifier = Modifier.weight(1f))
                    // Rewrites the stored JSON without every profile that has this id; the preset
                    // key is left unchanged.
                    TextButton(onClick = {
                        set(setProfilesJson, encodeProfiles(profiles.filter { it.id != saved.id }))
                    }) { Text("Delete") }
                }
            }
        }
    }

    // ---- track options ---------------------------------------------------------------------------

    /** The artists sheet's list (l6): each artist of the track; one with a page opens it and closes the sheet. */
    @JvmStatic
    fun artistItems(scope: LazyListScope, shown: MutableState<Any?>, entries: List<SplitArtist>, navController: Any?, onNavigate: Any?) {
        // One button for each split artist entry.
        entries.forEach { entry ->
            scope.item {
                val artist = entry.originalArtist
                // Disabled when the entry has no artist with an id. A click hides the sheet, goes
                // to the artist's page when a nav controller is given, then calls onNavigate if
                // present.
                TextButton(enabled = artist?.id != null, onClick = {
                    shown.value = false
                    if (navController != null) qi4.A("artist/", artist!!.id, navController)
                    if (onNavigate != null) UiComposer.call(onNavigate)
                }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Text(entry.name) }
            }
        }
    }

    /**
     * The track options' list (TrackOptionItems): the title and artists, then the options, each opening its
     * dialog or sheet: equalizer, playback speed, sleep timer, details, add to playlist, artists,
     * and pinning the song (its id added to or removed from the pinned ids).
     */
    @JvmStatic
    fun trackOptionItems(
        scope: LazyListScope, title: String, artistsText: String, mediaId: String, isPinned: Boolean, pinnedIds: List<String>,
        setPinned: Any, showPlaylistDialog: MutableState<Any?>, showArtistsSheet: MutableState<Any?>,
        showEqualizerDialog: MutableState<Any?>, showSpeedDialog: MutableState<Any?>, showTimerDialog: MutableState<Any?>,
        showDetailsDialog: MutableState<Any?>,
    ) {
        // A header item with the track title and artist text.
        scope.item {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(artistsText, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // Adds one full-width text button as its own list item.
        fun option(label: String, onClick: () -> kotlin.Unit) = scope.item {
            TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) { Text(label) }
        }
        // Each option below only raises the flag that shows its dialog or sheet.
        option("Equalizer") { showEqualizerDialog.value = true }
        option("Playback speed") { showSpeedDialog.value = true }
        option("Sleep timer") { showTimerDialog.value = true }
        option("Details") { showDetailsDialog.value = true }
        option("Add to playlist") { showPlaylistDialog.value = true }
        option("Artists") { showArtistsSheet.value = true }
        // The label follows the pinned state, and so does the action.
        option(if (isPinned) "Unpin" else "Pin") {
            // Pinned ids are stored as one comma-joined string: ["a", "b"] plus "c" stores
            // "a,b,c"; unpinning removes the first matching id.
            val ids = if (isPinned) pinnedIds - mediaId else pinnedIds + mediaId
            set(setPinned, ids.joinToString(","))
        }
    }

    // ---- volume and speed ---------------------------------------------------------------------

    /** VolumeSlider's card body (VolumeCardContent): a mute button and the volume slider. */
    @Composable
    @JvmStatic
    fun volumeContent(volume: Float, onToggleMute: Any, onVolumeChange: Any, muted: Boolean) {
        // A mute toggle on the left and the slider filling the rest.
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The label follows muted; the caller's callback does the actual toggling.
            TextButton(onClick = { UiComposer.call(onToggleMute) }) { Text(if (muted) "Unmute" else "Mute") }
            // Each slider change is forwarded as it happens, with no separate drag-end step.
            Slider(volume, { UiComposer.call(onVolumeChange, it) }, Modifier.weight(1f))
        }
    }

    /**
     * The playback speed dialog's text (tb): the speed slider, and the pitch, kept at 1x unless
     * "Change pitch" is on. Every change is handed to [apply] (speed, pitch).
     */
    @Composable
    @JvmStatic
    fun speedContent(apply: Any, speed: androidx.compose.runtime.MutableFloatState, pitch: androidx.compose.runtime.MutableFloatState,
                     pitchApart: MutableState<Any?>) {
        Column {
            // The speed is shown with two decimals, for example "Speed 1.25x".
            Text("Speed " + EqualizerComponents.formatTwoDecimals(speed.floatValue) + "x")
            // The slider works in positions: speedToPosition maps the speed onto the track, and
            // positionToSpeed maps it back.
            Slider(EqualizerComponents.speedToPosition(speed.floatValue), {
                // Rounding to a hundredth keeps the speeds in 0.01 steps.
                speed.floatValue = EqualizerComponents.roundToHundredth(EqualizerComponents.positionToSpeed(it))
                // Speed and pitch are always sent together.
                UiComposer.call(apply, speed.floatValue, pitch.floatValue)
            })
            // Switching pitch change off resets the pitch to 1 and applies that at once.
            switchRow("Change pitch", pitchApart.value == true) {
                pitchApart.value = it
                if (!it) pitch.floatValue = 1f
                UiComposer.call(apply, speed.floatValue, pitch.floatValue)
            }
            // The pitch is shown in semitones rather than as a ratio.
            Text("Pitch " + EqualizerComponents.pitchToSemitones(pitch.floatValue) + " semitones")
            // Uses the same position mapping and rounding as speed, and is disabled unless pitch
            // change is on.
            Slider(EqualizerComponents.speedToPosition(pitch.floatValue), {
                pitch.floatValue = EqualizerComponents.roundToHundredth(EqualizerComponents.positionToSpeed(it))
                UiComposer.call(apply, speed.floatValue, pitch.floatValue)
            }, enabled = pitchApart.value == true)
        }
    }

}
