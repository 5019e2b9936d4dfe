package daybreak.novaplayer.assistant

import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.ToneGenerator
import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import daybreak.novaplayer.playback.MusicService
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DataStoreHelper
import unnamed.PreferenceMap
import unnamed.PrefKeys
import unnamed.StringRef
import unnamed.bg9

/**
 * The voice assistant ("Nova"): it listens for the wake word while the assistant is switched on,
 * and answers a spoken request (after the wake word or a tap) or a typed prompt. A spoken request
 * goes through the premium backend and needs a signed-in Premium account; a typed prompt uses the
 * user's own Gemini and ElevenLabs keys, and its answer is cached with its audio. The answer is
 * streamed into speech and its action (play, pause, next, ...) sent to the music service.
 */
class VoiceAssistantManager(val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val geminiClient = GeminiBrainClient()
    val jarvisWakeWordEngine = JarvisWakeWordEngine(context)
    val cacheManager = AssistantCacheManager(context)
    val ttsClient = ElevenLabsTtsClient(context)
    val whisperClient = GroqWhisperClient()

    val _lastSpokenResponse = MutableStateFlow<String?>(null)
    val lastSpokenResponse: StateFlow<String?> = _lastSpokenResponse
    val _isEnabled = MutableStateFlow(false)
    val isEnabled: StateFlow<Boolean> = _isEnabled
    val _assistantState = MutableStateFlow(AssistantState.IDLE)
    val assistantState: StateFlow<AssistantState> = _assistantState

    /** Whether the wake-word engine is running. */
    @Volatile
    var wakeWordActive = false

    private val settings = DataStoreHelper.dataStore(context)
    private val preferences = settings.data.map { PreferenceMap(it.toMutablePreferences()) }

    init {
        // Each change of the switch or of the wake word starts or stops the listener.
        scope.launch {
            val enabled = EnabledFlow(preferences)
            val model = ModelNameFlow(preferences)
            val combiner = ObserveSettingsCombiner()
            combine(enabled, model) { on, name -> combiner(on, name) }
                .distinctUntilChanged()
                .collect { AssistantEnabledCollector(this@VoiceAssistantManager).invoke(it) }
        }
    }

    /** Starts the wake-word engine with modelFilename (one of assets/wakeword). */
    fun startWakeWordListener(modelFilename: String) {
        _isEnabled.value = true
        if (wakeWordActive) {
            jarvisWakeWordEngine.stop()
        }
        wakeWordActive = true
        scope.launch { WakeWordStarter(this@VoiceAssistantManager, modelFilename).invoke(this) }
    }

    /** Stops listening for the wake word; a reply being spoken goes on. */
    fun stopWakeWordOnly() {
        _isEnabled.value = false
        wakeWordActive = false
        jarvisWakeWordEngine.stop()
    }

    /** After the microphone permission: listens again when the assistant is on. */
    fun startListeningIfEnabled() {
        scope.launch {
            if (EnabledFlow(preferences).first()) {
                startWakeWordListener(ModelNameFlow(preferences).first())
            }
        }
    }

    /** A tap on the assistant: the same as hearing the wake word. */
    fun triggerManually() {
        handleWakeWordTriggered()
    }

    /**
     * The wake word was heard: a short tone, then the request is recorded, transcribed and
     * answered through the premium backend. Without a Premium session the user is asked to sign
     * in.
     */
    fun handleWakeWordTriggered() {
        if (_assistantState.value != AssistantState.IDLE) {
            return
        }
        scope.launch {
            try {
                val prefs = settings.data.first()
                val premiumToken = prefs[PrefKeys.SESSION_TOKEN].orEmpty()
                if (premiumToken.isBlank()) {
                    withContext(Dispatchers.Main) { WakeWordPremiumToast(this@VoiceAssistantManager).invoke() }
                    return@launch
                }
                val backendUrl = backendUrl()
                playTone()
                jarvisWakeWordEngine.pause()
                _assistantState.value = AssistantState.LISTENING
                val pcm = recordRequest()
                _assistantState.value = AssistantState.THINKING
                val transcription = whisperClient.transcribeAudio(pcm, apiKey = prefs[GROQ_API_KEY].orEmpty(), premiumToken = premiumToken, backendUrl = backendUrl)
                if (transcription.isNullOrBlank()) {
                    return@launch
                }
                _assistantState.value = AssistantState.SPEAKING
                ttsClient.streamText(apiKey = "", premiumToken = premiumToken, backendUrl = backendUrl) { socket ->
                    WakeWordStream(this@VoiceAssistantManager, transcription, premiumToken, backendUrl).invoke(bg9(socket))
                }
            } catch (t: Throwable) {
                Log.e(TAG, "Wake word request failed", t)
                withContext(Dispatchers.Main) { WakeWordErrorToast(this@VoiceAssistantManager, t).invoke() }
            } finally {
                _assistantState.value = AssistantState.IDLE
                if (wakeWordActive) {
                    jarvisWakeWordEngine.resume()
                }
            }
        }
    }

    /**
     * Answers a typed prompt: from the cache when it was asked before (its audio played again and
     * its action repeated), else through Gemini and ElevenLabs with the user's keys, recording the
     * spoken audio for the cache.
     */
    fun executePrompt(prompt: String) {
        scope.launch {
            try {
                val cached = cacheManager.getCachedCommand(prompt)
                if (cached != null) {
                    _lastSpokenResponse.value = cached.spokenText
                    _assistantState.value = AssistantState.SPEAKING
                    // The cached action goes to the music service again, as the answer's stream sent it.
                    val action = when (cached.actionType) {
                        AssistantActionType.PLAY -> if (cached.actionQuery.isNullOrBlank()) "PLAY" else "SEARCH_AND_PLAY"
                        AssistantActionType.PAUSE -> "PAUSE"
                        AssistantActionType.RESUME -> "PLAY"
                        AssistantActionType.NEXT -> "NEXT"
                        AssistantActionType.PREVIOUS -> "PREVIOUS"
                        AssistantActionType.NONE -> null
                    }
                    if (action != null) {
                        context.startForegroundService(
                            Intent(context, MusicService::class.java)
                                .setAction("daybreak.novaplayer.widget.action.$action")
                                .putExtra("EXTRA_QUERY", cached.actionQuery)
                        )
                    }
                    ttsClient.playCachedAudio(cached.audioFilePath)
                    return@launch
                }
                val prefs = settings.data.first()
                val geminiKey = prefs[GEMINI_API_KEY].orEmpty()
                val elevenLabsKey = prefs[ELEVENLABS_API_KEY].orEmpty()
                if (geminiKey.isBlank() || elevenLabsKey.isBlank()) {
                    withContext(Dispatchers.Main) { ExecutePromptMissingKeyToast(this@VoiceAssistantManager).invoke() }
                    return@launch
                }
                val lastActionType = StringRef<AssistantActionType>().apply { value = AssistantActionType.NONE }
                val lastActionQuery = StringRef<String?>()
                val audioFile = cacheManager.getAudioFileFor(prompt, ElevenLabsTtsClient.DEFAULT_VOICE_ID)
                _assistantState.value = AssistantState.THINKING
                FileOutputStream(audioFile).use { audio ->
                    ttsClient.streamText(apiKey = elevenLabsKey, onAudioChunk = { audio.write(it) }) { socket ->
                        _assistantState.value = AssistantState.SPEAKING
                        ExecutePromptStream(this@VoiceAssistantManager, prompt, geminiKey, lastActionType, lastActionQuery, audioFile)
                            .invoke(bg9(socket))
                    }
                }
            } catch (t: Throwable) {
                Log.e(TAG, "Prompt failed", t)
                withContext(Dispatchers.Main) { WakeWordErrorToast(this@VoiceAssistantManager, t).invoke() }
            } finally {
                _assistantState.value = AssistantState.IDLE
            }
        }
    }

    private suspend fun playTone() {
        val tone = ToneGenerator(AudioManager.STREAM_MUSIC, 80)
        tone.startTone(ToneGenerator.TONE_PROP_BEEP, 100)
        scope.launch { WakeWordToneRelease(tone).invoke() }
    }

    /** Up to five seconds of the request, as 16 kHz mono 16-bit PCM. */
    private suspend fun recordRequest(): ByteArray = withContext(Dispatchers.IO) {
        val rate = 16000
        val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, rate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, 4096))
        val out = ByteArrayOutputStream()
        try {
            record.startRecording()
            val chunk = ByteArray(3200)
            val end = System.currentTimeMillis() + 5000
            while (System.currentTimeMillis() < end && out.size() < rate * 2 * 5) {
                val read = record.read(chunk, 0, chunk.size)
                if (read <= 0) break
                out.write(chunk, 0, read)
            }
        } finally {
            try { record.stop() } catch (_: Exception) {}
            record.release()
        }
        out.toByteArray()
    }

    private fun backendUrl(): String = System.getProperty(BACKEND_URL_PROPERTY).orEmpty().trimEnd('/')

    companion object {
        private const val TAG = "VoiceAssistantManager"
        /** The app backend's base URL (its stand-in's, in a run here). */
        const val BACKEND_URL_PROPERTY = "novaplayer.backend.url"
        val GEMINI_API_KEY = stringPreferencesKey("geminiApiKey")
        val ELEVENLABS_API_KEY = stringPreferencesKey("elevenLabsApiKey")
        val GROQ_API_KEY = stringPreferencesKey("groqApiKey")

        @Volatile
        private var shared: VoiceAssistantManager? = null

        /** The process's one assistant, which the assistant's screens share. */
        @JvmStatic
        fun get(context: Context): VoiceAssistantManager =
            shared ?: synchronized(this) { shared ?: VoiceAssistantManager(context.applicationContext).also { shared = it } }
    }
}
