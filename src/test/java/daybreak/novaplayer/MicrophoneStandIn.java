package daybreak.novaplayer;

import android.media.AudioRecord;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Stand-in for the device's microphone, which the host has not: an AudioRecord reads the 16-bit
 * PCM WAV file that the setting novaplayer.humming.file names (the servers file's
 * "recognition": {"audio": ...}, or a test's), its channels mixed to one and taken as the rate the
 * recording asks, then the end of the input; with no file it ends at once. StartRunner.Runner
 * installs it before each run.
 */
public final class MicrophoneStandIn implements ShadowAudioRecord.AudioRecordSource {
    private final short[] samples;
    private int position;

    private MicrophoneStandIn(short[] samples) {
        this.samples = samples;
    }

    /** Makes each AudioRecord read, from its first read on, the file that novaplayer.humming.file names then. */
    public static void install() {
        // Robolectric asks the provider at every read: each recording keeps its own source.
        Map<AudioRecord, MicrophoneStandIn> sources = Collections.synchronizedMap(new WeakHashMap<>());
        ShadowAudioRecord.setSourceProvider(record -> sources.computeIfAbsent(record, r -> {
            String file = System.getProperty("novaplayer.humming.file");
            try {
                return new MicrophoneStandIn(file == null ? new short[0] : samples(new File(file)));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /** A WAV file's samples, its channels mixed to one. */
    static short[] samples(File file) throws IOException {
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        int channels = 1;
        for (int position = 12; position + 8 <= bytes.limit(); ) {
            String id = new String(bytes.array(), position, 4, java.nio.charset.StandardCharsets.US_ASCII);
            int size = bytes.getInt(position + 4);
            if (id.equals("fmt ")) {
                channels = bytes.getShort(position + 10);
            } else if (id.equals("data")) {
                short[] mixed = new short[Math.min(size, bytes.limit() - position - 8) / 2 / channels];
                for (int i = 0; i < mixed.length; i++) {
                    int sum = 0;
                    for (int c = 0; c < channels; c++) {
                        sum += bytes.getShort(position + 8 + (i * channels + c) * 2);
                    }
                    mixed[i] = (short) (sum / channels);
                }
                return mixed;
            }
            position += 8 + size + (size & 1);
        }
        throw new IOException("No audio in " + file.getName());
    }

    @Override
    public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
        int count = Math.min(sizeInShorts, samples.length - position);
        System.arraycopy(samples, position, audioData, offsetInShorts, count);
        position += count;
        return count;
    }
}
