/*
 * Lays out three Box children with ColumnMeasurePolicy inside a 100 by 200 dp box under
 * Robolectric and records where each one lands. When a Child is placed, it writes its position in
 * the parent and its pixel size into the bounds map. px converts the expected dp values using the
 * density read during composition, so the checks hold at any screen density. The suppression lets
 * the test reach ColumnScopeInstance, which is not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's own ColumnMeasurePolicy laying out real Compose nodes: children go down the column in
 * order, spaced by the arrangement, across by the column's alignment, and a weighted child takes
 * the height the others and the spacing leave.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColumnMeasurePolicyTest {
    /**
     * Maps each child name to x, y, width and height in pixels; the map is filled during layout
     * and read only after the looper idles.
     */
    private val bounds = mutableMapOf<String, IntArray>()
    /**
     * This is set from LocalDensity inside setContent, so it only holds the real value once
     * composition has run.
     */
    private var density = 1f

    @Composable
    private fun Child(name: String, modifier: Modifier) {
        Box(modifier.onGloballyPositioned {
            val p = it.positionInParent()
            bounds[name] = intArrayOf(p.x.toInt(), p.y.toInt(), it.size.width, it.size.height)
        })
    }

    /**
     * For example, at density 2, px(30) is 60.
     */
    private fun px(dp: Int) = Math.round(dp * density)

    @Test
    fun placesChildrenInOrderAlignedAndSharesTheRestByWeight() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // spacedBy(10.dp) puts 10 dp between neighbours, and CenterHorizontally centres each child
        // in the 100 dp width: a sits at (100 - 40) / 2 = 30, b at 20 and c at 40.
        val policy = ColumnMeasurePolicy(
            ArrangementRef(Arrangement.spacedBy(10.dp)),
            AlignmentRef(Alignment.CenterHorizontally)
        )
        activity.setContent {
            density = LocalDensity.current.density
            Box(Modifier.size(100.dp, 200.dp)) {
                Layout(
                    content = {
                        Child("a", Modifier.size(40.dp, 20.dp))
                        Child("b", Modifier.size(60.dp, 30.dp))
                        Child("c", with(ColumnScopeInstance) { Modifier.width(20.dp).weight(1f) })
                    },
                    modifier = Modifier.fillMaxSize(),
                    measurePolicy = policy
                )
            }
        }
        // Idling the looper runs composition, measure and layout, so bounds is filled before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertArrayEquals(intArrayOf(px(30), 0, px(40), px(20)), bounds["a"])
        // b starts at 20 + 10 = 30 dp, which is below a plus one spacing.
        assertArrayEquals(intArrayOf(px(20), px(30), px(60), px(30)), bounds["b"])
        // 200 - (20 + 10 + 30 + 10) = 130 left for the weighted child, below the second spacing.
        assertArrayEquals(intArrayOf(px(40), px(70), px(20), px(130)), bounds["c"])
    }
}
