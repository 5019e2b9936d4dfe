package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's InsetsPaddingValues (WindowInsets.asPaddingValues): each side's inset in pixels is the
 * padding in dp at the held density, the start side following the layout direction, and a real
 * Modifier.padding given it moves the content in by the insets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsetsPaddingValuesTest {
    /** Insets of 30 px at the start, 10 at the end, 40 at the top and none at the bottom. */
    private object StartHeavyInsets : InsetsSource {
        override fun getLeft(density: PointerEvent, layoutDirection: LayoutDirectionKind) = if (layoutDirection == LayoutDirectionKind.Ltr) 30 else 10
        override fun getRight(density: PointerEvent, layoutDirection: LayoutDirectionKind) = if (layoutDirection == LayoutDirectionKind.Ltr) 10 else 30
        override fun getTop(density: PointerEvent) = 40
        override fun getBottom(density: PointerEvent) = 0
    }

    @Test
    fun convertsEachSideToDpAtTheDensity() {
        val padding = InsetsPaddingValues(StartHeavyInsets, PointerEvent.of(Density(2f)))
        assertEquals(15.dp, padding.calculateLeftPadding(LayoutDirection.Ltr))
        assertEquals(5.dp, padding.calculateLeftPadding(LayoutDirection.Rtl))
        assertEquals(5.dp, padding.calculateRightPadding(LayoutDirection.Ltr))
        assertEquals(20.dp, padding.calculateTopPadding())
        assertEquals(0.dp, padding.calculateBottomPadding())
    }

    private fun contentPosition(direction: LayoutDirection): IntArray {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var position = intArrayOf()
        activity.setContent {
            CompositionLocalProvider(LocalLayoutDirection provides direction) {
                val density = LocalDensity.current
                val padding = InsetsPaddingValues(StartHeavyInsets, PointerEvent.of(density))
                with(density) {
                    Box(Modifier.size(200.toDp())) {
                        Box(Modifier.padding(padding).size(20.toDp()).onGloballyPositioned {
                            val p = it.positionInParent()
                            position = intArrayOf(Math.round(p.x), Math.round(p.y))
                        })
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return position
    }

    @Test
    fun paddingMovesTheContentInByTheInsets() {
        assertArrayEquals(intArrayOf(30, 40), contentPosition(LayoutDirection.Ltr))
        // Right to left: the 30 px start inset is on the right, so the 20 px content ends 30 px
        // before the right edge: 200 - 30 - 20 = 150.
        assertArrayEquals(intArrayOf(150, 40), contentPosition(LayoutDirection.Rtl))
    }
}
