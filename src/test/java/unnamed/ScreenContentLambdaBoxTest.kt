/*
 * Runs the placement lambda inside a custom Layout under Robolectric. There are two 10 px children
 * in a 100 by 100 layout: the first carries a bottom-end align modifier and the second has none,
 * while the box policy is set to top-start. Each child records its position in the parent once it
 * is placed. The test idles the looper until the second child has been placed.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.Constraints
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * ScreenContentLambda kind 3, a box's placement of its children (a layout that measures each child
 * at 10 px and hands the placing to it): each child by its own align modifier, else by the box's alignment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenContentLambdaBoxTest {
    @Test
    fun aChildWithItsOwnAlignIsPlacedByIt() {
        val positions = arrayOfNulls<Offset>(2)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Layout({
                // The align modifier is built through the app's wrappers around Modifier and
                // Alignment, then unwrapped back to a plain Modifier for the Box.
                Box(ModifierRef.unwrap(BoxScopes.INSTANCE.align(Modifier, AlignmentRef(Alignment.BottomEnd)))
                    .onGloballyPositioned { positions[0] = it.positionInParent() })
                Box(Modifier.onGloballyPositioned { positions[1] = it.positionInParent() })
            }) { measurables, _ ->
                val children = measurables.map { it.measure(Constraints.fixed(10, 10)) }.toTypedArray()
                layout(100, 100) {
                    // Width and height are passed in mutable int holders set to the layout's own
                    // 100 px size, the space the children are aligned within.
                    val width = IntHolder().apply { value = 100 }
                    val height = IntHolder().apply { value = 100 }
                    // Passes this@Layout as the measure scope and invokes the lambda with the
                    // placement scope, so the lambda places the measured children itself.
                    ScreenContentLambda(children, measurables, this@Layout, width, height, BoxAlignedPolicy(Alignment.TopStart, false), 3).invoke(this)
                }
            }
        }
        // Up to 50 idles of 20 ms give composition and layout time to run; the loop stops early
        // once the second child's position arrives.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (positions[1] != null) break
        }
        // Bottom-end alignment of a 10 px child in 100 px gives 100 - 10 = 90 on each axis. The
        // second child falls back to the box's top-start, at 0,0.
        assertEquals(Offset(90f, 90f), positions[0])
        assertEquals(Offset(0f, 0f), positions[1])
    }
}
