/*
 * Composes a 10 dp Box on a Robolectric ComponentActivity, ending its modifier chain with
 * EmptyModifierElement. Each isFocused report is recorded, focus is requested, and the looper is
 * idled around each step. The first and last reports are then checked.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's EmptyModifierElement (Modifier.focusTarget()) on real Compose nodes: the node it
 * creates makes its layout a focus target, so a focus request reaches it and it reports focus.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmptyModifierElementTest {
    @Test
    fun makesTheLayoutAFocusTargetThatTakesRequestedFocus() {
        // setup() drives the activity to resumed, so the content set below is composed and
        // attached.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val requester = FocusRequester()
        val states = mutableListOf<Boolean>()
        activity.setContent {
            // onFocusChanged and focusRequester come before the element in the chain, so both act
            // on the focus target it adds.
            Box(
                Modifier.size(10.dp).onFocusChanged { states.add(it.isFocused) }
                    .focusRequester(requester).then(EmptyModifierElement)
            )
        }
        // Composition and layout must run before the request; otherwise the requester has no node
        // to reach.
        shadowOf(Looper.getMainLooper()).idle()
        requester.requestFocus()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, states.last())
        // The first report is the initial unfocused state, and the last comes after the request
        // took effect.
        assertEquals(false, states.first())
    }
}
