/*
 * Wraps raw mono 16-bit PCM in an in-memory WAV file, posts it as a multipart form to a
 * speech-to-text endpoint, and returns the trimmed transcript. A premium token sends the request
 * to the backend proxy; otherwise the API key is used against the Groq endpoint. Blank
 * credentials, empty audio, a non-2xx reply, any exception, a matched hallucination phrase or an
 * empty transcript all give null. The work runs on the IO dispatcher, so callers can suspend on it
 * from any coroutine.
 */
package daybreak.novaplayer.assistant

import android.util.Log
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class GroqWhisperClient(
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
) {

    companion object {
        private const val TAG = "GroqWhisperClient"
        /**
         * A getter, not a stored value, so the system property is read again on each request and a
         * changed base URL takes effect without a new instance.
         */
        private val GROQ_URL get() = (System.getProperty("novaplayer.groq.url") ?: "https://api.groq.com") + "/openai/v1/audio/transcriptions"
    }

    /**
     * Builds the canonical 44-byte RIFF header. For one second at 16000 Hz, mono and 16-bit:
     * byteRate = 16000*1*16/8 = 32000, blockAlign = 2, the PCM is 32000 bytes and chunkSize is
     * 32036.
     */
    private fun pcmToWav(pcm: ByteArray, sampleRate: Int, channels: Short, bitsPerSample: Short): ByteArray {
        val byteRate = sampleRate * channels * bitsPerSample / 8
        val blockAlign = (channels * bitsPerSample / 8).toShort()
        val subchunk2Size = pcm.size
        // 36 is the header length minus the 8 bytes taken by "RIFF" and this size field.
        val chunkSize = 36 + subchunk2Size

        // RIFF stores every multi-byte field little-endian; the default big-endian order would
        // corrupt the sizes and rates.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray())
        header.putInt(chunkSize)
        header.put("WAVE".toByteArray())
        header.put("fmt ".toByteArray())
        // 16 is the fmt subchunk length for plain PCM.
        header.putInt(16)
        header.putShort(1) // PCM format
        header.putShort(channels)
        header.putInt(sampleRate)
        header.putInt(byteRate)
        header.putShort(blockAlign)
        header.putShort(bitsPerSample)
        header.put("data".toByteArray())
        header.putInt(subchunk2Size)

        val baos = ByteArrayOutputStream(44 + pcm.size)
        baos.write(header.array())
        baos.write(pcm)
        return baos.toByteArray()
    }

    suspend fun transcribeAudio(
        pcmData: ByteArray, 
        sampleRate: Int = 16000,
        apiKey: String,
        premiumToken: String = "",
        backendUrl: String = ""
    ): String? = withContext(Dispatchers.IO) {
        // Either credential is enough. Empty audio is rejected here, before any WAV or network
        // work.
        if ((apiKey.isBlank() && premiumToken.isBlank()) || pcmData.isEmpty()) {
            Log.w(TAG, "Empty API key/Token or PCM data")
            return@withContext null
        }

        try {
            // The format is fixed, so pcmData must already be mono 16-bit; sampleRate only changes
            // the header.
            val wavData = pcmToWav(pcmData, sampleRate, channels = 1, bitsPerSample = 16)

            // The language is pinned, and the prompt steers recognition toward playback-command
            // vocabulary.
            val requestBuilder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("model", "whisper-large-v3-turbo")
                .addFormDataPart("language", "es")
                .addFormDataPart("response_format", "json")
                .addFormDataPart("prompt", "Comandos de voz para el reproductor de música NovaPlayer: reproduce, pon música, pausa, reanudar, siguiente canción, artista, álbum")
                .addFormDataPart("file", "audio.wav", wavData.toRequestBody("audio/wav".toMediaTypeOrNull()))
            val requestBody = requestBuilder.build()

            // The premium token takes precedence whenever it is set, even if an API key is also
            // given.
            val (url, authHeader) = if (premiumToken.isNotBlank()) {
                "$backendUrl/api/assistant/stt" to "Bearer $premiumToken"
            } else {
                GROQ_URL to "Bearer $apiKey"
            }

            val request = Request.Builder()
                .url(url)
                .header("Authorization", authHeader)
                .header("User-Agent", "NovaPlayer/2.0")
                .post(requestBody)
                .build()

            // execute() blocks, which is acceptable on the IO dispatcher; use closes the response
            // on every path.
            client.newCall(request).execute().use { response ->
                val body = response.body?.string() ?: ""
                // The body is read first so the failure log includes the server's error text.
                if (!response.isSuccessful) {
                    Log.e(TAG, "Groq transcription failed: ${response.code} $body")
                    return@withContext null
                }

                // Non-JSON content throws here and is turned into null by the catch below.
                val json = org.json.JSONObject(body)
                val text = json.optString("text", "").trim()
                
                // Filter common Whisper hallucinations
                val normalizedText = text.lowercase()
                // A substring match on the lowercased text, so one of these phrases anywhere
                // discards the whole transcript.
                val isHallucination = normalizedText.contains("gracias por ver") ||
                                     normalizedText.contains("suscríbete") ||
                                     normalizedText.contains("subtítulos") ||
                                     normalizedText.contains("thank you for watching") ||
                                     normalizedText.contains("subtitles") ||
                                     normalizedText.contains("amara.org")
                
                if (isHallucination) {
                    Log.w(TAG, "Filtered Whisper hallucination: '$text'")
                    return@withContext null
                }
                
                // Text that is blank after trimming is reported as null, like the other failures.
                text.ifEmpty { null }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error in transcribeAudio", e)
            null
        }
    }
}
