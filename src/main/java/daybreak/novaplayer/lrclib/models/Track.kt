/*
 * Holds one track's id, names, duration and lyrics as a kotlinx.serialization record.
 */
package daybreak.novaplayer.lrclib.models

import kotlinx.serialization.Serializable

/**
 * Either lyrics field may be null, so callers must check both before using them.
 */
@Serializable
data class Track(
    val id             : Int,
    val trackName      : String,
    val artistName     : String,
    val duration       : Double,
    val plainLyrics    : String?,
    val syncedLyrics   : String?
)
