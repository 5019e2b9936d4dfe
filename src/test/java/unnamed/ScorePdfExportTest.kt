package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The score's PDF export (ResumableTask kind 28, SuspendLambdaTask 21): the PDF is written to the
 * cache under the title made safe for a file name, holds the title, one staff of four bars with a
 * note head for each note, and is offered to share through the app's file provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScorePdfExportTest {
    @Test
    fun aScoreExportsAPdfAndSharesIt() {
        // The score screen's context: an activity, which the share chooser starts from.
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val bar = { n: Int, midis: List<Int> ->
            Phrase(midis.map { NoteEvent(MidiPitches.fromMidi(it), NoteDuration.QUARTER, false, 0L, 0L) }, n, 4, 4)
        }
        val document = ScoreDocument("v1", "Ave (Maria)!", 96, KeySignature(PitchClass.values()[0], false, 0), 4, 4,
            listOf(bar(1, listOf(64, 65, 67, 69)), bar(2, listOf(71, 72)), bar(3, listOf(60)), bar(4, listOf(62, 64, 65))))
        val exporting = ObservableValue(false, null)
        ResumableTask(CoroutineBridge.scope(CoroutineScope(Dispatchers.Main)), document, context, exporting, 28).invoke()
        val end = System.currentTimeMillis() + 5000
        while (shadowOf(context).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        val chooser = shadowOf(context).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", share.type)
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("daybreak.NovaPlayer.calmassistant.FileProvider", uri.authority)
        val pdf = File(context.cacheDir, "Ave__Maria___ClaveDeSol.pdf").readText(kotlin.text.Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.trimEnd().endsWith("%%EOF"))
        assertTrue(pdf.contains("(Ave \\(Maria\\)!) Tj"))
        assertEquals(10, Regex(" 7 5 re f").findAll(pdf).count())
        assertFalse(exporting.value as Boolean)
    }
}
