package unnamed

import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The stem filter's rules: off with full gains it stays out of the audio path, a lowered gain brings it in; on
 * stereo, karaoke takes the centred voice band away and vocal isolation keeps it; mono passes unchanged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StereoFilterProcessorTest {
    /** A 1 kHz tone, the same on both channels (a centred voice), 16-bit at 48 kHz. */
    private fun tone(channels: Int): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(4800 * 2 * channels).order(ByteOrder.nativeOrder())
        for (i in 0 until 4800) repeat(channels) { buffer.putShort((10000 * Math.sin(2 * Math.PI * 1000 * i / 48000)).toInt().toShort()) }
        buffer.flip()
        return buffer
    }

    private fun run(mode: StemMode, channels: Int): ShortArray {
        val processor = StereoFilterProcessor()
        processor.stemMode = mode
        processor.configure(AudioProcessor.AudioFormat(48000, channels, C.ENCODING_PCM_16BIT))
        processor.flush()
        processor.queueInput(tone(channels))
        val out = processor.output.asShortBuffer()
        return ShortArray(out.remaining()).also { out.get(it) }
    }

    private fun level(samples: ShortArray) = samples.drop(samples.size / 2).maxOf { Math.abs(it.toInt()) }

    @Test
    fun karaokeRemovesTheCentreAndVocalIsolationKeepsIt() {
        val processor = StereoFilterProcessor()
        processor.configure(AudioProcessor.AudioFormat(48000, 2, C.ENCODING_PCM_16BIT))
        assertFalse(processor.isActive)
        processor.leftGain = 0.5f
        assertTrue(processor.isActive)

        val original = level(run(StemMode.OFF, 2))
        assertTrue(level(run(StemMode.KARAOKE, 2)) < original / 3)
        assertTrue(level(run(StemMode.VOCAL_ISOLATION, 2)) > original / 2)

        val mono = tone(1)
        val samples = ShortArray(mono.remaining() / 2).also { mono.asShortBuffer().get(it) }
        assertArrayEquals(samples, run(StemMode.KARAOKE, 1))
    }
}
