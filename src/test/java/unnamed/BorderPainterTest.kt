/*
 * Composes a 40 dp box inside a 200 dp box with density fixed at 1, so dp and px are equal, places
 * it through BorderPainter with a threshold of 80 and reads the box's top in root coordinates. The
 * expected tops fit top = -40 + fraction × 80.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The pull-to-refresh indicator's placement (BorderPainter with its layer block) at density 1: a
 * 40 px indicator with an 80 px threshold is hidden above the top when not pulled, and slides down
 * by the pulled fraction of the threshold.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BorderPainterTest {
    /**
     * Returns NaN if the box is never positioned, so a missing layout pass fails the assertions
     * instead of passing.
     */
    private fun indicatorTop(fraction: Float): Float {
        val state = AlignmentSpec(PressedAnimatable(fraction, Float.VectorConverter, null, 4))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var top = Float.NaN
        activity.setContent {
            CompositionLocalProvider(LocalDensity provides Density(1f)) {
                Box(Modifier.size(200.dp)) {
                    Box(Modifier.layout { measurable, constraints ->
                        val placeable = PlaceableResult(measurable.measure(constraints))
                        layout(placeable.width, placeable.height) {
                            BorderPainter(placeable, state, false, 80f, 6f, null).invoke(LayoutPlacer(this))
                        }
                    }.size(40.dp).onGloballyPositioned { top = it.positionInRoot().y })
                }
            }
        }
        // Composition and layout are posted to the main looper; without idling it the positioning
        // callback has not run when top is read.
        shadowOf(Looper.getMainLooper()).idle()
        return top
    }

    @Test
    fun hiddenAboveTheTopUntilPulled() {
        // Fraction 0 gives -40 + 0 × 80 = -40, the whole 40 px height above the top.
        assertEquals(-40f, indicatorTop(0f), 0.5f)
    }

    @Test
    fun followsThePulledFractionOfTheThreshold() {
        // Fraction 0.5 gives -40 + 40 = 0, the top edge; fraction 1 gives -40 + 80 = 40.
        assertEquals(0f, indicatorTop(0.5f), 0.5f)
        assertEquals(40f, indicatorTop(1f), 0.5f)
    }
}
