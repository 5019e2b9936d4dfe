/*
 * Turns a spoken user request into a Spanish prompt for the Gemini API and reads back a short
 * reply with an optional playback action tag. processQuery sends one blocking request per model
 * and walks the MODELS list until a model yields non-blank text. It then takes the first
 * [ACTION:...] tag through ACTION_REGEX and strips every tag from the spoken text. streamQuery
 * sends a single request, either straight to the streaming endpoint or, when a premium token is
 * given, to a backend chat route, and feeds each server-sent text piece to a TokenActionFilter
 * built from the caller's callbacks. Both methods switch to Dispatchers.IO and share the one
 * injected client.
 */
package daybreak.novaplayer.assistant

import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ClientBuilder
import unnamed.ConfiguredHttpClient
import unnamed.JsonObjectRef
import unnamed.RequestBodyCompanion
import unnamed.RequestBuilderRef
import unnamed.HttpRequestRef
import unnamed.MediaTypeCalls
import unnamed.JsonArrayRef
import unnamed.RealCallRef

/**
 * The default client passes 15 and 30 second values to the builder's a and c calls; a caller may
 * inject any ConfiguredHttpClient instead, and every request from both methods goes through it.
 */
class GeminiBrainClient(
    private val client: ConfiguredHttpClient = ConfiguredHttpClient(ClientBuilder().apply {
        a(15, TimeUnit.SECONDS)
        c(30, TimeUnit.SECONDS)
    })
) {

    companion object {
        private const val TAG = "GeminiBrainClient"

        /** Models tried in order; the first one that returns a usable answer wins. */
        private val MODELS = listOf(
            "gemini-2.0-flash",
            "gemini-flash-latest",
            "gemini-3.6-flash",
            "gemini-flash-lite-latest",
        )

        /**
         * Matches only uppercase action names; for example, Claro. [ACTION:PLAY query="Queen"]
         * gives group 1 PLAY and group 2 Queen, while [ACTION:NEXT] leaves group 2 null, and a
         * lowercase [ACTION:play] does not match at all.
         */
        private val ACTION_REGEX = Pattern.compile(
            "\\[ACTION:([A-Z]+)(?:\\s+query=\"([^\"]*)\")?\\]"
        )
    }

    suspend fun processQuery(
        userQuery: String,
        currentSongTitle: String? = null,
        isPlaying: Boolean = false,
        apiKey: String,
        assistantName: String? = "JARVIS"
    ): AssistantResponse = withContext(Dispatchers.IO) {
        // Returns before any network call when either the key or the query is blank, setting
        // errorMessage on the result.
        if (apiKey.isBlank() || userQuery.isBlank()) {
            Log.w(TAG, "Empty API key or query")
            return@withContext AssistantResponse("Clave de API de Gemini vacía.", errorMessage = "Clave de API vacía")
        }

        // The instructions, the track state and the user's words all go into one text part; the
        // JARVIS personality sentence is added only when assistantName equals JARVIS ignoring
        // case.
        val systemInstruction = buildString {
            append("Instrucciones: Eres $assistantName, el asistente de voz inteligente integrado en el reproductor de música NovaPlayer. ")
            if (assistantName.equals("JARVIS", ignoreCase = true)) {
                append("Tienes la personalidad de JARVIS: educado, altamente eficiente, servicial, formal pero con un toque elegante (puedes usar 'a su orden', 'enseguida', etc.). ")
            }
            append("Responde en español de forma muy breve y concisa (máximo 1 o 2 oraciones). ")
            append("Si el usuario pide reproducir, pausar o pasar canción, añade una etiqueta al final:\n")
            append("[ACTION:PLAY query=\"...\"] o [ACTION:PAUSE] o [ACTION:RESUME] o [ACTION:NEXT] o [ACTION:PREVIOUS].\n")
            // The track line is left out when currentSongTitle is null, so isPlaying only matters
            // when a title is given.
            if (currentSongTitle != null) {
                append("Pista actual: '$currentSongTitle', Estado: ${if (isPlaying) "reproduciendo" else "en pausa"}.\n")
            }
            append("Petición del usuario: $userQuery")
        }

        // The nesting gives contents, then one parts entry, then a text entry that holds the whole
        // prompt.
        val requestBody = JsonObjectRef().apply {
            o(JsonArrayRef().apply {
                put(JsonObjectRef().apply {
                    o(JsonArrayRef().apply {
                        put(JsonObjectRef().apply {
                            o(systemInstruction, "text")
                        })
                    }, "parts")
                })
            }, "contents")
        }

        // Holds only the failure of the latest model tried; earlier failures are overwritten and
        // survive only in the log.
        var lastError = "Error desconocido"

        // Each return@use below ends the current use block, which closes the response, and the
        // loop then moves on to the next model; only return@withContext stops the loop.
        for (model in MODELS) {
            try {
                // The base address can be overridden through the novaplayer.gemini.url system
                // property; the model name goes into the path and the key into the query string.
                val url = "${System.getProperty("novaplayer.gemini.url") ?: "https://generativelanguage.googleapis.com"}/v1beta/models/$model:generateContent?key=$apiKey"
                // If the media type call throws IllegalArgumentException, mediaType is null and is
                // still passed on to the body call.
                val mediaType = try {
                    MediaTypeCalls.t("application/json")
                } catch (e: IllegalArgumentException) {
                    null
                }
                val request = HttpRequestRef(RequestBuilderRef(10).apply {
                    H(url)
                    h("User-Agent", "NovaPlayer/2.0")
                    C("POST", RequestBodyCompanion.k(requestBody.toString(), mediaType))
                })

                RealCallRef(client, request, false).f().use { response ->
                    val responseBody = response.o?.i() ?: ""
                    // The body is read first, or an empty string when response.o is null, so that
                    // when response.A is false it can be logged and recorded with the status from
                    // response.g before the next model is tried.
                    if (!response.A) {
                        Log.w(TAG, "Gemini model $model failed (${response.g}): $responseBody")
                        lastError = "[$model - HTTP ${response.g}]: $responseBody"
                        return@use  // try next model
                    }

                    val result = JsonObjectRef(responseBody)
                    val candidates = result.k("candidates") as? JsonArrayRef
                    // A reply with no candidates array, or an empty one, counts as a failure of
                    // this model.
                    if (candidates == null || candidates.c.size == 0) {
                        lastError = "[$model]: Respuesta sin candidatos"
                        return@use
                    }

                    // Only the first candidate and its first part are read; missing content or
                    // parts fall through the safe calls to an empty string.
                    val content = candidates.d(0)
                        .k("content") as? JsonObjectRef
                    val parts = content?.k("parts") as? JsonArrayRef
                    val rawText = parts?.d(0)
                        ?.m("text", "") ?: ""

                    // Blank text is treated as a failure, so the next model is tried rather than
                    // speaking nothing.
                    if (rawText.isBlank()) {
                        lastError = "[$model]: Texto vacío de respuesta"
                        return@use
                    }

                    // Parse actions and strip tags
                    val matcher = ACTION_REGEX.matcher(rawText)
                    var actionType = AssistantActionType.NONE
                    var targetQuery: String? = null

                    // Only the first tag found sets the action and query; any later tags still get
                    // stripped below.
                    if (matcher.find()) {
                        val rawType = matcher.group(1) ?: ""
                        // Uppercase names the when does not list, such as STOP, still match the
                        // pattern, so they map to NONE yet are removed from the spoken text.
                        actionType = when (rawType) {
                            "PLAY" -> AssistantActionType.PLAY
                            "PAUSE" -> AssistantActionType.PAUSE
                            "RESUME" -> AssistantActionType.RESUME
                            "NEXT" -> AssistantActionType.NEXT
                            "PREVIOUS" -> AssistantActionType.PREVIOUS
                            else -> AssistantActionType.NONE
                        }
                        targetQuery = matcher.group(2)
                    }

                    // replaceAll resets the matcher and removes every tag; a reply made only of a
                    // tag, such as [ACTION:PAUSE], trims to empty and is spoken as Entendido.
                    val cleanedText = matcher.replaceAll("").trim().ifEmpty { "Entendido." }
                    return@withContext AssistantResponse(
                        spokenText = cleanedText,
                        actionType = actionType,
                        actionQuery = targetQuery
                    )
                }
            } catch (e: Exception) {
                // Any exception, whether from the call or from JSON parsing, is logged and
                // recorded, and the loop tries the next model.
                Log.e(TAG, "Error in processQuery with model $model", e)
                lastError = "[$model]: ${e.message}"
            }
        }

        // Reached only when every model failed; the last recorded error is both spoken and
        // returned as errorMessage.
        Log.e(TAG, "All Gemini models failed: $lastError")
        return@withContext AssistantResponse(
            spokenText = "Error al conectar con Gemini: $lastError",
            errorMessage = lastError
        )
    }

    // Returns no response object; text, actions and errors all reach the caller only through
    // onToken and onAction.
    suspend fun streamQuery(
        userQuery: String,
        currentSongTitle: String? = null,
        isPlaying: Boolean = false,
        apiKey: String,
        premiumToken: String = "",
        backendUrl: String? = "",
        assistantName: String? = "JARVIS",
        onToken: (String) -> Unit,
        onAction: (AssistantActionType, String?) -> Unit
    ) = withContext(Dispatchers.IO) {
        // Either credential is enough; the method stops early only when both are blank or the
        // query is blank.
        if ((apiKey.isBlank() && premiumToken.isBlank()) || userQuery.isBlank()) {
            Log.w(TAG, "Empty API key/Token or query")
            onToken("Clave de API vacía.")
            return@withContext
        }

        // Builds the same prompt text as processQuery, so a change to the prompt has to be made in
        // both methods.
        val systemInstruction = buildString {
            append("Instrucciones: Eres $assistantName, el asistente de voz inteligente integrado en el reproductor de música NovaPlayer. ")
            if (assistantName.equals("JARVIS", ignoreCase = true)) {
                append("Tienes la personalidad de JARVIS: educado, altamente eficiente, servicial, formal pero con un toque elegante (puedes usar 'a su orden', 'enseguida', etc.). ")
            }
            append("Responde en español de forma muy breve y concisa (máximo 1 o 2 oraciones). ")
            append("Si el usuario pide reproducir, pausar o pasar canción, añade una etiqueta al final:\n")
            append("[ACTION:PLAY query=\"...\"] o [ACTION:PAUSE] o [ACTION:RESUME] o [ACTION:NEXT] o [ACTION:PREVIOUS].\n")
            if (currentSongTitle != null) {
                append("Pista actual: '$currentSongTitle', Estado: ${if (isPlaying) "reproduciendo" else "en pausa"}.\n")
            }
            append("Petición del usuario: $userQuery")
        }

        val requestBody = JsonObjectRef().apply {
            // With a premium token the body also carries a model field naming gemini-1.5-flash.
            if (!premiumToken.isBlank()) {
                o("gemini-1.5-flash", "model")
            }
            o(JsonArrayRef().apply {
                put(JsonObjectRef().apply {
                    o(JsonArrayRef().apply {
                        put(JsonObjectRef().apply {
                            o(systemInstruction, "text")
                        })
                    }, "parts")
                })
            }, "contents")
        }

        // Text pieces reach the filter in arrival order through processChunk, and flush is called
        // once the stream ends or fails.
        val actionFilter = TokenActionFilter(onToken, onAction)

        try {
            val mediaType = try {
                MediaTypeCalls.t("application/json")
            } catch (e: IllegalArgumentException) {
                null
            }
            // A non-blank premium token sends the body, wrapped under payload, to backendUrl plus
            // /api/assistant/chat with a Bearer header; otherwise the key goes straight to the
            // gemini-2.0-flash streaming endpoint with alt=sse. No fallback list of models is
            // tried on either route.
            val request = if (!premiumToken.isBlank()) {
                val url = "$backendUrl/api/assistant/chat"
                HttpRequestRef(RequestBuilderRef(10).apply {
                    H(url)
                    h("User-Agent", "NovaPlayer/2.0")
                    h("Authorization", "Bearer $premiumToken")
                    C(
                        "POST",
                        RequestBodyCompanion.k(JsonObjectRef().apply {
                            o(requestBody, "payload")
                        }.toString(), mediaType)
                    )
                })
            } else {
                val url = "${System.getProperty("novaplayer.gemini.url") ?: "https://generativelanguage.googleapis.com"}/v1beta/models/gemini-2.0-flash:streamGenerateContent?alt=sse&key=$apiKey"
                HttpRequestRef(RequestBuilderRef(10).apply {
                    H(url)
                    h("User-Agent", "NovaPlayer/2.0")
                    C("POST", RequestBodyCompanion.k(requestBody.toString(), mediaType))
                })
            }

            // Both routes are read with the same server-sent-event parsing.
            RealCallRef(client, request, false).f().use { response ->
                if (response.A) {
                    val responseBody = response.o!!
                    val reader = BufferedReader(InputStreamReader(responseBody.A0().E0()))
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        if (line!!.startsWith("data: ")) {
                            // substring(6) drops the six characters of data: and its space, so
                            // data: {...} becomes {...}; an empty payload or a [DONE] marker is
                            // ignored.
                            val jsonStr = line!!.substring(6).trim()
                            if (jsonStr.isNotEmpty() && jsonStr != "[DONE]") {
                                // A malformed chunk is logged and skipped without ending the
                                // stream.
                                try {
                                    val json = JsonObjectRef(jsonStr)
                                    val candidates = json.k("candidates") as? JsonArrayRef
                                    if (candidates != null && candidates.c.size > 0) {
                                        val content = candidates.d(0).k("content") as? JsonObjectRef
                                        val parts = content?.k("parts") as? JsonArrayRef
                                        if (parts != null && parts.c.size > 0) {
                                            val textPiece = parts.d(0).m("text", "")
                                            if (textPiece.isNotEmpty()) {
                                                actionFilter.processChunk(textPiece)
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    Log.w(TAG, "Error parsing SSE JSON chunk", e)
                                }
                            }
                        }
                    }
                    // Runs only after the reader reaches the end of the stream.
                    actionFilter.flush()
                } else {
                    // When response.A is false, a single error token is sent and the filter is not
                    // flushed in this branch.
                    Log.w(TAG, "Gemini stream failed (${response.g})")
                    onToken("Error de conexión.")
                }
            }
        } catch (e: Exception) {
            // An exception while connecting or reading ends the stream; an error token is sent and
            // the filter is still flushed.
            Log.e(TAG, "Error en streamQuery", e)
            onToken("Hubo un error de conexión.")
            actionFilter.flush()
        }
    }
}
