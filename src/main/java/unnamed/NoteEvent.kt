package unnamed

/**
 * One note of a transcribed melody: its pitch (null for a rest), its written length, whether it
 * is a rest, and where it starts in the audio and how long it sounds there (ms).
 */
class NoteEvent(
    @JvmField val pitch: NotePitch?,
    @JvmField val duration: NoteDuration,
    @JvmField val rest: Boolean,
    @JvmField val startMs: Long,
    @JvmField val durationMs: Long,
) {
    override fun toString(): String = "NoteEvent(pitch=$pitch, duration=$duration, rest=$rest, startMs=$startMs, durationMs=$durationMs)"
}
