package unnamed

import android.content.Context

// The values the melody extractor's playback monitor (AudioMelodyExtractor.monitorPlayback) reads
// and calls. The first commit holds neither their classes nor a caller of the monitor, so each is
// only the interface of the members the monitor uses; whoever starts the monitor hands them in.

/** Plays the transcribed score on the given context; true when it started. */
interface AudioLoader {
    fun load(context: Context, score: Any?): Boolean
}

/** The player's current position, in milliseconds. */
interface TimeStamp {
    val millis: Long
}

/** Gives the score to play. */
interface DescriptorProvider {
    fun get(): Any?
}

/** The current track, as the monitor hands it on when playback of the score starts. */
interface Timeout {
    val value: Any?
}

/**
 * Is told the current track when playback of the score starts (the monitor's parameter named
 * TimeoutCollector there, a name that stands for another class in this tree).
 */
interface ScoreScheduler {
    fun schedule(value: Any?)
}
