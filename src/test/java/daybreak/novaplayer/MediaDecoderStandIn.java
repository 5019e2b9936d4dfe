package daybreak.novaplayer;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for the device's media extractor and audio decoder, which Robolectric's have not (they
 * read only what a test registers): a file opened by path that is a 16-bit PCM WAV file is one
 * audio/raw track of its rate and channels, and the audio/raw decoder hands its samples on as they
 * are. StartRunner.Runner installs it for the start command and the tests that run on it.
 */
@Implements(MediaExtractor.class)
public class MediaDecoderStandIn extends ShadowMediaExtractor {
    @Implementation
    @Override
    protected void setDataSource(String path) {
        try {
            byte[] file = Files.readAllBytes(new File(path).toPath());
            ByteBuffer bytes = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
            if (file.length > 12 && new String(file, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")) {
                int rate = 8000, channels = 1;
                for (int position = 12; position + 8 <= file.length; position += 8 + bytes.getInt(position + 4)) {
                    String id = new String(file, position, 4, java.nio.charset.StandardCharsets.US_ASCII);
                    if (id.equals("fmt ")) {
                        channels = bytes.getShort(position + 10);
                        rate = bytes.getInt(position + 12);
                    } else if (id.equals("data")) {
                        int size = Math.min(bytes.getInt(position + 4), file.length - position - 8);
                        byte[] samples = java.util.Arrays.copyOfRange(file, position + 8, position + 8 + size);
                        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createAudioFormat("audio/raw", rate, channels), samples);
                        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (input, output) -> output.put(input)));
                        break;
                    }
                }
            }
        } catch (IOException e) {
            // not a file: Robolectric's extractor answers as it does
        }
        super.setDataSource(path);
    }
}
