/*
 * Result of an assistant turn, with optional action, query and error.
 */
package daybreak.novaplayer.assistant

data class AssistantResponse(
    val spokenText: String,
    val actionType: AssistantActionType = AssistantActionType.NONE,
    val actionQuery: String? = null,
    val errorMessage: String? = null
)
