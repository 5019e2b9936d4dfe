/*
 * Listens to the microphone for a wake word and records the spoken command that follows. A
 * coroutine loop reads 16 kHz mono PCM in 80 ms chunks into a 2-second circular buffer. When
 * enough fresh audio has built up and no cooldown is in force, the loop rebuilds the buffer into
 * time order and scores it through three ONNX sessions: mel spectrogram, then embedding, then
 * classifier. When the score reaches the threshold, the loop clears the buffer and calls the
 * callback. After that, captureCommandAudio can route later chunks into a byte stream until
 * silence or a time limit ends the capture. start, pause, resume and stop acquire and release the
 * AudioRecord and its effects. The ONNX sessions live in the companion object, so all instances
 * share them.
 */
package daybreak.novaplayer.assistant

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.AutomaticGainControl
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JarvisWakeWordEngine(private val context: Context) {

    companion object {
        private const val TAG = "JarvisWakeWordEngine"
        /**
         * Every sample count below assumes this rate, so 16000 samples equal one second.
         */
        private const val SAMPLE_RATE = 16000
        /**
         * 32000 samples at 16 kHz hold the 2-second window that each prediction scores.
         */
        private const val BUFFER_SAMPLES = 32000 // 2.0 segundos de audio
        /**
         * 1280 samples at 16 kHz is 80 ms per read; three chunks (3840 samples, 240 ms) must
         * arrive between predictions.
         */
        private const val CHUNK_SAMPLES = 1280   // Lectura a 80ms (muy reactivo)

        // Dimensiones de los modelos
        private const val MEL_BINS = 32
        private const val FRAME_SHIFT_MS = 10
        /**
         * Mel frames per embedding window; the embedding input has shape [16, 76, 32, 1].
         */
        private const val EMBEDDING_WINDOW = 76
        /**
         * Consecutive embedding windows start 8 mel frames apart.
         */
        private const val EMBEDDING_STRIDE = 8
        private const val NUM_FRAMES = 76
        private const val EMBEDDING_DIM = 96
        /**
         * The classifier takes the 16 most recent embedding windows, each yielding 96 values.
         */
        private const val CLASSIFIER_EMBEDDINGS = 16
        
        /**
         * Scores are compared with >=, so a score of exactly 0.25 counts as a detection.
         */
        const val DEFAULT_THRESHOLD = 0.25f

        /**
         * These fields live in the companion object, so every engine instance shares one
         * environment and one set of sessions. They are created and swapped only while initLock is
         * held.
         */
        @Volatile private var sharedOrtEnv: OrtEnvironment? = null
        @Volatile private var sharedMelSession: OrtSession? = null
        @Volatile private var sharedEmbSession: OrtSession? = null
        @Volatile private var sharedClassifierSession: OrtSession? = null
        @Volatile private var currentClassifierModelName: String? = null

        /**
         * Returns every .onnx asset under wakeword except the two shared front-end models, so each
         * name it returns can be passed to initialize as a classifier. If listing fails or yields
         * null, it returns an empty list.
         */
        fun getAvailableWakeWords(context: Context): List<String> {
            return try {
                context.assets.list("wakeword")?.filter { it.endsWith(".onnx") && it != "embedding_model.onnx" && it != "melspectrogram.onnx" } ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }
        /**
         * Guards the shared sessions; initialize takes it so that two engines cannot create or
         * close sessions at the same time.
         */
        private val initLock = Any()
    }

    /**
     * The loop coroutine; startListeningLoop cancels the previous one before assigning a new one,
     * so at most one loop started here reads the recorder.
     */
    private var listeningJob: Job? = null
    /**
     * start stores these before any early return, so resume can relaunch the loop with the latest
     * scope and callback.
     */
    private var wakeWordCallback: (() -> Unit)? = null
    private var engineScope: CoroutineScope? = null

    private var audioRecord: AudioRecord? = null
    private var aec: AcousticEchoCanceler? = null
    private var agc: AutomaticGainControl? = null

    /**
     * Cleared only by stop, or by start when no recorder can be opened; pause leaves it set. The
     * loop exits once it is false.
     */
    private val isRunning = AtomicBoolean(false)

    /**
     * While true, the loop polls every 60 ms and does not read audio, and predict returns 0.
     */
    @Volatile
    private var isPaused: Boolean = false

    /**
     * Each effect is attached on its own: a missing or failing echo canceller does not stop gain
     * control from being tried. An effect stays null when it is unavailable or when create returns
     * null.
     */
    private fun attachAudioEffects(audioSessionId: Int) {
        try {
            if (AcousticEchoCanceler.isAvailable()) {
                aec = AcousticEchoCanceler.create(audioSessionId)?.apply { enabled = true }
            }
        } catch (e: Exception) {
            Log.w(TAG, "No se pudo adjuntar AcousticEchoCanceler: ${e.message}")
        }
        try {
            if (AutomaticGainControl.isAvailable()) {
                agc = AutomaticGainControl.create(audioSessionId)?.apply {
                    enabled = true
                    Log.i(TAG, "AutomaticGainControl (AGC) habilitado con éxito")
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "No se pudo adjuntar AutomaticGainControl: ${e.message}")
        }
    }

    /**
     * Release errors are swallowed and both fields are nulled, so calling this twice, or before
     * any effect exists, does nothing.
     */
    private fun releaseAudioEffects() {
        try { aec?.release() } catch (_: Exception) {}
        try { agc?.release() } catch (_: Exception) {}
        aec = null
        agc = null
    }

    /**
     * Serializes predict, whose preallocated arrays and direct buffers would be corrupted by two
     * inferences running at once.
     */
    private val predictLock = Any()
    /**
     * Guards the circular buffer and its counters, which both the loop and resetAudioBuffers
     * change.
     */
    private val bufferLock = Any()

    // Buffer en Short (16-bit) para conservar 2 segundos eficientemente
    private val circularBuffer = ShortArray(BUFFER_SAMPLES)
    
    /**
     * Once the buffer has wrapped, this is also the index of the oldest sample, which is why the
     * time-ordered copy starts here.
     */
    @Volatile private var bufferHead: Int = 0         // siguiente posición a escribir
    /**
     * A prediction needs at least SAMPLE_RATE samples (one second) since the last reset.
     */
    @Volatile private var totalSamplesAccumulated: Int = 0 // acumulado desde el último Reset
    /**
     * Reset to 0 whenever a prediction is gated in, even if the energy check later skips it.
     */
    @Volatile private var samplesSinceLastPredict: Int = 0
    /**
     * Wall-clock millisecond time before which no prediction runs; every resetAudioBuffers call
     * moves it forward.
     */
    @Volatile private var cooldownUntilTime: Long = 0L

    // ═══════════════════════════════════════════════════════════
    // Umbral mínimo del score (0.0 a 1.0) para considerar detectada la palabra de activación
    // ═══════════════════════════════════════════════════════════
    var threshold: Float = DEFAULT_THRESHOLD

    // Buffers pre-asignados para la inferencia

    // Buffers para preprocesar Audio (Float en ByteBuffer para ONNX de melspectrogram)
    private val floatAudio = FloatArray(BUFFER_SAMPLES)
    /**
     * Direct buffers in native byte order at 4 bytes per float can be wrapped by
     * OnnxTensor.createTensor. They are reused across calls, so predict clears, fills and rewinds
     * them each time.
     */
    private val audioDirectBuffer: FloatBuffer = ByteBuffer
        .allocateDirect(BUFFER_SAMPLES * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()

    /**
     * 76 frames × 32 bins × 1 channel = 2432 floats per window; 16 windows give 38912.
     */
    private val elementsPerWindow = EMBEDDING_WINDOW * MEL_BINS * 1 // 2432
    private val batchElements = CLASSIFIER_EMBEDDINGS * elementsPerWindow // 38912
    private val embInputArray = FloatArray(batchElements)
    private val embDirectBuffer: FloatBuffer = ByteBuffer
        .allocateDirect(batchElements * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()

    private val totalEmbElements = CLASSIFIER_EMBEDDINGS * EMBEDDING_DIM // 1536
    private val embeddingsArray = FloatArray(totalEmbElements)
    private val clsDirectBuffer: FloatBuffer = ByteBuffer
        .allocateDirect(totalEmbElements * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()

    /**
     * Holds the rescaled mel output; at 32 bins per frame, 8192 floats fit 256 frames, and predict
     * copies at most that many values.
     */
    private val melSamples = FloatArray(8192) // Margen extra de seguridad

    /**
     * ONNX sessions are created here from file paths, so each asset is copied into filesDir. The
     * copy is reused unless it is missing, empty, or its length differs from the asset size.
     */
    private fun getAssetFile(assetPath: String): File {
        val outFile = File(context.filesDir, assetPath)
        outFile.parentFile?.mkdirs()
        var assetSize = -1L
        try {
            // assetSize stays -1 if the asset cannot be opened; then only a missing or empty copy
            // triggers a new copy.
            context.assets.open(assetPath).use { applyStream -> assetSize = applyStream.available().toLong() }
        } catch (_: Exception) {}
        if (!outFile.exists() || outFile.length() == 0L || (assetSize > 0 && outFile.length() != assetSize)) {
            try {
                // Writing to .tmp first means a copy that fails midway never leaves a partial file
                // under the final name.
                val tempFile = File(outFile.absolutePath + ".tmp")
                context.assets.open(assetPath).use { input ->
                    FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                }
                if (outFile.exists()) { outFile.delete() }
                // If rename fails, the temp file is copied over the target and then deleted. Copy
                // errors are only logged, and the path is still returned, so createSession in
                // initialize fails and reports it.
                if (!tempFile.renameTo(outFile)) {
                    tempFile.copyTo(outFile)
                    tempFile.delete()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error copying asset $assetPath: ${e.message}")
            }
        }
        return outFile
    }

    /**
     * Returns true at once when all three sessions exist and the classifier matches modelFilename.
     * Otherwise it creates whatever is missing: the mel and embedding sessions once, and the
     * classifier again whenever the name changes. Any Throwable returns false; sessions created
     * before the failure are kept.
     */
    fun initialize(modelFilename: String = "nova.onnx"): Boolean {
        synchronized(initLock) {
            if (sharedMelSession != null && sharedEmbSession != null && sharedClassifierSession != null && currentClassifierModelName == modelFilename) {
                return true
            }
            return try {
                if (sharedOrtEnv == null) sharedOrtEnv = OrtEnvironment.getEnvironment()
                val env = sharedOrtEnv!!

                // Each session is limited to two threads within an operator and two across
                // operators.
                val options = OrtSession.SessionOptions().apply {
                    setIntraOpNumThreads(2)
                    setInterOpNumThreads(2)
                }

                if (sharedMelSession == null) {
                    sharedMelSession = env.createSession(getAssetFile("wakeword/melspectrogram.onnx").absolutePath, options)
                }
                if (sharedEmbSession == null) {
                    sharedEmbSession = env.createSession(getAssetFile("wakeword/embedding_model.onnx").absolutePath, options)
                }
                // Switching wake words closes only the old classifier; the mel and embedding
                // sessions are reused.
                if (sharedClassifierSession == null || currentClassifierModelName != modelFilename) {
                    try { sharedClassifierSession?.close() } catch (_: Exception) {}
                    sharedClassifierSession = env.createSession(getAssetFile("wakeword/$modelFilename").absolutePath, options)
                    currentClassifierModelName = modelFilename
                }

                Log.i(TAG, "Modelos ONNX de Wake Word ($modelFilename) listos y en memoria (umbral=$threshold)")
                true
            } catch (e: Throwable) {
                Log.e(TAG, "Error al inicializar sesiones ONNX para Wake Word: ${e.message}", e)
                false
            }
        }
    }

    /**
     * Synchronized with pause, resume and stop, so recorder swaps on one instance do not
     * interleave.
     */
    @Synchronized
    fun start(scope: CoroutineScope, onWakeWordDetected: () -> Unit) {
        engineScope = scope
        wakeWordCallback = onWakeWordDetected
        // Returns early only if the engine is running, the loop is alive, a recorder exists and
        // the engine is not paused; a paused engine falls through and rebuilds everything.
        if (isRunning.get() && listeningJob?.isActive == true && audioRecord != null && !isPaused) return

        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO)
            != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "Permiso RECORD_AUDIO no concedido. No se puede iniciar escucha de Jarvis.")
            return
        }

        // Reuses whichever classifier is already loaded and falls back to nova.onnx only if none
        // has been loaded.
        if (!initialize(currentClassifierModelName ?: "nova.onnx")) {
            Log.e(TAG, "No se pudo inicializar Jarvis: error en sesiones ONNX")
            return
        }

        // Any earlier recorder and its effects are released before a new one is opened for the
        // same microphone.
        releaseAudioEffects()
        try {
            audioRecord?.stop()
            audioRecord?.release()
        } catch (_: Exception) {}
        audioRecord = null

        // Breve pausa tras liberar el micrófono
        try {
            // Blocks the calling thread for 350 ms while the instance lock is held, so pause,
            // resume and stop on this instance wait that long too.
            Thread.sleep(350)
        } catch (_: Exception) {}

        val minBufferSize = AudioRecord.getMinBufferSize(
            SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )
        // The size is in bytes. A failed or non-positive minimum becomes 4096, and anything below
        // 5120 bytes (2560 samples, two chunks) is raised to 5120.
        val bufferSize = maxOf(if (minBufferSize > 0) minBufferSize else 4096, 5120)

        // Intentar con varias fuentes de audio en cascada
        val audioSources = intArrayOf(
            MediaRecorder.AudioSource.MIC,
            MediaRecorder.AudioSource.DEFAULT,
            MediaRecorder.AudioSource.VOICE_RECOGNITION
        )
        var tempAudioRecord: AudioRecord? = null
        // Sources are tried in order MIC, DEFAULT, VOICE_RECOGNITION; the first one that reaches
        // STATE_INITIALIZED is kept, and rejected ones are released.
        for (sourceId in audioSources) {
            try {
                val ar = AudioRecord(
                    sourceId,
                    SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize
                )
                if (ar.state == AudioRecord.STATE_INITIALIZED) {
                    tempAudioRecord = ar
                    Log.i(TAG, "AudioRecord inicializado con AudioSource: $sourceId")
                    break
                } else {
                    ar.release()
                }
            } catch (e: Exception) {
                Log.w(TAG, "AudioSource $sourceId no disponible: ${e.message}")
            }
        }
        
        // stop clears isRunning, so a later resume will not reopen the microphone until start
        // succeeds.
        if (tempAudioRecord == null) {
            Log.e(TAG, "No fue posible inicializar ningún AudioRecord en este dispositivo")
            stop()
            return
        }

        // Effects attach before recording starts, and isRunning is set before the loop launches,
        // because the loop exits at once while isRunning is false.
        try {
            audioRecord = tempAudioRecord
            attachAudioEffects(tempAudioRecord.audioSessionId)
            tempAudioRecord.startRecording()
            isRunning.set(true)
            isPaused = false

            startListeningLoop(scope, onWakeWordDetected)

        } catch (e: Throwable) {
            Log.e(TAG, "Error fatal al iniciar bucle de grabación: ${e.message}", e)
            stop()
        }
    }

    // pause() y resume(): liberan y vuelven a adquirir el micrófono.
    // isRunning no se modifica.

    @Synchronized
    fun pause() {
        // Setting isPaused first keeps the loop from reading the recorder while it is being
        // released. The 3000 ms cooldown delays the first prediction after resuming.
        isPaused = true
        resetAudioBuffers(3000L)
        releaseAudioEffects()
        try {
            audioRecord?.stop()
            audioRecord?.release()
        } catch (e: Exception) {
            Log.w(TAG, "Error liberando audioRecord en pause(): ${e.message}")
        }
        audioRecord = null
        Log.i(TAG, "JarvisWakeWordEngine pausado exitosamente.")
    }

    @Synchronized
    fun resume() {
        // Only a started engine can be resumed; after stop or a failed start this call does
        // nothing.
        if (!isRunning.get()) {
            Log.w(TAG, "resume() llamado pero isRunning es false. No se reanuda.")
            return
        }
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO)
            != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "Permiso RECORD_AUDIO no concedido al reanudar.")
            return
        }

        // Clears two seconds of pre-pause audio, so the first prediction after resuming needs one
        // second of fresh audio and 2.5 s of cooldown.
        resetAudioBuffers(2500L)

        try {
            val minBufferSize = AudioRecord.getMinBufferSize(
                SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT
            )
            val bufferSize = maxOf(if (minBufferSize > 0) minBufferSize else 4096, 5120)
            val audioSources = intArrayOf(
                MediaRecorder.AudioSource.MIC,
                MediaRecorder.AudioSource.DEFAULT,
                MediaRecorder.AudioSource.VOICE_RECOGNITION
            )
            var tempAudioRecord: AudioRecord? = null
            for (sourceId in audioSources) {
                try {
                    val ar = AudioRecord(
                        sourceId,
                        SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT,
                        bufferSize
                    )
                    if (ar.state == AudioRecord.STATE_INITIALIZED) {
                        tempAudioRecord = ar
                        Log.i(TAG, "AudioRecord reanudado con AudioSource: $sourceId")
                        break
                    } else {
                        ar.release()
                    }
                } catch (e: Exception) {
                    Log.w(TAG, "AudioSource $sourceId no disponible al reanudar: ${e.message}")
                }
            }
            // If no source initializes, isPaused stays true and the loop keeps idling, but the
            // relaunch check below still runs.
            if (tempAudioRecord != null) {
                audioRecord = tempAudioRecord
                attachAudioEffects(tempAudioRecord.audioSessionId)
                tempAudioRecord.startRecording()
                isPaused = false
                Log.i(TAG, "JarvisWakeWordEngine reanudado con éxito. Escuchando de nuevo.")
            } else {
                Log.e(TAG, "No fue posible inicializar ningún AudioRecord al reanudar.")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Fallo crítico al reanudar AudioRecord: ${e.message}", e)
        }

        // Reiniciar el bucle de escucha si ya no está activo
        val scope = engineScope
        val callback = wakeWordCallback
        // Restarts the loop only if it has ended, for example after cancellation, and only when
        // start has stored a scope and callback.
        if (listeningJob?.isActive != true && scope != null && callback != null) {
            Log.w(TAG, "listeningJob inactivo al reanudar. Reiniciando bucle de escucha...")
            startListeningLoop(scope, callback)
        }
    }

    // ═══════════════════════════════════════════════════════════
    // Ejecuta melspectrograma → embeddings → clasificador y devuelve el score
    // ═══════════════════════════════════════════════════════════
    private fun predict(pcm: ShortArray, count: Int): Float {
        // Returns 0 instead of a score when the engine is stopped or paused, when a session is
        // missing, when an output is not a tensor, when there are too few mel frames, or when
        // inference throws.
        synchronized(predictLock) {
            if (!isRunning.get() || isPaused) return 0f
            val env = sharedOrtEnv ?: return 0f
            val melSess = sharedMelSession ?: return 0f
            val embSess = sharedEmbSession ?: return 0f
            val clsSess = sharedClassifierSession ?: return 0f

            try {
                // 1. Convertir Short a Float
                for (i in 0 until count) {
                    floatAudio[i] = pcm[i].toFloat()
                }

                // 2. Cargar Audio Float al ByteBuffer
                audioDirectBuffer.clear()
                audioDirectBuffer.put(floatAudio, 0, count)
                audioDirectBuffer.rewind()

                // 3. Mel Spectrogram
                val melInput = OnnxTensor.createTensor(env, audioDirectBuffer, longArrayOf(1, count.toLong()))
                val melInName = melSess.inputNames.first()
                val melInputs = java.util.Collections.singletonMap(melInName, melInput)
                
                val melOutput = melSess.run(melInputs)
                melInput.close()
                
                // Each session output is closed right after its values are copied out, so native
                // tensor memory does not build up across predictions.
                val melTensor = melOutput[0] as? OnnxTensor ?: run {
                    melOutput.close()
                    return 0f
                }

                val melShape = melTensor.info.shape
                // Dimension 2 of the mel output is read as the frame count; frames are stored back
                // to back with 32 bins each.
                val melFrames = melShape[2].toInt()
                val melBuffer = melTensor.floatBuffer

                for (i in 0 until minOf(melFrames * MEL_BINS, melSamples.size)) {
                    // Each mel value is scaled by 0.1 and shifted by 2.0 before embedding; for
                    // example, -20.0 becomes 0.0 and 10.0 becomes 3.0.
                    melSamples[i] = melBuffer[i] * 0.1f + 2.0f
                }
                melOutput.close()

                if (melFrames < NUM_FRAMES) return 0f

                // 4. Embeddings (1 sola inferencia empaquetada)
                val availableWindows = (melFrames - NUM_FRAMES) / EMBEDDING_STRIDE + 1
                // With a stride of 8, 16 windows of 76 frames need at least 76 + 15 × 8 = 196
                // frames. For example, 204 frames give (204 − 76) / 8 + 1 = 17 windows.
                if (availableWindows < CLASSIFIER_EMBEDDINGS) return 0f

                // Picks the newest 16 windows. With 17 available this is 1, so windows start at
                // frames 8, 16, … up to 128, and the last one covers frames 128–203.
                val latestStartWindow = availableWindows - CLASSIFIER_EMBEDDINGS

                // Copia de las ventanas con System.arraycopy
                for (w in 0 until CLASSIFIER_EMBEDDINGS) {
                    val startWindow = latestStartWindow + w
                    // Because frames are stored frame by frame, a window of 76 frames is one
                    // contiguous run of 2432 floats starting at frame × 32.
                    val windowStartFrame = startWindow * EMBEDDING_STRIDE
                    System.arraycopy(
                        melSamples, windowStartFrame * MEL_BINS, 
                        embInputArray, w * elementsPerWindow, 
                        elementsPerWindow
                    )
                }

                embDirectBuffer.clear()
                embDirectBuffer.put(embInputArray, 0, batchElements)
                embDirectBuffer.rewind()

                // All 16 windows go through in one embedding run with shape [16, 76, 32, 1], so
                // the output holds 16 × 96 = 1536 floats.
                val embInput = OnnxTensor.createTensor(env, embDirectBuffer, longArrayOf(
                    CLASSIFIER_EMBEDDINGS.toLong(), 
                    EMBEDDING_WINDOW.toLong(), 
                    MEL_BINS.toLong(), 
                    1L
                ))
                
                val embInName = embSess.inputNames.first()
                val embInputs = java.util.Collections.singletonMap(embInName, embInput)
                
                val embOutput = embSess.run(embInputs)
                embInput.close()
                
                val embTensor = embOutput[0] as? OnnxTensor ?: run {
                    embOutput.close()
                    return 0f
                }
                
                // The 1536 embedding floats become the classifier input with shape [1, 16, 96].
                embTensor.floatBuffer.get(embeddingsArray, 0, totalEmbElements)
                embOutput.close()

                // 5. Clasificación
                clsDirectBuffer.clear()
                clsDirectBuffer.put(embeddingsArray, 0, totalEmbElements)
                clsDirectBuffer.rewind()

                val clsInput = OnnxTensor.createTensor(env, clsDirectBuffer, longArrayOf(1L, CLASSIFIER_EMBEDDINGS.toLong(), EMBEDDING_DIM.toLong()))
                val clsInName = clsSess.inputNames.first()
                val clsInputs = java.util.Collections.singletonMap(clsInName, clsInput)
                
                val clsOutput = clsSess.run(clsInputs)
                clsInput.close()
                
                val clsTensor = clsOutput[0] as? OnnxTensor ?: run {
                    clsOutput.close()
                    return 0f
                }
                
                // The first value of the classifier output is taken as the wake-word score and
                // compared with threshold.
                val score = clsTensor.floatBuffer.get(0)
                clsOutput.close()
                return score
            } catch (e: Exception) {
                Log.e(TAG, "Error durante inferencia ONNX en predict(): ${e.message}")
                return 0f
            }
        }
    }

    @Volatile
    private var isCapturingCommand: Boolean = false

    /**
     * Completed by the loop when capture ends, and completed with an empty array by stop and
     * pauseWakeWord.
     */
    private var commandDeferred: CompletableDeferred<ByteArray>? = null
    private val commandAudioStream = java.io.ByteArrayOutputStream()
    private var commandStartTime: Long = 0L
    private var commandLastSpeechTime: Long = 0L
    private var commandSpeechDetected: Boolean = false
    /**
     * These defaults are replaced by the arguments of each captureCommandAudio call.
     */
    private var commandMaxDuration: Long = 4500L
    private var commandSilenceTimeout: Long = 450L
    private var commandSpeechThreshold: Int = 350

    private fun startListeningLoop(scope: CoroutineScope, onWakeWordDetected: () -> Unit) {
        // Cancelling the old job before launching keeps two loops from reading the same recorder.
        // The buffer reset adds a 2.5 s cooldown before the first prediction.
        listeningJob?.cancel()
        resetAudioBuffers(2500L)

        // Runs on Dispatchers.Default; the wake-word callback is invoked from this coroutine, so
        // the loop does not read again until the callback returns.
        listeningJob = scope.launch(Dispatchers.Default) {
            val readBuffer = ShortArray(CHUNK_SAMPLES)
            var lastClaimTime = System.currentTimeMillis()

            Log.i(TAG, "Bucle de escucha de Jarvis ACTIVO en segundo plano (umbral: $threshold)")

            // The loop ends when the scope or job is cancelled or when stop clears isRunning.
            // Paused or recorder-less iterations sleep 60 ms and check again.
            while (isActive && isRunning.get()) {
                if (isPaused) {
                    delay(60)
                    continue
                }
                val localRecord = audioRecord
                if (localRecord == null) {
                    delay(60)
                    continue
                }

                // AudioRecord.read blocks until data arrives; an exception becomes -1 so that it
                // is handled like an error code.
                val samplesRead = try {
                    localRecord.read(readBuffer, 0, CHUNK_SAMPLES)
                } catch (e: Exception) {
                    Log.w(TAG, "Excepción al leer AudioRecord: ${e.message}")
                    -1
                }

                // A zero or negative result, an error code or the -1 from an exception, sleeps 20
                // ms instead of spinning.
                if (samplesRead > 0) {
                    // While a command is being captured, chunks go only to the command stream and
                    // skip the circular buffer and prediction.
                    if (isCapturingCommand) {
                        val currentTime = System.currentTimeMillis()
                        val byteBuffer = ByteArray(samplesRead * 2)
                        var maxAmp = 0
                        for (i in 0 until samplesRead) {
                            val sample = readBuffer[i].toInt()
                            val absAmp = Math.abs(sample)
                            if (absAmp > maxAmp) maxAmp = absAmp
                            // Writes each sample as little-endian 16-bit PCM, low byte first; for
                            // example, -2 (0xFFFE) becomes bytes 0xFE then 0xFF.
                            byteBuffer[i * 2] = (sample and 0xFF).toByte()
                            byteBuffer[i * 2 + 1] = (sample shr 8 and 0xFF).toByte()
                        }
                        synchronized(commandAudioStream) {
                            commandAudioStream.write(byteBuffer)
                        }

                        // A chunk counts as speech when its peak amplitude exceeds the threshold;
                        // 350 by default.
                        if (maxAmp > commandSpeechThreshold) {
                            commandSpeechDetected = true
                            commandLastSpeechTime = currentTime
                        }

                        val duration = currentTime - commandStartTime
                        // Capture ends on one of three conditions: speech was heard and no loud
                        // chunk has come for longer than the silence timeout; no speech at all
                        // after 2200 ms; or the maximum duration is reached.
                        val silenceReached = commandSpeechDetected && (currentTime - commandLastSpeechTime > commandSilenceTimeout)
                        val noVoiceTimeout = !commandSpeechDetected && (duration > 2200)
                        val maxReached = duration >= commandMaxDuration

                        if (silenceReached || noVoiceTimeout || maxReached) {
                            val audioBuffer = synchronized(commandAudioStream) {
                                commandAudioStream.toByteArray()
                            }
                            Log.i(TAG, "VAD Stream: Captura completada (${duration}ms, voz: $commandSpeechDetected, bytes: ${audioBuffer.size})")
                            isCapturingCommand = false
                            // A capture with no speech and fewer than 16000 bytes (8000 samples,
                            // 0.5 s) is returned as an empty array; otherwise all recorded bytes
                            // are returned.
                            val validBuffer = if (!commandSpeechDetected && audioBuffer.size < 16000) ByteArray(0) else audioBuffer
                            commandDeferred?.complete(validBuffer)
                        }
                        continue
                    }

                    var frameMaxAmp = 0
                    var sumSquares = 0.0

                    // Peak and energy are measured while samples are written. bufferHead wraps
                    // modulo 32000, so the buffer always holds the newest two seconds.
                    synchronized(bufferLock) {
                        // 1. Escribir al buffer circular sin asignaciones (Zero-Allocation)
                        for (i in 0 until samplesRead) {
                            val amp = readBuffer[i].toInt().coerceIn(-32768, 32767)
                            val absAmp = Math.abs(amp)
                            if (absAmp > frameMaxAmp) frameMaxAmp = absAmp
                            
                            sumSquares += amp * amp
                            
                            circularBuffer[bufferHead] = amp.toShort()
                            bufferHead = (bufferHead + 1) % BUFFER_SAMPLES
                        }
                        totalSamplesAccumulated += samplesRead
                        samplesSinceLastPredict += samplesRead
                    }

                    val rms = Math.sqrt(sumSquares / samplesRead)
                    // lastClaimTime is refreshed whenever a chunk peaks above 900, or when more
                    // than 2.5 s have passed since the last refresh.
                    val now = System.currentTimeMillis()

                    // Marca periódica según el nivel de audio o el tiempo transcurrido
                    if (frameMaxAmp > 900 || now - lastClaimTime > 2500) {
                        val isCD = now < cooldownUntilTime
                        lastClaimTime = now
                    }

                    // 2. Disparar predicción reconstruyendo la ventana en orden lineal SOLO cuando sea necesario
                    val windowPcm = ShortArray(BUFFER_SAMPLES)
                    // windowPcm is a separate copy, so predict can run outside bufferLock while
                    // the circular buffer is written again.
                    var shouldPredict = false

                    synchronized(bufferLock) {
                        // A prediction runs only with at least 1 s of audio since the last reset,
                        // at least 3840 new samples since the last prediction, and no active
                        // cooldown.
                        if (totalSamplesAccumulated >= SAMPLE_RATE && 
                            samplesSinceLastPredict >= (CHUNK_SAMPLES * 3) && 
                            now >= cooldownUntilTime) {
                            
                            shouldPredict = true
                            samplesSinceLastPredict = 0
                            
                            // Reconstruir cronológicamente de forma contigua
                            val remainingInArray = BUFFER_SAMPLES - bufferHead
                            // The buffer is copied oldest-first. With head = 1000, samples
                            // 1000–31999 fill positions 0–30999 and samples 0–999 fill the rest.
                            // Before the first wrap, the zeros left by the reset come first.
                            System.arraycopy(circularBuffer, bufferHead, windowPcm, 0, remainingInArray)
                            System.arraycopy(circularBuffer, 0, windowPcm, remainingInArray, bufferHead)
                        }
                    }

                    if (shouldPredict) {
                        var peakAmp = 0
                        var energyAccum = 0.0
                        // Short × Short is an Int in Kotlin; the largest square, 32768², still
                        // fits in an Int.
                        for (s in windowPcm) {
                            val absS = Math.abs(s.toInt())
                            if (absS > peakAmp) peakAmp = absS
                            energyAccum += (s * s).toDouble()
                        }
                        val avgRms = Math.sqrt(energyAccum / BUFFER_SAMPLES).toFloat()

                        // Omitir la predicción si la ventana no tiene energía suficiente
                        if (avgRms < 25.0f || peakAmp < 350) {
                            // Windows whose RMS over all 32000 samples is below 25, or whose peak
                            // is below 350, are not sent to the models.
                            continue
                        }

                        // predict already catches its own exceptions; this catch also turns
                        // anything else it throws into a score of 0.
                        val score = try { predict(windowPcm, BUFFER_SAMPLES) } catch(e: Exception) {
                            Log.e(TAG, "Error en predict(): ${e.message}")
                            0f
                        }

                        if (score > 0.01f || now - lastClaimTime > 2000) {
                            val formattedScore = String.format(Locale.US, "%.3f", score)
                        }

                        // The cooldown is checked again here because a pause or reset may have
                        // started one during inference.
                        if (score >= threshold && now >= cooldownUntilTime) {
                            Log.i(TAG, "¡¡J.A.R.V.I.S. DETECTADO!! Score: $score (umbral: $threshold)")
                            
                            // Reiniciar el búfer con enfriamiento de 3 segundos para evitar disparos dobles
                            resetAudioBuffers(3000L)

                            // The buffer was cleared with a 3 s cooldown just before this call, so
                            // the same utterance cannot trigger again right away; the next
                            // detection needs 1 s of new audio after the cooldown.
                            onWakeWordDetected()
                        }
                    }
                } else {
                    // Avoids a busy loop when read returns no data.
                    delay(20)
                }
            }
            Log.i(TAG, "Bucle de escucha de Jarvis ha finalizado (isRunning=${isRunning.get()}, isActive=$isActive)")
        }
    }

    /**
     * Suspends until the loop ends the capture, or until stop or pauseWakeWord completes it with
     * an empty array. It tries resume once if the recorder is not recording and returns an empty
     * array if that fails.
     */
    suspend fun captureCommandAudio(
        maxDurationMs: Long = 4500L,
        silenceTimeoutMs: Long = 450L,
        speechThreshold: Int = 350
    ): ByteArray = withContext(Dispatchers.IO) {
        // resume is synchronized and may reopen the microphone, so this check runs on
        // Dispatchers.IO.
        val record = audioRecord
        if (!isRunning.get() || record == null || record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            Log.w(TAG, "AudioRecord no está grabando al solicitar comando. Intentando reanudar...")
            resume()
            val resumedRecord = audioRecord
            if (!isRunning.get() || resumedRecord == null || resumedRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                Log.w(TAG, "No se pudo reanudar la grabación. Captura de comando omitida.")
                return@withContext ByteArray(0)
            }
        }
        
        // The stream is cleared and every setting is stored before isCapturingCommand is set,
        // because the loop reads them as soon as it sees that flag.
        val deferred = CompletableDeferred<ByteArray>()
        synchronized(commandAudioStream) {
            commandAudioStream.reset()
        }
        commandDeferred = deferred
        commandSpeechDetected = false
        commandStartTime = System.currentTimeMillis()
        commandLastSpeechTime = System.currentTimeMillis()
        commandMaxDuration = maxDurationMs
        commandSilenceTimeout = silenceTimeoutMs
        commandSpeechThreshold = speechThreshold
        isCapturingCommand = true

        // Cancelling the waiting coroutine clears the flag, so the loop goes back to wake-word
        // detection.
        try {
            deferred.await()
        } catch (e: Exception) {
            Log.w(TAG, "Excepción o cancelación durante captura de comando: ${e.message}")
            isCapturingCommand = false
            ByteArray(0)
        }
    }

    /**
     * Completes any pending capture with an empty array so its caller stops waiting. It then
     * cancels the loop and releases the microphone, but leaves the shared ONNX sessions loaded for
     * the next start.
     */
    @Synchronized
    fun stop() {
        isCapturingCommand = false
        commandDeferred?.complete(ByteArray(0))
        isRunning.set(false)
        isPaused = false
        listeningJob?.cancel()
        listeningJob = null
        resetAudioBuffers(1000L)

        releaseAudioEffects()
        try {
            audioRecord?.stop()
            audioRecord?.release()
        } catch (_: Exception) {}

        audioRecord = null

        Log.i(TAG, "JarvisWakeWordEngine detenido (micrófono liberado, sesiones ONNX preservadas en memoria).")
    }

    /**
     * Zeroes the window and counters under bufferLock and sets the cooldown relative to the
     * current time, so each call replaces the previous cooldown instead of adding to it.
     */
    fun resetAudioBuffers(cooldownMs: Long = 2000L) {
        synchronized(bufferLock) {
            circularBuffer.fill(0)
            bufferHead = 0
            totalSamplesAccumulated = 0
            samplesSinceLastPredict = 0
            cooldownUntilTime = System.currentTimeMillis() + cooldownMs
        }
    }

    /**
     * Ends any capture with an empty result and blocks predictions for the cooldown, while the
     * recorder and loop keep running.
     */
    fun pauseWakeWord(cooldownMs: Long = 3000L) {
        isCapturingCommand = false
        commandDeferred?.complete(ByteArray(0))
        resetAudioBuffers(cooldownMs)
    }

    /**
     * Does not complete a pending capture; it only clears the flag and restarts the buffer with a
     * new cooldown.
     */
    fun resumeWakeWord(cooldownMs: Long = 2500L) {
        isCapturingCommand = false
        resetAudioBuffers(cooldownMs)
    }

    /**
     * True only when the engine is started, not paused, the loop is alive and the recorder reports
     * that it is recording.
     */
    fun isListeningActive(): Boolean = isRunning.get() && !isPaused && listeningJob?.isActive == true && audioRecord?.recordingState == AudioRecord.RECORDSTATE_RECORDING
}
