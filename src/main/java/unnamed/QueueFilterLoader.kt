/*
 * Loads a queue's initial status and passes two stored preferences, hide-explicit and hide-video,
 * to the status filters in that order; each preference is false when unset.
 */
package unnamed

import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.playback.queues.Queue

class QueueFilterLoader(
    private val service: MusicService,
    private val queue: Queue
) {
    suspend fun load(): Queue.Status {
        val status = queue.getInitialStatus()
        val context = service
        val hideExplicit = SettingsProvider.get(SettingsProvider.dataStore(context), PreferenceKeys.HideExplicitKey, false)
        val hideVideo = SettingsProvider.get(SettingsProvider.dataStore(context), PreferenceKeys.HideVideoKey, false)
        return status.filterExplicit(hideExplicit).filterVideo(hideVideo)
    }
}
