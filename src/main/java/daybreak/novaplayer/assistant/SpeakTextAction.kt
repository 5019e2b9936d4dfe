/*
 * Sends the given text to the session as a JSON message with try_trigger_generation set, then
 * sends a second JSON message whose text is empty.
 */
package daybreak.novaplayer.assistant

import unnamed.JsonPayload
import unnamed.TextSink

class SpeakTextAction(private val text: String) : suspend (TextSink) -> Unit {
    override suspend fun invoke(session: TextSink) {
        session.send(
            JsonPayload().apply {
                put(text, "text")
                put("try_trigger_generation", true)
            }.toString()
        )
        
        // Mensaje final con texto vacío
        session.send(
            JsonPayload().apply {
                put("", "text")
            }.toString()
        )
    }
}
