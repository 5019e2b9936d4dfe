/*
 * Calls the submit lambda directly, without running Compose. Plain function objects append to a
 * shared event list, so each test reads the submit payload and the done signal in the order they
 * fired.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** ScreenContentLambda kind 5, the search field's submit: the query trimmed, a blank label as none, then done; nothing while disabled. */
class ScreenContentLambdaSubmitTest {
    private fun submit(query: String, label: String?, enabled: Boolean): List<Any?> {
        // Holds both kinds of event in one list, so the assertions also fix that the submit
        // payload comes before "done".
        val events = mutableListOf<Any?>()
        val onDone = NoArgFunction { events.add("done") }
        val onSubmit = TwoArgFunction { q, l -> events.add(listOf(q, l)) }
        val lambda = ScreenContentLambda(onDone, onSubmit, ObservableValue(TextFieldValue(query), null), ObservableValue(label, null), null,
            ObservableValue(enabled, null))
        lambda.invoke(null as Any?)
        return events
    }

    @Test
    fun submitsTheTrimmedQueryAndTheLabelThenDone() {
        assertEquals(listOf(listOf("blue in green", "Miles"), "done"), submit("  blue in green ", "Miles", true))
    }

    @Test
    fun aBlankLabelIsPassedAsNone() {
        // A query of only spaces trims to the empty string and is still submitted; only the blank
        // label becomes null.
        assertEquals(listOf(listOf("", null), "done"), submit("   ", "  ", true))
    }

    @Test
    fun nothingHappensWhileDisabled() {
        assertEquals(emptyList<Any?>(), submit("so what", "x", false))
    }
}
