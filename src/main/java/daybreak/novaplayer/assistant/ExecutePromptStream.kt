/*
 * Sends one prompt through the manager's Gemini client as a stream, passing each token to a chunk
 * callback and turning each action the client reports into a MusicService foreground-service
 * intent. Each reported action and query is also written into the shared StringRef holders. When
 * streamQuery returns, the trimmed response becomes the manager's last spoken response. It is then
 * cached under the prompt text together with the last recorded action and the audio file path, and
 * a closing JSON object is handed to bg.
 */
package daybreak.novaplayer.assistant

import android.content.Intent
import daybreak.novaplayer.playback.MusicService
import java.io.File
import unnamed.StringRef
import unnamed.bg9
import unnamed.JsonObjectRef

internal class ExecutePromptStream(
    private val manager: VoiceAssistantManager,
    private val promptText: String,
    private val geminiKey: String,
    private val lastActionType: StringRef<AssistantActionType>,
    private val lastActionQuery: StringRef<String?>,
    private val audioFile: File
) {
    suspend operator fun invoke(bg: bg9) {
        // Handed to the callback below, then read back after streaming to form the spoken response
        // and the cached text.
        val fullResponse = StringBuilder()
        val onChunk = AssistantCallback(fullResponse, bg, 0)
        // The refs are written before dispatching, so the cache entry later holds the last action
        // reported; if none is reported, they keep whatever values the caller gave them.
        val onAction: (AssistantActionType, String?) -> Unit = { action, query ->
            lastActionType.value = action
            lastActionQuery.value = query
            
            when (action) {
                AssistantActionType.PLAY -> {
                    // A PLAY with a non-blank query searches and plays it; a null or blank query
                    // falls back to the plain PLAY action, the same one RESUME sends.
                    if (!query.isNullOrBlank()) {
                        manager.context.startForegroundService(
                            Intent(manager.context, MusicService::class.java)
                                .setAction("daybreak.novaplayer.widget.action.SEARCH_AND_PLAY")
                                .putExtra("EXTRA_QUERY", query)
                        )
                    } else {
                        manager.context.startForegroundService(
                            Intent(manager.context, MusicService::class.java)
                                .setAction("daybreak.novaplayer.widget.action.PLAY")
                        )
                    }
                }
                AssistantActionType.PAUSE -> manager.context.startForegroundService(
                    Intent(manager.context, MusicService::class.java)
                        .setAction("daybreak.novaplayer.widget.action.PAUSE")
                )
                AssistantActionType.RESUME -> manager.context.startForegroundService(
                    Intent(manager.context, MusicService::class.java)
                        .setAction("daybreak.novaplayer.widget.action.PLAY")
                )
                AssistantActionType.NEXT -> manager.context.startForegroundService(
                    Intent(manager.context, MusicService::class.java)
                        .setAction("daybreak.novaplayer.widget.action.NEXT")
                )
                AssistantActionType.PREVIOUS -> manager.context.startForegroundService(
                    Intent(manager.context, MusicService::class.java)
                        .setAction("daybreak.novaplayer.widget.action.PREVIOUS")
                )
                AssistantActionType.NONE -> {}
            }
        }
        // Code after this call reads fullResponse and the two refs as they stand when streamQuery
        // returns.
        manager.geminiClient.streamQuery(
            userQuery = promptText,
            apiKey = geminiKey,
            assistantName = "JARVIS",
            onToken = { onChunk.invoke(it) },
            onAction = onAction
        )

        // The cache entry below reads this value back, so it has to be assigned first.
        manager._lastSpokenResponse.value = fullResponse.toString().trim()
        
        manager.cacheManager.saveCachedCommand(
            promptText,
            CachedCommand(
                spokenText = manager._lastSpokenResponse.value ?: "",
                actionType = lastActionType.value,
                actionQuery = lastActionQuery.value,
                audioFilePath = audioFile.absolutePath
            )
        )
        
        // Closing object built from an empty string and the name text, without the
        // try_trigger_generation flag each chunk carries.
        val endTail = JsonObjectRef().apply {
            o("", "text")
        }.toString()
        bg.g(endTail)
    }

    companion object {
        /**
         * Appends the chunk to builder, then gives bg a JSON object holding the chunk with
         * try_trigger_generation set to true.
         */
        fun appendStreamChunk(builder: StringBuilder, bg: bg9, chunk: String) {
            builder.append(chunk)
            val stream = JsonObjectRef().apply {
                o(chunk, "text")
                p("try_trigger_generation", true)
            }.toString()
            bg.g(stream)
        }
    }
}
