/*
 * Composes a ThumbElement inside a 52 x 32 dp box and reads back the thumb's width and x position.
 * show sets checked before composing, starts the recomposer loop, builds a ComponentActivity and
 * installs content that writes [width, x in parent] into thumb on each layout. settle then pumps
 * snapshots, the looper, frames and a draw. Tests change state afterwards and settle again before
 * reading thumb. stop cancels the recomposer so its loop does not outlive the test.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.snap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The switch thumb (ThumbElement and its node) on a 52 x 32 dp track at density 1: its size and
 * where it sits, unchecked, checked, pressed, and after the switch is checked while shown. The
 * composition runs on its own Recomposer and frame clock, driven here (see OffsetPxElementTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThumbElementTest {
    /**
     * The test shares this source with ThumbElement so that it can emit a press.
     */
    private val source = MutableInteractionSource()
    /**
     * checked is read during composition, so writing it triggers a recomposition with the new
     * flag.
     */
    private val checked = mutableStateOf(false)
    /**
     * thumb stays empty until the first layout, so a thumb that was never laid out fails the
     * comparison.
     */
    private var thumb = intArrayOf()
    private val clock = BroadcastFrameClock()
    /**
     * The Recomposer and its loop share one context, a main-looper Handler dispatcher plus the
     * BroadcastFrameClock. Frames arrive only when clock.sendFrame is called.
     */
    private val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + clock
    private val recomposer = Recomposer(context)
    private lateinit var activity: ComponentActivity

    @After
    fun stop() {
        recomposer.cancel()
    }

    private fun show(isChecked: Boolean) {
        checked.value = isChecked
        // The recompose loop must be running before setContent, or the content is never composed.
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(recomposer) {
            CompositionLocalProvider(LocalDensity provides Density(1f)) {
                Box(Modifier.size(52.dp, 32.dp)) {
                    // snap() gives an animation spec that jumps straight to its target, so a few
                    // settle rounds reach the final values.
                    Box(Modifier.then(ThumbElement(source, checked.value, snap())).onGloballyPositioned {
                        thumb = intArrayOf(it.size.width, it.positionInParent().x.toInt())
                    })
                }
            }
        }
        settle()
    }

    /** Applies state writes, runs a few frames and lays the window out (Robolectric draws no frames). */
    private fun settle() {
        // Three rounds, each in this order: publish snapshot writes, run queued work, send a
        // frame, run its work, then draw to force layout. maxOf(…, 1) is needed because
        // createBitmap rejects a zero size.
        repeat(3) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            clock.sendFrame(System.nanoTime())
            shadowOf(Looper.getMainLooper()).idle()
            val view = activity.window.decorView
            view.draw(Canvas(Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)))
        }
    }

    @Test
    fun uncheckedIsSmallAtTheStart() {
        show(false)
        // An unchecked thumb is 16 wide at x 8, so its centre sits at 16, the centre of a 32-wide
        // square at the start.
        assertArrayEquals(intArrayOf(16, 8), thumb)
    }

    @Test
    fun checkedIsLargerAtTheEnd() {
        show(true)
        // A checked thumb is 24 wide at x 24, so its centre sits at 36, which is 52 - 16, the
        // mirror of the unchecked centre.
        assertArrayEquals(intArrayOf(24, 24), thumb)
    }

    @Test
    fun aPressWidensTheThumbNearItsEnd() {
        show(false)
        // tryEmit delivers the press without suspending. After settling the thumb is 28 wide at x
        // 2, with its centre still at 16.
        source.tryEmit(PressInteraction.Press(Offset.Zero))
        settle()
        assertArrayEquals(intArrayOf(28, 2), thumb)
    }

    @Test
    fun checkingMovesTheThumbToTheEnd() {
        show(false)
        checked.value = true
        settle()
        assertArrayEquals(intArrayOf(24, 24), thumb)
    }
}
