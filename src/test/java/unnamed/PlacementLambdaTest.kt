/*
 * Checks PlacementLambda used as the placement block of LayoutScopeRef.layout inside a real
 * Compose Layout, under both layout directions set through LocalLayoutDirection. The 30x10 child's
 * position inside the 100x50 parent is recorded by onGloballyPositioned once the main looper
 * idles.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's PlacementLambda as the placement block of a real layout: the child goes to the top
 * start corner, which is the top right corner in a right-to-left layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlacementLambdaTest {
    private fun childPosition(direction: LayoutDirection): IntArray {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var position = intArrayOf()
        activity.setContent {
            CompositionLocalProvider(LocalLayoutDirection provides direction) {
                with(LocalDensity.current) {
                    Layout(content = {
                        Box(Modifier.size(30.toDp(), 10.toDp()).onGloballyPositioned {
                            position = intArrayOf(it.positionInParent().x.toInt(), it.positionInParent().y.toInt())
                        })
                    }) { measurables, constraints ->
                        val placeable = PlaceableResult(measurables[0].measure(constraints.copy(minWidth = 0, minHeight = 0)))
                        // LayoutScopeRef wraps the measure scope; its layout returns a
                        // MeasureResultRef, and that object's real result is what goes back to
                        // Compose.
                        val scope = LayoutScopeRef(this)
                        // Packs the child's measured size with width in the high 32 bits and
                        // height in the low bits, so here width 30 and height 10.
                        val childSize = (placeable.width.toLong() shl 32) or placeable.height.toLong()
                        // An anonymous PlacementOwner with no overrides.
                        val owner = object : PlacementOwner {}
                        // The same 100x50 is given both to layout and to the lambda that places
                        // the child.
                        val result = scope.layout(100, 50, null, PlacementLambda(owner, childSize, 100, 50, scope, placeable))
                        (result as MeasureResultRef).real
                    }
                }
            }
        }
        // Idling the main looper runs composition and placement, so position holds the child's
        // offset before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return position
    }

    @Test
    fun placesTheChildAtTheTopStart() {
        assertArrayEquals(intArrayOf(0, 0), childPosition(LayoutDirection.Ltr))
    }

    @Test
    fun placesTheChildAtTheTopRightInRightToLeft() {
        // In right-to-left the start is the right edge, so the 30-wide child sits at 100 - 30 =
        // 70.
        assertArrayEquals(intArrayOf(70, 0), childPosition(LayoutDirection.Rtl))
    }
}
