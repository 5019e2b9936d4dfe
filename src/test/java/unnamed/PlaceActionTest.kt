/*
 * Checks PlaceAction by running it inside a Compose Layout's placement block on a Robolectric
 * activity and recording where the 30x10 child lands. childPosition builds an AlignedNode, creates
 * the action, optionally swaps the node's aligner, and then places. The position comes from
 * onGloballyPositioned once the main looper has idled.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * PlaceAction as the placement of a real layout (AnimatedContent's size node): the 30x10 child goes
 * where the node's content alignment puts it in the 100x50 space, and the alignment is the one the
 * node holds when the child is placed, not when the action was made.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaceActionTest {
    private fun childPosition(alignment: Alignment, laterAlignment: Alignment? = null): IntArray {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var position = intArrayOf()
        val node = AlignedNode(AlignedNode.Scope(Aligner.of(alignment)))
        activity.setContent {
            with(LocalDensity.current) {
                Layout(content = {
                    Box(Modifier.size(30.toDp(), 10.toDp()).onGloballyPositioned {
                        position = intArrayOf(it.positionInParent().x.toInt(), it.positionInParent().y.toInt())
                    })
                }) { measurables, constraints ->
                    val placeable = PlaceableResult(measurables[0].measure(constraints.copy(minWidth = 0, minHeight = 0)))
                    // The long packs width 100 into the high 32 bits and height 50 into the low
                    // bits, the same 100x50 the layout reports below.
                    val action = PlaceAction(node, placeable, (100L shl 32) or 50L)
                    // The aligner is swapped after the action exists but before layout runs it,
                    // which shows which alignment placement reads.
                    if (laterAlignment != null) {
                        node.config.aligner = Aligner.of(laterAlignment)
                    }
                    layout(100, 50) { action.invoke(PlacingScope(this)) }
                }
            }
        }
        // Idling the main looper lets composition, measure and placement run, so position is
        // filled before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return position
    }

    @Test
    fun placesTheChildByTheContentAlignment() {
        // Center gives ((100-30)/2, (50-10)/2) = (35, 20); BottomEnd gives (100-30, 50-10) = (70,
        // 40).
        assertArrayEquals(intArrayOf(35, 20), childPosition(Alignment.Center))
        assertArrayEquals(intArrayOf(70, 40), childPosition(Alignment.BottomEnd))
    }

    @Test
    fun readsTheAlignmentWhenPlacing() {
        // TopStart, set after the action was built with Center, decides the result (0, 0).
        assertArrayEquals(intArrayOf(0, 0), childPosition(Alignment.Center, laterAlignment = Alignment.TopStart))
    }
}
