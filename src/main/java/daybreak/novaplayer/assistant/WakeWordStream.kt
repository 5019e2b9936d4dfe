/*
 * Streams a transcription through the manager's Gemini client, authenticating with a premium token
 * and backend URL. Each token goes to a chunk callback, and each reported action is logged and
 * then sent to MusicService as a foreground-service intent. When the stream returns, the trimmed
 * full response becomes the manager's last spoken response and a closing JSON object goes to bg.
 * Unlike ExecutePromptStream, this path writes no cache entry and keeps no action record outside
 * the log.
 */
package daybreak.novaplayer.assistant

import android.content.Intent
import android.util.Log
import daybreak.novaplayer.playback.MusicService
import unnamed.bg9
import unnamed.JsonObjectRef

internal class WakeWordStream(
    private val manager: VoiceAssistantManager,
    private val transcription: String,
    private val premiumToken: String,
    private val backendUrl: String
) {
    suspend operator fun invoke(bg: bg9) {
        val fullResponse = StringBuilder()
        val onChunk = AssistantCallback(fullResponse, bg, 1)
        val onAction: (AssistantActionType, String?) -> Unit = { action, query ->
            Log.i("VoiceAssistantManager", "Acción decidida por Gemini: $action, query: '$query'")
            
            when (action) {
                AssistantActionType.PLAY -> {
                    // A blank or null query falls back to the plain PLAY action, which RESUME also
                    // sends.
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

        // The premium token and backend URL are passed here instead of a user key; everything
        // below sees the response as it stands when this call returns.
        manager.geminiClient.streamQuery(
            userQuery = transcription,
            apiKey = "",
            premiumToken = premiumToken,
            backendUrl = backendUrl,
            assistantName = "JARVIS",
            onToken = { onChunk.invoke(it) },
            onAction = onAction
        )

        // Trimming drops leading or trailing whitespace left by the streamed tokens.
        manager._lastSpokenResponse.value = fullResponse.toString().trim()

        // Closing object: an empty string with the name text, and no try_trigger_generation flag.
        val endTail = JsonObjectRef().apply {
            o("", "text")
        }.toString()
        bg.g(endTail)
    }

    companion object {
        /**
         * Same as ExecutePromptStream.appendStreamChunk: appends the chunk, then gives bg a JSON
         * object holding it with try_trigger_generation true.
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
