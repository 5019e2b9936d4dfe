/*
 * Splits a streamed reply into display text and embedded action tags. Characters outside brackets
 * go straight to onToken one at a time. Text from '[' through ']' is buffered, then either becomes
 * one onAction call or is passed on as a single token. The buffer and flag persist across
 * processChunk calls, so a tag split over several chunks is still recognised.
 */
package daybreak.novaplayer.assistant

class TokenActionFilter(
    private val onToken: (String) -> Unit,
    private val onAction: (AssistantActionType, String?) -> Unit
) {
    private var buffer = StringBuilder()
    private var insideBracket = false

    // Matches [ACTION:NAME] with an optional query="..." part
    private val actionRegex = Regex("""\[ACTION:([A-Z]+)(?:\s+query="([^"]*)")?\]""")

    fun processChunk(chunk: String) {
        for (char in chunk) {
            // A '[' that arrives while already inside a bracket is simply appended; it does not
            // restart the buffer.
            if (char == '[') {
                insideBracket = true
                buffer.append(char)
            } else if (insideBracket) {
                buffer.append(char)
                if (char == ']') {
                    insideBracket = false
                    val fullText = buffer.toString()
                    buffer.setLength(0)
                    
                    // find rather than a full match, so "[x [ACTION:PAUSE]" still yields PAUSE and
                    // the "[x " prefix is dropped.
                    val matchResult = actionRegex.find(fullText)
                    if (matchResult != null) {
                        val (actionCode, query) = matchResult.destructured
                        // An unlisted uppercase code still fires onAction, as NONE.
                        val actionType = when (actionCode) {
                            "PLAY" -> AssistantActionType.PLAY
                            "PAUSE" -> AssistantActionType.PAUSE
                            "NEXT" -> AssistantActionType.NEXT
                            "PREVIOUS" -> AssistantActionType.PREVIOUS
                            "RESUME" -> AssistantActionType.RESUME
                            else -> AssistantActionType.NONE
                        }
                        // An absent query group destructures to "", which becomes null here.
                        onAction(actionType, query.takeIf { it.isNotBlank() })
                    } else {
                        onToken(fullText)
                    }
                }
            } else {
                onToken(char.toString())
            }
        }
    }

    /**
     * Call at end of stream so an unterminated bracket's text reaches onToken instead of being
     * lost.
     */
    fun flush() {
        if (buffer.isNotEmpty()) {
            onToken(buffer.toString())
            buffer.setLength(0)
        }
    }
}
