/*
 * Phases an assistant moves through, from idle to speaking its reply.
 */
package daybreak.novaplayer.assistant

enum class AssistantState {
    IDLE, LISTENING, THINKING, SPEAKING
}
