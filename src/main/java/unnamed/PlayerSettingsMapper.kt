/*
 * Turns each upstream value into the one value chosen by a mode that is fixed when the object is
 * built, so one instance serves one flow. Most modes read a Preferences snapshot and emit a
 * scalar, Pair, Triple or settings object. They fill in a default when a key is absent or a stored
 * enum name fails to parse. The remaining modes filter, trim or wrap a list of items. Each emit
 * suspends until downstream.emit returns. The upstream type must match the mode, because a wrong
 * type makes the unchecked casts throw.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

// Maps each upstream value (a preferences snapshot or a list) to the value that the selected mode passes downstream.
class PlayerSettingsMapper(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    /**
     * Builds the same mapper as the primary constructor, from downstream and mode alone.
     */
    constructor(downstream: FlowCollector<Any?>, service: MusicService, mode: Int) : this(downstream, mode)

    /**
     * Exactly one branch runs per value and emits exactly once, so downstream sees one output for
     * every input.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A non-Preferences value throws ClassCastException here; mode 0 assumes a
                // preferences flow.
                val prefs = value as Preferences
                // Parsing runs in two steps: a missing key gives null, and an unknown name such as
                // "FOO" makes valueOf throw, which is caught and also gives null. Either way the
                // elvis then picks LIKED.
                val configName = prefs[PreferenceKeys.config] as String?
                val config = configName?.let { try { Config.valueOf(it) } catch (_: IllegalArgumentException) { null } }
                    ?: Config.LIKED
                val sortName = prefs[PreferenceKeys.createDateSort] as String?
                val sort = sortName?.let { try { CreateDateSort.valueOf(it) } catch (_: IllegalArgumentException) { null } }
                    ?: CreateDateSort.CREATE_DATE
                val ascending = (prefs[PreferenceKeys.ascending] as Boolean?) ?: true
                // With an empty snapshot this emits (LIKED, CREATE_DATE, true).
                downstream.emit(Triple(config, sort, ascending))
            }
            1 -> {
                // The speed stays a string, "50" when unset; mode 5 emits the same value.
                val value2 = (value as Preferences)[PreferenceKeys.speed] as String? ?: "50"
                downstream.emit(value2)
            }
            2 -> {
                val value3 = (value as Preferences)[PreferenceKeys.noAlbum] as Boolean? ?: false
                downstream.emit(value3)
            }
            3, 4 -> {
                val prefs = value as Preferences
                // A missing or unparsable name becomes PlaybackMode.CUSTOM, and a missing
                // stopOnDate becomes true.
                val modeName = prefs[PreferenceKeys.playbackMode] as String?
                val customMode = modeName?.let { try { PlaybackMode.valueOf(it) } catch (_: IllegalArgumentException) { null } }
                    ?: PlaybackMode.CUSTOM
                val stopOnDate = (prefs[PreferenceKeys.stopOnDate] as Boolean?) ?: true
                downstream.emit(Pair(customMode, stopOnDate))
            }
            5 -> {
                val speed = ((value as Preferences)[PreferenceKeys.speed] as String?) ?: "50"
                downstream.emit(speed)
            }
            6 -> {
                val prefs = value as Preferences
                val configName = prefs[PreferenceKeys.likedFilter] as String?
                val config = configName?.let { try { LikedFilter2.valueOf(it) } catch (_: IllegalArgumentException) { null } }
                    ?: LikedFilter2.LIKED
                val sortName = prefs[PreferenceKeys.createDateSort2] as String?
                val sort = sortName?.let { try { CreateDateSort2.valueOf(it) } catch (_: IllegalArgumentException) { null } }
                    ?: CreateDateSort2.CREATE_DATE
                val ascending = (prefs[PreferenceKeys.ascending2] as Boolean?) ?: true
                // Same shape as mode 0 but read from the second set of keys, then nested: the
                // output is ((filter, sort, ascending), noAlbum, debug).
                val filterSort = Triple(config, sort, ascending)
                val noAlbum = (prefs[PreferenceKeys.noAlbum] as Boolean?) ?: false
                val debug = (prefs[PreferenceKeys.debug] as Boolean?) ?: false
                downstream.emit(Triple(filterSort, noAlbum, debug))
            }
            7 -> {
                val prefs = value as Preferences
                val modeName = prefs[PreferenceKeys.customMode] as String?
                val customMode = modeName?.let { try { CustomMode.valueOf(it) } catch (_: IllegalArgumentException) { null } }
                    ?: CustomMode.CUSTOM
                // Uses its own stop-on-date key, separate from the one in modes 3 and 4, though
                // with the same default of true.
                val stopOnDate = (prefs[PreferenceKeys.customStopOnDate] as Boolean?) ?: true
                downstream.emit(Pair(customMode, stopOnDate))
            }
            8 -> {
                val allowParallel = (value as Preferences)[PreferenceKeys.allowParallel] as Boolean? ?: false
                downstream.emit(allowParallel)
            }
            9 -> {
                // Each element is cast to NamedItem, so a foreign element throws; order and
                // duplicates are kept. Mode 10 is identical.
                val mapped = (value as List<NamedItem>).map { it.name }
                downstream.emit(mapped)
            }
            10 -> {
                val mapped = (value as List<NamedItem>).map { it.name }
                downstream.emit(mapped)
            }
            11 -> {
                val pinned = (value as Preferences)[PreferenceKeys.pinned] as Boolean? ?: false
                downstream.emit(pinned)
            }
            12 -> {
                val prefs = value as Preferences
                // Unlike the other enum reads, an absent key first becomes the string "IGNORE",
                // and any Throwable from valueOf falls back to IgnoreMode.IGNORE.
                val modeName = prefs[PreferenceKeys.ignoreMode] as String? ?: "IGNORE"
                val ignoreMode = try { IgnoreMode.valueOf(modeName) } catch (_: Throwable) { IgnoreMode.IGNORE }
                val ignoreEnabled = (prefs[PreferenceKeys.ignoreEnabled] as Boolean?) ?: true
                downstream.emit(Pair(ignoreMode, ignoreEnabled))
            }
            13 -> {
                val filter = (value as Preferences)[PreferenceKeys.filter] as Boolean? ?: false
                downstream.emit(filter)
            }
            14 -> {
                val wrap = (value as Preferences)[PreferenceKeys.wrap] as Boolean? ?: false
                downstream.emit(wrap)
            }
            15 -> {
                // The crossfade in whole seconds (0 to 10, as its settings row stores it); 0 when unset.
                val fade = (value as Preferences)[PreferenceKeys.fade] as Int? ?: 0
                downstream.emit(fade)
            }
            16 -> {
                val compact = (value as Preferences)[PreferenceKeys.compact] as Boolean? ?: false
                downstream.emit(compact)
            }
            17 -> {
                val prefs = value as Preferences
                val enabled = (prefs[PreferenceKeys.bandwidthLimitEnabled] as Boolean?) ?: false
                // Both values come back even while disabled, e.g. (false, 1024) for an empty
                // snapshot.
                val bandwidthKbps = (prefs[PreferenceKeys.bandwidthKbps] as Int?) ?: 1024
                downstream.emit(Pair(enabled, bandwidthKbps))
            }
            18 -> {
                val enabled = (value as Preferences)[PreferenceKeys.enabled] as Boolean? ?: false
                downstream.emit(enabled)
            }
            19 -> {
                val prefs = value as Preferences
                val queueText = prefs[PreferenceKeys.queueJson] as String?
                var restoreQueue: List<Track> = emptyList()
                // A blank or unreadable stored queue falls back to an empty one
                if (queueText != null && !queueText.isBlank()) {
                    // runCatching turns any decoding exception into null, so restoreQueue stays
                    // empty.
                    val decoded = runCatching {
                        Kson.json.decodeFromString(ListSerializer(Track.serializer()), queueText)
                    }.getOrNull()
                    if (decoded != null) {
                        restoreQueue = decoded
                    }
                }
                // Absent flags become false and absent counts become 0.
                downstream.emit(
                    SearchSettings(
                        online = (prefs[PreferenceKeys.online] as Boolean?) ?: false,
                        queueJson = restoreQueue,
                        searchCache = (prefs[PreferenceKeys.searchCache] as Boolean?) ?: false,
                        searchHistoryCount = (prefs[PreferenceKeys.searchHistoryCount] as Int?) ?: 0,
                        resumeState = (prefs[PreferenceKeys.resumeState] as Boolean?) ?: false,
                        resumeIndex = ((prefs[PreferenceKeys.resumeIndex] as Int?) ?: 0).coerceIn(0, 1000),
                        onlyQueue = (prefs[PreferenceKeys.onlyQueue] as Boolean?) ?: false,
                        parallelResume = ((prefs[PreferenceKeys.parallelResume] as Int?) ?: 0).coerceIn(0, 1000)
                    )
                )
            }
            20 -> {
                val prefs = value as Preferences
                // The stored mode string is matched after lowercasing, so "Karaoke" and "KARAOKE"
                // both select KARAOKE.
                val rawMode = prefs[PreferenceKeys.stemMode] as String? ?: "off"
                val distortionStrength = prefs[PreferenceKeys.distortionStrength] as Float? ?: 0.9f
                val voiceGain = prefs[PreferenceKeys.voiceGain] as Float? ?: 1.0f
                val musicGain = prefs[PreferenceKeys.musicGain] as Float? ?: 1.0f
                // Example: mode "off" with voiceGain 0.5 gives STEM_DUAL. With both gains at 1.0
                // it gives OFF. A gain of 0.995 is not below 0.99, so it still gives OFF.
                val stemMode = when (rawMode.lowercase()) {
                    "karaoke" -> StemMode.KARAOKE
                    "vocal_isolation", "vocal" -> StemMode.VOCAL_ISOLATION
                    "stem_dual", "stem" -> StemMode.STEM_DUAL
                    // Any other mode keeps dual stems only while one of the gains is lowered
                    else -> if (voiceGain < 0.99f || musicGain < 0.99f) StemMode.STEM_DUAL else StemMode.OFF
                }
                // The stored distortion strength passes through unchanged as the emitted
                // distortionStrength, defaulting to 0.9.
                val effectiveVocalReduction = distortionStrength
                downstream.emit(
                    StemSettings(
                        mode = stemMode,
                        distortionStrength = effectiveVocalReduction,
                        voiceGain = voiceGain,
                        musicGain = musicGain
                    )
                )
            }
            21 -> {
                // Every element is cast to AudioItem, so one element of another type throws.
                // Matching items keep their order. Modes 22 and 23 do the same for SINGLE and EP.
                val filtered = (value as List<Any>).filter { (it as AudioItem).itemType == ItemType.ALBUM }
                downstream.emit(filtered)
            }
            22 -> {
                val filtered = (value as List<Any>).filter { (it as AudioItem).itemType == ItemType.SINGLE }
                downstream.emit(filtered)
            }
            23 -> {
                val filtered = (value as List<Any>).filter { (it as AudioItem).itemType == ItemType.EP }
                downstream.emit(filtered)
            }
            // Passes the whole list with the constant 6 into ItemListState. Mode 26 emits the
            // same.
            24 -> downstream.emit(ItemListState(value as List<Any>, 6))
            // take(3) yields at most the first three items: a shorter list comes back whole, and
            // an empty list stays empty.
            25 -> downstream.emit((value as List<Any>).take(3))
            26 -> downstream.emit(ItemListState(value as List<Any>, 6))
            27 -> {
                // Keeps only wrappers whose inner item reports isVisible(); each element must be
                // an ItemWithFlag.
                val filtered = (value as List<Any>).filter { (it as ItemWithFlag).item.isVisible() }
                downstream.emit(filtered)
            }
            28 -> {
                // Unlike most flags here, this one defaults to true when unset.
                val enabled = (value as Preferences)[PreferenceKeys.enabledByDefault] as Boolean? ?: true
                downstream.emit(enabled)
            }
            else -> {
                // Every mode not listed above, including negative values, emits the raw stored
                // entry. That entry is null when the key is absent.
                downstream.emit((value as Preferences)[PreferenceKeys.rawValue])
            }
        }
    }
}
