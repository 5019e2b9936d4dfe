@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's OffsetPxElement (Modifier.offset { .. }) on real Compose nodes: the child goes to the
 * offset its lambda computes, mirrored in a right-to-left layout, and a new lambda on
 * recomposition moves it (update swaps the lambda and asks for a relayout).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OffsetPxElementTest {
    private val recomposers = mutableListOf<Recomposer>()

    @After
    fun stopRecomposers() {
        recomposers.forEach { it.cancel() }
    }

    private fun layOut(rtl: Boolean): kotlin.Pair<() -> Int, (Int) -> kotlin.Unit> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dx = mutableStateOf(10)
        var coordinates: LayoutCoordinates? = null
        // The composition runs on its own Recomposer and frame clock, driven here, not on Compose's
        // static UI dispatcher (which an earlier Robolectric test in the same JVM may leave stopped).
        val clock = BroadcastFrameClock()
        val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + clock
        val recomposer = Recomposer(context).also { recomposers.add(it) }
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        fun settle() {
            shadowOf(Looper.getMainLooper()).idle()
            // Robolectric draws no frames; drawing the window runs Compose's pending layout pass.
            val view = activity.window.decorView
            view.draw(Canvas(Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)))
        }
        activity.setContent(recomposer) {
            val direction = if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
            CompositionLocalProvider(LocalLayoutDirection provides direction) {
                with(LocalDensity.current) {
                    Box(Modifier.size(100.toDp())) {
                        val shift = dx.value
                        val offset: Density.() -> IntOffset = { IntOffset(shift, 20) }
                        Box(
                            Modifier.then(OffsetPxElement(offset)).size(10.toDp())
                                .onGloballyPositioned { coordinates = it }
                        )
                    }
                }
            }
        }
        settle()
        return kotlin.Pair({ coordinates!!.positionInParent().x.toInt() }, { value: Int ->
            dx.value = value
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            clock.sendFrame(System.nanoTime())
            settle()
        })
    }

    @Test
    fun placesTheChildAtTheOffsetAndMovesItWhenTheOffsetChanges() {
        val (x, setDx) = layOut(rtl = false)
        assertEquals(10, x())
        setDx(30)
        assertEquals(30, x())
    }

    @Test
    fun mirrorsTheOffsetInRightToLeft() {
        val (x, _) = layOut(rtl = true)
        // The child starts at the right edge (100 - 10) and the offset moves it 10 towards the start.
        assertEquals(80, x())
    }
}
