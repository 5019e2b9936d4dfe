package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.sin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** AlbumArtRenderer's pitch rules that the melody transcription rests on: pitch detection and note emission. */
class AlbumArtRendererTest {

    private fun sine(frequency: Double, sampleRate: Int, size: Int) =
        FloatArray(size) { i -> sin(2.0 * PI * frequency * i / sampleRate).toFloat() }

    @Test
    fun estimatePitchFindsTheFrequencyOfATone() {
        val a4 = AlbumArtRenderer.estimatePitch(sine(440.0, 44100, 2048), 44100)!!
        assertEquals(440.0f, a4, 2.0f)
        val a3 = AlbumArtRenderer.estimatePitch(sine(220.0, 44100, 2048), 44100)!!
        assertEquals(220.0f, a3, 1.0f)
    }

    @Test
    fun estimatePitchGivesNullForSilenceTooFewSamplesAndTonesOutOfRange() {
        assertNull(AlbumArtRenderer.estimatePitch(FloatArray(2048), 44100))
        assertNull(AlbumArtRenderer.estimatePitch(sine(440.0, 44100, 64), 44100))
        // 3000 Hz lies above the 55..2100 range the detector accepts.
        assertNull(AlbumArtRenderer.estimatePitch(sine(3000.0, 44100, 2048), 44100))
    }

    @Test
    fun collectSwatchDropsShortNotesButKeepsRestsAndPicksTheNearestLength() {
        val a4 = NotePitch(PitchClass.A, 4, 69, Accidental.NONE)
        val events = ArrayList<NoteEvent>()
        val count = Ref.IntRef().apply { element = 1 }
        val pitch = Ref.ObjectRef<NotePitch?>().apply { element = a4 }
        val start = Ref.LongRef().apply { element = 1000L }

        // 1 frame of 50 ms: a pitched note under 70 ms is dropped and the count reset.
        AlbumArtRenderer.collectSwatch(count, 50L, pitch, events, start)
        assertTrue(events.isEmpty())
        assertEquals(0, count.element)

        // 3 frames of 200 ms: 600 ms is 1.2 beats of 500 ms, nearest to a quarter.
        count.element = 3
        AlbumArtRenderer.collectSwatch(count, 200L, pitch, events, start)
        assertEquals(1, events.size)
        assertEquals(a4, events[0].pitch)
        assertEquals(NoteDuration.QUARTER, events[0].duration)
        assertEquals(1000L, events[0].startMs)
        assertEquals(600L, events[0].durationMs)
        assertEquals(0, count.element)

        // A rest (no pitch) under 70 ms is still emitted; 0.12 beats is nearest to a sixteenth.
        pitch.element = null
        count.element = 1
        AlbumArtRenderer.collectSwatch(count, 60L, pitch, events, start)
        assertEquals(2, events.size)
        assertTrue(events[1].rest)
        assertEquals(NoteDuration.SIXTEENTH, events[1].duration)
    }
}
