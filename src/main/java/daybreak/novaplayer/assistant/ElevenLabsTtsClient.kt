/*
 * Plays synthesized speech as raw 16-bit mono PCM at 24 kHz, either from a file on disk or
 * streamed over an OkHttp WebSocket whose messages carry base64 audio. Both entry points share one
 * AudioTrack and one current socket. Each begins by calling stop, so a new request tears down
 * whatever was playing. streamText suspends until the stream ends, fails, closes or is cancelled,
 * and writes each decoded chunk to the track as it arrives. The isSpeaking flow goes true when
 * playback starts and false whenever stop runs.
 */
package daybreak.novaplayer.assistant

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.util.Base64
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.JsonObjectRef

/**
 * The 20-second ping interval keeps the long-lived WebSocket checked while no audio is flowing.
 */
class ElevenLabsTtsClient(private val context: Context, private val client: OkHttpClient = OkHttpClient.Builder().apply {
    connectTimeout(15, TimeUnit.SECONDS)
    readTimeout(30, TimeUnit.SECONDS)
    pingInterval(20, TimeUnit.SECONDS)
}.build()) {

    // Shared by both playback paths; only stop releases it and sets it back to null.
    private var audioTrack: AudioTrack? = null
    // Holds the socket of the latest streamText call; listener callbacks compare against it so
    // events from an older, replaced socket cannot stop newer playback.
    private var currentWebSocket: WebSocket? = null
    // Set true when either path starts and false by stop; observers should read isSpeaking.
    val _isSpeaking = MutableStateFlow(false)
    val isSpeaking = _isSpeaking.asStateFlow()

    companion object {
        private const val WS_URL = "wss://api.elevenlabs.io/v1/text-to-speech"
        private const val TAG = "ElevenLabsTtsClient"
        const val DEFAULT_VOICE_ID = "nPczCjzI2devNBz1zQrb"
    }

    // Plays a headerless PCM file in the same format that streamText requests, then waits roughly
    // for the track to drain before stopping. A missing file returns at once, and the finally
    // block still resets isSpeaking.
    suspend fun playCachedAudio(pcmFilePath: String) {
        stop()
        _isSpeaking.value = true
        try {
            val file = File(pcmFilePath)
            if (!file.exists()) return
            val sampleRate = 24000
            val channelConfig = AudioFormat.CHANNEL_OUT_MONO
            val audioFormat = AudioFormat.ENCODING_PCM_16BIT
            val minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat)
            audioTrack = AudioTrack(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
                AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setChannelMask(channelConfig)
                    .setEncoding(audioFormat)
                    .build(),
                minBufferSize,
                AudioTrack.MODE_STREAM,
                AudioManager.AUDIO_SESSION_ID_GENERATE
            )
            audioTrack?.play()

            // The whole file is read into memory; in stream mode this write blocks until every
            // byte has been queued, so only the track buffer is left to play afterwards.
            val bytes = file.readBytes()
            audioTrack?.write(bytes, 0, bytes.size)

            // Wait for playback to end
            val durationMs = (minBufferSize.toFloat() / (sampleRate * 2) * 1000).toLong()
            // The wait covers the buffer's play time plus 200 ms. At 16-bit mono 24 kHz that is
            // 48000 bytes per second, so a 4800-byte minimum buffer gives 100 ms and a 300 ms
            // delay.
            delay(200 + durationMs)
        } catch (e: Exception) {
            android.util.Log.e(TAG, "Error playing cached audio", e)
        } finally {
            // Runs on success, failure and early return, releasing the track and clearing
            // isSpeaking.
            stop()
        }
    }

    // Can be called when nothing is playing; each step swallows its own exception so the fields
    // and the flag are reset even if close or release throws.
    fun stop() {
        try {
            // Close code 1000 is a normal closure, and onClosed arrives later. Because the field
            // is cleared right after, that onClosed no longer matches currentWebSocket and only
            // resumes the waiting caller.
            currentWebSocket?.close(1000, "Stop requested")
        } catch (_: Exception) {}
        currentWebSocket = null
        
        try {
            audioTrack?.apply {
                // stop then flush discards queued audio before release frees the native track.
                stop()
                flush()
                release()
            }
        } catch (_: Exception) {}
        audioTrack = null
        _isSpeaking.value = false
    }

    /**
     * Streams speech over a WebSocket, either through the premium backend or directly from ElevenLabs,
     * and plays the received PCM audio as it arrives.
     */
    suspend fun streamText(
        apiKey: String,
        voiceId: String = DEFAULT_VOICE_ID,
        premiumToken: String = "",
        backendUrl: String = "",
        onAudioChunk: ((ByteArray) -> Unit)? = null,
        onConnected: suspend (WebSocket) -> Unit
    ): Unit = suspendCancellableCoroutine { continuation ->
        if (apiKey.isBlank() && premiumToken.isBlank()) {
            // A blank key with no token returns without touching current playback, since stop has
            // not run yet.
            android.util.Log.w(TAG, "Empty API key or Token")
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }

        // Prepare to receive stream
        stop()
        _isSpeaking.value = true

        // Initialize AudioTrack for streamed playback
        try {
            val sampleRate = 24000
            val channelConfig = AudioFormat.CHANNEL_OUT_MONO
            val audioFormat = AudioFormat.ENCODING_PCM_16BIT
            val minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat)

            // The buffer is four times the minimum to absorb gaps between network chunks; with a
            // 4800-byte minimum that is 19200 bytes, or 400 ms of audio.
            audioTrack = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .setUsage(AudioAttributes.USAGE_ASSISTANT)
                        .build()
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setEncoding(audioFormat)
                        .setChannelMask(channelConfig)
                        .build()
                )
                .setBufferSizeInBytes(minBufferSize * 4)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build()
            audioTrack?.play()
        } catch (e: Exception) {
            android.util.Log.e(TAG, "Failed to initialize AudioTrack", e)
            // On failure the caller is resumed straight away and no socket is opened.
            stop()
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }

        // Build the WebSocket request: premium backend proxy when a token is present, else ElevenLabs directly
        val request = if (premiumToken.isNotBlank()) {
            // Only the URL scheme is rewritten, so an http or https backend base becomes ws or
            // wss; the token and voiceId travel in the query string.
            val wsBaseUrl = backendUrl.replace("http://", "ws://").replace("https://", "wss://")
            Request.Builder()
                .url("$wsBaseUrl/api/assistant/tts?token=$premiumToken&voiceId=$voiceId")
                .build()
        } else {
            // A JVM system property can replace the ElevenLabs host; the request asks for
            // pcm_24000 output, matching the 24 kHz track set up above.
            val wsUrl = "${System.getProperty("novaplayer.elevenlabs.url") ?: "wss://api.elevenlabs.io"}/v1/text-to-speech/$voiceId/stream-input?model_id=eleven_multilingual_v2&output_format=pcm_24000"
            Request.Builder()
                .url(wsUrl)
                .header("xi-api-key", apiKey)
                .build()
        }

        currentWebSocket = client.newWebSocket(request, object : WebSocketListener() {
            // The first message is sent before the caller receives the socket, so any text the
            // caller sends follows it.
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // 1. Send the initial text and voice settings
                val configMessage = JsonObjectRef().apply {
                    o(" ", "text") 
                    o(JsonObjectRef().apply {
                        o(0.50, "stability")
                        o(0.75, "similarity_boost")
                    }, "voice_settings")
                }
                webSocket.send(configMessage.toString())

                // 2. Hand the open socket to the caller; close it if the callback fails
                kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    try {
                        // onConnected is a suspend function while listener callbacks are not, so
                        // it runs in its own coroutine on the IO dispatcher. A thrown exception
                        // closes the socket so the stream does not stay open.
                        onConnected(webSocket)
                    } catch (e: Exception) {
                        android.util.Log.e(TAG, "Error in onConnected callback", e)
                        webSocket.close(1000, "Error")
                    }
                }
            }

            // Messages without audio are still checked for the end of the stream; a parse error is
            // logged and the message is skipped without ending the call.
            override fun onMessage(webSocket: WebSocket, text: String) {
                try {
                    val json = JsonObjectRef(text)
                    val audioBase64 = json.m("audio", "")
                    
                    if (audioBase64.isNotEmpty()) {
                        val audioBytes = Base64.decode(audioBase64, Base64.DEFAULT)
                        
                        // Write bytes to Audio Track immediately as it streams in
                        audioTrack?.write(audioBytes, 0, audioBytes.size)
                        // The callback gets the same decoded bytes after they are queued for
                        // playback, so a caller can collect the stream.
                        onAudioChunk?.invoke(audioBytes)
                    }

                    val isFinal = json.l("isFinal", false)
                    if (isFinal) {
                        // The identity check keeps a socket replaced by a newer streamText call
                        // from stopping the newer playback.
                        if (currentWebSocket === webSocket) stop()
                        // isActive guards against resuming twice, since end, failure, close and
                        // cancellation can each arrive for the same call.
                        if (continuation.isActive) {
                            continuation.resume(Unit)
                        }
                    }
                } catch (e: Exception) {
                    android.util.Log.w(TAG, "Error parsing ElevenLabs message", e)
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                android.util.Log.e(TAG, "WebSocket failure: ${t.message}", t)
                // A failure ends the call without an exception, so the caller cannot tell it apart
                // from a normal finish.
                if (currentWebSocket === webSocket) stop()
                if (continuation.isActive) {
                    continuation.resume(Unit)
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (currentWebSocket === webSocket) stop()
                if (continuation.isActive) {
                    continuation.resume(Unit)
                }
            }
        })

        // Cancellation closes whichever socket is current and releases the track.
        continuation.invokeOnCancellation {
            currentWebSocket?.close(1000, "Cancelled")
            stop()
        }
    }
}
