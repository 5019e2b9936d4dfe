package unnamed

import kotlinx.serialization.Serializable

/** One entry of the saved play queue (PreferenceKeys.queueJson, a JSON list of these): the track's id. */
@Serializable
data class Track(val id: String)
