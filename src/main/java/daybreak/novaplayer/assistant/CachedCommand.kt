/*
 * Stored reply, action and audio path returned on a cache hit.
 */
package daybreak.novaplayer.assistant

data class CachedCommand(
    val spokenText: String,
    val actionType: AssistantActionType,
    val actionQuery: String?,
    val audioFilePath: String
)
