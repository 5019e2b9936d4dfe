/*
 * Hosts the measure policy's node in a real Compose tree under Robolectric and reads the child's
 * measured width after each change of the shared width state. A small element creates the node
 * with factor 0.5 and the given state. The test lays out once, then changes the state, pushes the
 * snapshot change and forces a layout pass by drawing the window.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalDensity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's ResizableMeasurePolicy (a lazy item's fillParentMaxWidth node) on real Compose nodes:
 * the child is pinned to the width state times the factor, follows the state when it changes,
 * and keeps the incoming width constraints while the state holds Int.MAX_VALUE.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResizableMeasurePolicyTest {
    /**
     * Adapts Compose's snapshot-backed int state to the app's MutableIntValue interface by
     * delegation, so the node's reads of the width go through Compose snapshots.
     */
    private class WidthState(initial: Int) : MutableIntValue, MutableIntState by mutableIntStateOf(initial)

    private class Element(val state: MutableIntValue) : ModifierNodeElement<ResizableMeasurePolicy>() {
        /**
         * Factor 0.5 fixes the expected widths: a state of 200 gives 100 px and a state of 300
         * gives 150 px.
         */
        override fun create() = ResizableMeasurePolicy().also { it.widthFactor = 0.5f; it.widthState = state }
        override fun update(node: ResizableMeasurePolicy) {
            node.widthState = state
        }
        /**
         * Equality by state identity lets Compose keep the same node across recompositions and
         * call update instead of creating a new one.
         */
        override fun equals(other: Any?) = other is Element && other.state === state
        override fun hashCode() = state.hashCode()
    }

    @Test
    fun pinsTheWidthToTheStateTimesTheFactorAndFollowsIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = WidthState(200)
        var width = -1
        activity.setContent {
            with(LocalDensity.current) {
                // Pixel sizes are converted to dp through the current density, so every expected
                // width is in pixels. The element comes before size(30), so its pinned width takes
                // precedence over the 30 px request.
                Box(Modifier.size(400.toDp())) {
                    Box(Modifier.then(Element(state)).size(30.toDp()).onGloballyPositioned { width = it.size.width })
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(100, width)

        state.intValue = 300
        // Publishes the write made outside any composition, so observers of the state learn of it
        // before the looper runs.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric draws no frames; drawing the window runs Compose's pending layout pass.
        val view = activity.window.decorView
        view.draw(Canvas(Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)))
        assertEquals(150, width)

        // Int.MAX_VALUE means the state sets no width: the incoming constraints pass through, and
        // the child's own 30 px size decides.
        state.intValue = Int.MAX_VALUE
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        view.draw(Canvas(Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)))
        assertEquals(30, width)
    }
}
