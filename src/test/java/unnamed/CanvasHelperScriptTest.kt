package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * CanvasHelper.runJavaScriptFunction: a script's global function called with the arguments, its
 * result as text; a global of that name that is not a function is an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CanvasHelperScriptTest {
    @Test
    fun callsTheScriptsFunctionWithTheArgumentsAndReturnsItsText() {
        val script = "function decode(a, b) { return a.split('').reverse().join('') + '-' + b.length; }"
        assertEquals("cba-4", runJavaScriptFunction(script, "decode", "abc", "wxyz"))
    }

    @Test
    fun aGlobalThatIsNotAFunctionIsAnError() {
        assertThrows(ClassCastException::class.java) { runJavaScriptFunction("var decode = 3;", "decode", "x") }
    }
}
