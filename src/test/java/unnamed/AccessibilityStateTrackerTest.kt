package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Material 3's accessibility state (AccessibilityStateTracker): it reads true only while
 * accessibility is on and touch exploration is on too, and a composable reading it recomposes when
 * the platform's callbacks change either.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccessibilityStateTrackerTest {
    @Test
    fun readersRecomposeWhenTheCallbacksChangeTheState() {
        val tracker = AccessibilityStateTracker(true, false, false)
        val seen = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { seen.add(tracker.value) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals(listOf<Any?>(false), seen)

        // Accessibility on, touch exploration still off: the value stays false.
        tracker.onAccessibilityStateChanged(true)
        looper.idle()
        assertEquals(false, seen.last())

        tracker.touchExplorationWatcher.onTouchExplorationStateChanged(true)
        looper.idle()
        assertEquals(true, seen.last())

        tracker.onAccessibilityStateChanged(false)
        looper.idle()
        assertEquals(false, seen.last())
    }
}
