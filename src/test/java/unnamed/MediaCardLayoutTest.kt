/*
 * Renders MediaCard alone in a Robolectric activity and reads back its visible text through
 * texts() from SemanticsScreen, which needs the activity property set first. show() composes the
 * card and then advances the main looper until text appears, so each test asserts only after
 * composition has produced its output.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import daybreak.NovaPlayer.calmassistant.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The media card (MediaCardLayout.MediaCard) on screen: it shows the title and a subtitle that has
 * text, and leaves a blank subtitle out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaCardLayoutTest : SemanticsScreen {
    override lateinit var activity: ComponentActivity

    private fun show(title: String, subtitle: String?) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MediaCardLayout.MediaCard(title, null, R.drawable.album, 0f, null, subtitle, null, null, UiComposer.of(currentComposer), 0, 0, 0)
        }
        // Idles the main looper in 20 ms steps, up to 50 times (one second of looper time), and
        // stops as soon as any text is visible. If no text ever appears, the assertions that
        // follow fail on an empty list.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (texts().isNotEmpty()) break
        }
    }

    @Test
    fun showsTitleAndSubtitle() {
        show("Abbey Road", "The Beatles · 1969")
        assertEquals(listOf("Abbey Road", "The Beatles · 1969"), texts())
    }

    @Test
    fun leavesBlankSubtitleOut() {
        show("Abbey Road", "   ")
        assertEquals(listOf("Abbey Road"), texts())
        assertTrue(texts().none { it.isBlank() })
    }
}
