/*
 * Calls applyIfUnbounded inside a real composition with the current composer, once on a plain
 * modifier and once on a modifier holding a composed element. It checks the results after the main
 * looper has run the composition.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's applyIfUnbounded (CanvasHelper.applyIfUnbounded to Java; Compose UI's
 * Composer.materialize): a modifier with no composed element comes back as it is; a composed
 * element is replaced by what its factory makes in the composition, the other elements kept in
 * order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CanvasHelperMaterializeTest {
    @Test
    fun materializesComposedElementsAndLeavesPlainModifiersAlone() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val plain = Modifier.size(5.dp)
        var factoryRuns = 0
        // The factory counts its runs so the test can show it ran exactly once during composition.
        val composed = Modifier.size(10.dp).composed { factoryRuns++; Modifier.size(20.dp) }
        var plainResult: androidx.compose.ui.Modifier? = null
        var composedResult: androidx.compose.ui.Modifier? = null
        activity.setContent {
            val composer = UiComposer.of(currentComposer)
            plainResult = applyIfUnbounded(composer, plain)
            composedResult = applyIfUnbounded(composer, composed)
        }
        // Runs the posted composition so both results are set.
        shadowOf(Looper.getMainLooper()).idle()

        // The same instance comes back, so nothing was rebuilt.
        assertSame(plain, ModifierRef.unwrap(plainResult!!))
        assertEquals(1, factoryRuns)
        // foldIn walks the elements outer to inner: here the size(10) element, then the size(20)
        // one the factory made.
        val elements = composedResult!!.foldIn(listOf<androidx.compose.ui.Modifier.Element>()) { acc, e -> acc + e }
        assertEquals(2, elements.size)
        assertFalse(elements.any { k0.isComposed(it) })
        // The input modifier still holds its composed element; it is not changed in place.
        assertTrue(composed.any { k0.isComposed(it) })
        assertEquals(Modifier.size(10.dp).then(Modifier.size(20.dp)), ModifierRef.unwrap(composedResult!!))
    }
}
