/*
 * Turns a track's audio into a ScoreDocument of 4/4 phrases, and watches playback to decide when a
 * score is loaded. extractMelody first looks for a finished download record and then asks
 * AudioFetchTask for a file. It decodes that file with decodePcm into mono 16-bit samples and
 * passes them to transcribe. If any stage yields nothing, it publishes a fixed five-phrase
 * reference score instead. Results reach the caller only through the MutableState arguments, and
 * monitorPlayback keeps the last seen position in songRef between repeated calls.
 */
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import androidx.compose.runtime.MutableState
import java.io.File
import java.nio.ByteOrder
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holds only the Context, which is passed to AudioFetchTask and to the loader in monitorPlayback;
 * every other value lives in method arguments.
 */
class AudioMelodyExtractor(private val context: Context) {

    // ---------------------------------------------------------------------------
    // EXTRACCIÓN Y TRANSCRIPCIÓN DE MELODÍA
    // ---------------------------------------------------------------------------

    internal suspend fun extractMelody(
        localAudioPath: String?,
        repository: SongRepository,
        downloader: MediaDownloader,
        trackId: String,
        trackTitle: String,
        outMode: MutableState<String>,
        outPlayingRef: MutableState<Boolean>,
        outScoreConfig: MutableState<ScoreDocument?>
    ) {
        // Stays null until a source yields a file, and the player-cache lookup runs only while it
        // is still null, so a finished download is preferred.
        var finalFile: File? = null

        // 1. BUSCAR EN EL ALMACENAMIENTO LOCAL (descargado en el dispositivo)
        if (localAudioPath != null && !localAudioPath.isBlank()) {
            val downloadItem = try {
                // first() suspends until the flow emits once; any exception becomes null, so the
                // lookup falls through to the player cache instead of failing.
                repository.dao.getDownloadFlow(localAudioPath).first()
            } catch (e: Exception) {
                null
            }

            val download = downloadItem?.download
            val resolvedPath = download?.localPath
            // A record can exist without being marked downloaded or without a path, and the file
            // itself must also exist and be non-empty before it is used.
            if (download != null && download.downloaded && resolvedPath != null) {
                val file = File(resolvedPath)
                if (file.exists() && file.length() > 0L) {
                    outMode.value = "Archivo local en dispositivo"
                    finalFile = file
                }
            }
        }

        // 2. BUSCAR EN LA CACHÉ DE STREAMING DEL REPRODUCTOR
        if (finalFile == null && localAudioPath != null && !localAudioPath.isBlank()) {
            val fetcher = AudioFetchTask(downloader, localAudioPath, context)
            // The fetch runs on the IO dispatcher; a null result leaves outMode unchanged, and the
            // code later falls back to the reference score.
            val fetchedFile = withContext(Dispatchers.IO) {
                fetcher.run()
            }
            if (fetchedFile != null) {
                outMode.value = "Audio extraído del reproductor"
                finalFile = fetchedFile
            }
        }

        // 3. EJECUTAR EL ANÁLISIS REAL DE MELODÍA EN PCM SI EL ARCHIVO ES VÁLIDO
        var pcmData: PcmData? = null
        if (finalFile != null) {
            // The file from the player cache has not had its size checked before this point, so
            // both sources are checked here.
            if (finalFile.exists() && finalFile.length() != 0L) {
                pcmData = decodePcm(finalFile)
            } else {
                Logger.instance.warn("AudioPcmDecoder: El archivo no existe o está vacío: ${finalFile.absolutePath}")
            }
        }

        var scoreResult: ScoreDocument? = null
        // An empty sample array skips transcription, and outPlayingRef becomes true only when
        // transcribe returns a score.
        if (pcmData != null && pcmData.samples.isNotEmpty()) {
            scoreResult = transcribe(pcmData, trackId, trackTitle)
            if (scoreResult != null) {
                outPlayingRef.value = true
            }
        }

        // 4. FALLBACK (SI EL ANÁLISIS PCM FALLA O NO ES COMPATIBLE)
        if (scoreResult == null) {
            val fallbackMode = "Melodía de referencia (reproduce la canción para transcribir audio completo)"
            outMode.value = fallbackMode
            outPlayingRef.value = false
            
            // Used when no file was found, decoding failed or transcription returned null; the
            // phrases are numbered 1 to 5, each in 4/4.
            val phrases = listOf(
                Phrase(
                    notes = listOf(
                        NoteEvent(MidiPitches.fromMidi(62), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(64), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(66), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(67), NoteDuration.QUARTER, false, 0L, 0L)
                    ),
                    number = 1,
                    4,
                    4
                ),
                Phrase(
                    notes = listOf(
                        NoteEvent(MidiPitches.fromMidi(69), NoteDuration.HALF, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(69), NoteDuration.HALF, false, 0L, 0L)
                    ),
                    number = 2,
                    4,
                    4
                ),
                Phrase(
                    notes = listOf(
                        NoteEvent(MidiPitches.fromMidi(71), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(71), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(69), NoteDuration.HALF, false, 0L, 0L)
                    ),
                    number = 3,
                    4,
                    4
                ),
                Phrase(
                    notes = listOf(
                        NoteEvent(MidiPitches.fromMidi(67), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(67), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(66), NoteDuration.HALF, false, 0L, 0L)
                    ),
                    number = 4,
                    4,
                    4
                ),
                Phrase(
                    notes = listOf(
                        NoteEvent(MidiPitches.fromMidi(64), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(64), NoteDuration.QUARTER, false, 0L, 0L),
                        NoteEvent(MidiPitches.fromMidi(62), NoteDuration.HALF, false, 0L, 0L)
                    ),
                    number = 5,
                    4,
                    4
                )
            )
            
            scoreResult = ScoreDocument(
                trackId = trackId,
                trackTitle = trackTitle,
                tempo = 120,
                keySignature = KeySignature(NoteName.D, false, 2),
                timeNumerator = 4,
                timeDenominator = 4,
                phrases = phrases
            )
        }
        // Written on every path that reaches this point, so the caller gets either the
        // transcription or the reference score.
        outScoreConfig.value = scoreResult
    }

    /**
     * Returns null when there is no audio track, nothing decodes or any exception is thrown; the
     * finally block releases the codec and extractor on every exit, the early returns included.
     */
    private fun decodePcm(file: File): PcmData? {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        return try {
            extractor.setDataSource(file.absolutePath)
            
            var audioTrackIndex = -1
            var format: MediaFormat? = null

            for (i in 0 until extractor.trackCount) {
                val trackFormat = extractor.getTrackFormat(i)
                // A track without a MIME string counts as non-audio, and only the first track
                // whose type starts with audio/ is used.
                val mime = trackFormat.getString(MediaFormat.KEY_MIME) ?: ""
                if (mime.startsWith("audio/")) {
                    audioTrackIndex = i
                    format = trackFormat
                    break
                }
            }

            if (audioTrackIndex == -1 || format == null) {
                Logger.instance.warn("AudioPcmDecoder: No se encontró pista de audio en ${file.name}")
                return null
            }

            extractor.selectTrack(audioTrackIndex)
            val mime = format.getString(MediaFormat.KEY_MIME) ?: return null
            // getInteger throws if the key is missing, and the catch below turns that into null.
            val sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            val channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)

            codec = MediaCodec.createDecoderByType(mime)
            codec.configure(format, null, null, 0)
            codec.start()

            val outputBufferInfo = MediaCodec.BufferInfo()
            var isEndOfStream = false
            var isOutputEndOfStream = false
            
            // Acumular máximo 90 segundos de audio
            val maxDurationMs = 90000L
            // The product is Long because maxDurationMs is Long. At 44100 Hz it gives 44100 ×
            // 90000 / 1000 = 3,969,000 samples, and the cap 44100 × 90 gives the same value.
            val maxSamples = (sampleRate * maxDurationMs / 1000).toInt().coerceAtMost(sampleRate * 90)
            // Preallocates room for the cap, or for ten seconds of samples if that is larger.
            val pcmBuffer = ArrayList<Short>(maxOf(maxSamples, sampleRate * 10))

            val timeoutUs = 10000L
            // Feeding and draining share one loop, and each waits at most 10 ms per call. The loop
            // ends on the output end-of-stream flag, or once the mono cap is reached with input
            // still left.
            while (!isOutputEndOfStream && pcmBuffer.size < maxSamples) {
                if (!isEndOfStream) {
                    val inputIndex = codec.dequeueInputBuffer(timeoutUs)
                    if (inputIndex >= 0) {
                        val inputBuffer = codec.getInputBuffer(inputIndex)
                        if (inputBuffer != null) {
                            val chunkSize = extractor.readSampleData(inputBuffer, 0)
                            if (chunkSize >= 0) {
                                // The sample's presentation time is passed to the codec, and
                                // advance() moves the extractor on to the next compressed sample.
                                codec.queueInputBuffer(inputIndex, 0, chunkSize, extractor.sampleTime, 0)
                                extractor.advance()
                            } else {
                                // A negative size means no samples remain, so one empty buffer
                                // carrying the end-of-stream flag is queued and input feeding
                                // stops.
                                codec.queueInputBuffer(inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                isEndOfStream = true
                            }
                        }
                    }
                }

                val outputIndex = codec.dequeueOutputBuffer(outputBufferInfo, timeoutUs)
                if (outputIndex >= 0) {
                    val outputBuffer = codec.getOutputBuffer(outputIndex)
                    if (outputBuffer != null && outputBufferInfo.size > 0) {
                        // Position and limit restrict the view to the valid bytes. The byte order
                        // must be set before asShortBuffer, because the view takes its order when
                        // it is created.
                        outputBuffer.position(outputBufferInfo.offset)
                        outputBuffer.limit(outputBufferInfo.offset + outputBufferInfo.size)
                        outputBuffer.order(ByteOrder.LITTLE_ENDIAN)
                        
                        val shortBuffer = outputBuffer.asShortBuffer()

                        // Promediar los dos primeros canales a mono de 16-bit PCM
                        if (channelCount == 1) {
                            while (shortBuffer.hasRemaining() && pcmBuffer.size < maxSamples) {
                                pcmBuffer.add(shortBuffer.get())
                            }
                        } else if (channelCount >= 2) {
                            // Each frame holds channelCount interleaved samples; the first two are
                            // averaged and the rest are skipped. A channel count of zero adds
                            // nothing, which ends in the empty-buffer null.
                            while (shortBuffer.remaining() >= channelCount && pcmBuffer.size < maxSamples) {
                                val leftChannel = shortBuffer.get()
                                val rightChannel = shortBuffer.get()
                                for (i in 2 until channelCount) {
                                    if (shortBuffer.hasRemaining()) shortBuffer.get()
                                }
                                // Short plus Short is computed as Int, so the sum cannot wrap:
                                // 30000 and 20000 give 50000 / 2 = 25000.
                                val mixedSample = (leftChannel + rightChannel) / 2
                                pcmBuffer.add(mixedSample.coerceIn(-32768, 32767).toShort())
                            }
                        }
                    }
                    // Every dequeued buffer is handed back, even an empty one, so the codec keeps
                    // output buffers available.
                    codec.releaseOutputBuffer(outputIndex, false)

                    // The flag is checked after the release because it can arrive on the last
                    // buffer that carries data.
                    if (outputBufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                        isOutputEndOfStream = true
                    }
                }
            }

            if (pcmBuffer.isEmpty()) {
                Logger.instance.warn("AudioPcmDecoder: El búfer decodificado está vacío")
                return null
            }

            val samplesArray = ShortArray(pcmBuffer.size) { i -> pcmBuffer[i] }
            // Duration is in whole milliseconds: 3,969,000 samples at 44100 Hz give 90000 ms.
            val actualDurationMs = (samplesArray.size * 1000L) / sampleRate

            Logger.instance.debug("AudioPcmDecoder: Decodificadas exitosamente ${samplesArray.size} muestras ($actualDurationMs ms, $sampleRate Hz)")
            PcmData(samplesArray, sampleRate, actualDurationMs)
        } catch (e: Exception) {
            Logger.instance.error(e, "AudioPcmDecoder: Error durante la decodificación de audio")
            null
        } finally {
            // Each call is wrapped separately, so a failure in one still runs the others; codec is
            // still null if setup failed before it was created.
            runCatching { codec?.stop() }
            runCatching { codec?.release() }
            runCatching { extractor.release() }
        }
    }

    /**
     * Slides a 2048-sample window in 512-sample hops and maps each loud window to a MIDI pitch.
     * Runs of equal pitch are merged into events, which are packed into 4-beat phrases, and the
     * most common pitch class becomes the key.
     */
    internal fun transcribe(pcm: PcmData, trackId: String, trackTitle: String): ScoreDocument? {
        val samplesArray = pcm.samples
        val sampleRate = pcm.sampleRate
        val sampleRateFloat = sampleRate.toFloat()

        val windowSize = 2048
        val hopSize = 512
        
        // Compared with the RMS of samples scaled to -1..1. The value 0.02 is about 655 on the
        // 16-bit scale, and quieter windows become silent frames (null).
        val amplitudeFrameThreshold = 0.02f

        // Truncated to whole milliseconds: 512 / 44100 s is 11.6 ms, stored as 11.
        val hopDurationMs = ((hopSize.toFloat() / sampleRateFloat) * 1000f).toLong()
        val frameNotes = ArrayList<NotePitch?>()
        
        val buffer = FloatArray(windowSize)
        
        var offset = 0
        // Windows overlap by 75%. With N ≥ 2048 samples there are (N − 2048) / 512 + 1 frames,
        // e.g. 44100 samples give 83; fewer than 2048 give none.
        while (offset + windowSize <= samplesArray.size) {
            var sumSquares = 0f
            
            for (idx in 0 until windowSize) {
                // Dividing by 32768 maps the 16-bit range to -1 up to just under 1; the same
                // buffer is overwritten for every window.
                val value = samplesArray[offset + idx].toFloat() / 32768f
                buffer[idx] = value
                sumSquares += value * value
            }
            
            val rms = kotlin.math.sqrt(sumSquares / windowSize)
            
            val note: NotePitch? = if (rms < amplitudeFrameThreshold) {
                null
            } else {
                val freqHz = AlbumArtRenderer.estimatePitch(buffer, sampleRate)
                // Frequencies at or below 20 Hz or above 4200 Hz count as silence, not as notes.
                if (freqHz == null || freqHz <= 20f || freqHz > 4200f) {
                    null
                } else {
                    // MIDI mapping with 440 Hz as note 69: 261.63 Hz gives log2(0.5946) × 12 + 69
                    // ≈ 60, and the clamp keeps the result within 21..108.
                    val midiFloat = kotlin.math.log2(freqHz / 440f) * 12f + 69f
                    val midiInt = midiFloat.roundToInt()
                    val clampedMidi = midiInt.coerceIn(21, 108)
                    // For 60 this gives octave 60 / 12 − 1 = 4 and pitch class 60 % 12 = 0.
                    val octave = (clampedMidi / 12) - 1
                    val name = NoteName.fromSemitone(clampedMidi % 12)
                    
                    // Derived from the enum constant's name, so only names containing SHARP get a
                    // sharp.
                    val accidental = if (name.name.contains("SHARP")) Accidental.SHARP else Accidental.NONE
                    NotePitch(name, octave, clampedMidi, accidental)
                }
            }
            
            frameNotes.add(note)
            offset += hopSize
        }

        // Agrupa tramas consecutivas con la misma nota MIDI en un solo evento
        val rawNotes = ArrayList<NoteEvent>()
        // These holders are shared with collectSwatch, which is handed each run as it ends;
        // rawNotes is filled only through those calls.
        val currentRawNote = Ref.ObjectRef<NotePitch?>()
        val currentRawCount = Ref.IntRef()
        val rawStartTimeMs = Ref.LongRef()

        for (i in frameNotes.indices) {
            val frameNote = frameNotes[i]
            val frameMidi = frameNote?.midiNumber

            // Silent frames compare equal too, so silence forms runs like notes do, and leading
            // silent frames extend the initial run of count 0. E.g. frames 60, 60, null, 62 give
            // runs of 2, 1 and 1 starting at 0, 2 and 3 hops.
            if (frameMidi == currentRawNote.element?.midiNumber) {
                currentRawCount.element++
            } else {
                AlbumArtRenderer.collectSwatch(currentRawCount, hopDurationMs, currentRawNote, rawNotes, rawStartTimeMs)
                currentRawNote.element = frameNote
                currentRawCount.element = 1
                rawStartTimeMs.element = i * hopDurationMs
            }
        }
        val totalFramesCount = frameNotes.size
        // Flushes the last run, which the loop never closes.
        AlbumArtRenderer.collectSwatch(currentRawCount, hopDurationMs, currentRawNote, rawNotes, rawStartTimeMs)

        val phrases = ArrayList<Phrase>()
        var currentPhraseNotes = ArrayList<NoteEvent>()
        var currentPhraseBeats = 0f
        var phraseCounter = 1

        for (note in rawNotes) {
            currentPhraseNotes.add(note)
            currentPhraseBeats += note.duration.beats
            // A phrase closes once it reaches 4 beats and any excess is not carried over.
            // Durations of 1, 2 and 2 beats close at 5, and the next phrase starts from 0.
            if (currentPhraseBeats >= 4f) {
                phrases.add(Phrase(currentPhraseNotes.toList(), phraseCounter, 4, 4))
                currentPhraseNotes = ArrayList<NoteEvent>()
                phraseCounter++
                currentPhraseBeats = 0f
            }
        }
        // Notes left over form a final, shorter phrase.
        if (currentPhraseNotes.isNotEmpty()) {
            phrases.add(Phrase(currentPhraseNotes.toList(), phraseCounter, 4, 4))
        }

        val pitches = ArrayList<NoteName>()
        for (note in rawNotes) {
            val n = note.pitch
            if (n != null) {
                pitches.add(n.pitchClass)
            }
        }
        
        // La tónica es la nota más frecuente (la primera en caso de empate)
        val keyCounts = LinkedHashMap<NoteName, Int>()
        for (p in pitches) {
            keyCounts[p] = (keyCounts[p] ?: 0) + 1
        }
        var histTonic = NoteName.C
        var maxKeyCount = -1
        for ((name, count) in keyCounts) {
            // The strict comparison and LinkedHashMap's insertion order give ties to the pitch
            // class met first; with no pitched events the key stays C.
            if (count > maxKeyCount) {
                maxKeyCount = count
                histTonic = name
            }
        }

        // Tempo is fixed rather than measured from the audio.
        val bpm = 120 

        // No frames, or no events from collectSwatch, leave no phrases; the null result sends
        // extractMelody to its reference score.
        if (phrases.isEmpty()) {
            return null
        }

        return ScoreDocument(
            trackId = trackId,
            trackTitle = trackTitle,
            tempo = bpm,
            keySignature = KeySignature(histTonic, false, 0),
            timeNumerator = 4,
            timeDenominator = 4,
            phrases = phrases
        )
    }

    // ---------------------------------------------------------------------------
    // MONITOREO DE REPRODUCCIÓN
    // ---------------------------------------------------------------------------

    internal suspend fun monitorPlayback(
        playerState: WorkerState,
        mediaController: AudioLoader,
        positionRef: TimeStamp,
        songRef: Ref.LongRef,
        isPlayingRef: MutableStateFlow<Boolean>,
        scoreInjectorRef: DescriptorProvider,
        scoreConfigStateRef: ScoreScheduler,
        currentTrackFlow: Timeout,
        scope: CoroutineScope
    ) {
        // An ordinal of 0 cancels the given scope and ends monitoring; any ordinal other than 4
        // does nothing on this call.
        val state = playerState.ordinal
        if (state == 0) {
            scope.cancel(null)
            return
        }

        if (state != 4) {
            return
        }

        // While playing, if the position has not passed the stored one, only the stored value is
        // updated; otherwise the score is loaded again.
        if (positionRef.millis <= songRef.element && isPlayingRef.value) {
            songRef.element = positionRef.millis
            return
        }

        val score = scoreInjectorRef.get()
        // The flag is set and the current track value scheduled only when load returns true and
        // playback was not yet flagged.
        val hasPlayedSong = mediaController.load(context, score)

        if (!isPlayingRef.value && hasPlayedSong) {
            isPlayingRef.emit(true)
            scoreConfigStateRef.schedule(currentTrackFlow.value)
        }
        // Stored on every call that gets this far, so the next call compares against this
        // position.
        songRef.element = positionRef.millis
    }
}
