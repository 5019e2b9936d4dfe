package unnamed

/** The audio quality a stream is resolved at (PlaybackResolver); AUTO lets the network decide. */
enum class AudioQuality {
    AUTO,
}
