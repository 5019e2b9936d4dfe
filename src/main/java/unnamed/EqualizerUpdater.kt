/*
 * Applies an equalizer preset on the service's audio session, then publishes the resulting band
 * levels and a label built from them. It also trims the service cache when a size limit is
 * enabled. updatePresets runs synchronously and only hands the label update to the service's
 * coroutine scope. applyCacheLimit suspends and moves the trimming onto the IO dispatcher.
 */
package unnamed

import daybreak.novaplayer.playback.MusicService
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EqualizerUpdater(
    private val preset: Int,
    private val service: MusicService
) {
    constructor(service: MusicService) : this(0, service)

    fun updatePresets() {
        // Effects are set up before the equalizer is read, so it belongs to the player's current
        // session; a null equalizer ends the call.
        service.setupAudioEffects(service.player.audioSessionId, false)
        val equalizer = service.equalizer ?: return
        val count = runCatching { equalizer.numberOfPresets.toInt() }.getOrDefault(0)
        // If reading the count fails, the count becomes 0 and the call ends here. With 5 presets,
        // only indexes 0 to 4 pass.
        if (preset !in 0 until count) return
        runCatching { equalizer.usePreset(preset.toShort()) }.onFailure { return }
        runCatching { equalizer.enabled = true }
        val bandCount = runCatching { equalizer.numberOfBands.toInt() }.getOrDefault(0)
        // A band whose level read throws is recorded as 0, so levels always has exactly bandCount
        // entries.
        val levels = (0 until bandCount).map { index ->
            runCatching { equalizer.getBandLevel(index.toShort()).toInt() }.getOrDefault(0)
        }
        val state = service.equalizerState
        state.value = state.value.copy(true, levels)
        val label = service.formatBandLevels(levels)
        if (!label.isBlank()) {
            service.serviceScope.launch { service.updateName(label, preset) }
        }
    }

    suspend fun applyCacheLimit(settings: Pair<Boolean, Int>) {
        val (enabled, sizeMb) = settings
        // Trimming happens only when the limit is enabled and the size is positive; a size of 0 or
        // below does nothing.
        if (enabled && sizeMb > 0 && sizeMb != -1) {
            // Capped so that converting megabytes to bytes cannot overflow a Long.
            val limitBytes = sizeMb.toLong().coerceAtMost(8796093022207L) * 1048576L
            if (limitBytes > 0L) {
                withContext(Dispatchers.IO) { service.trimCache(limitBytes) }
            }
        }
    }
}
