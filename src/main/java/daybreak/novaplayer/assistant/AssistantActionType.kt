/*
 * Playback actions an assistant result can request, with NONE meaning none.
 */
package daybreak.novaplayer.assistant

enum class AssistantActionType {
    NONE, PLAY, PAUSE, RESUME, NEXT, PREVIOUS
}
