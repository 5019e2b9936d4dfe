package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The decompiled app badge (a row of a 22 dp icon box, an 8 dp spacer and the app name) emits its
 * layout nodes through the made-up node constructor and setters (ComposeUiNodeCompanion, xa4); the row must then be
 * measured by the measure policy those setters gave it: as tall as the icon box at least, and wider
 * than the box and the spacer together, by the name's width.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NodeSettersLayoutTest {
    @Test
    fun appBadgeRowMeasuresItsChildrenThroughTheSetters() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var density = 1f
        var size: IntArray? = null
        activity.setContent {
            density = LocalDensity.current.density
            Box(Modifier.onGloballyPositioned { size = intArrayOf(it.size.width, it.size.height) }) {
                RemoteViewsComposables.appBadge(Color.Black.value.toLong(), false, EmptyModifierHolder.b, UiComposer.of(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val measured = size!!
        val iconAndSpacer = Math.round(30 * density)
        assertTrue("row width " + measured[0] + " leaves no room for the name", measured[0] > iconAndSpacer)
        assertTrue("row height " + measured[1] + " is below the icon box", measured[1] >= Math.round(22 * density))
    }
}
