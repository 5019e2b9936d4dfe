package daybreak.novaplayer;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * Stand-in for the device's equalizer effect (android.media.audiofx.Equalizer, an audio effect of
 * the device; Robolectric's has bands at 0 Hz and no presets): five bands from 60 Hz to 14 kHz at
 * -15 to +15 dB and four presets. What is set is kept (Robolectric's store of parameters), and
 * using a preset sets the bands to its levels, as a device's equalizer does.
 */
@Implements(value = Equalizer.class)
public class EqualizerStandIn extends ShadowEqualizer {
    private static final String[] PRESETS = {"Normal", "Classical", "Dance", "Rock"};
    private static final short[][] LEVELS = {{300, 0, 0, 0, 300}, {500, 300, -200, 400, 400}, {600, 0, 200, 400, 100}, {500, 300, -100, 300, 500}};
    private static final int[] CENTER_MILLIHERTZ = {60000, 230000, 910000, 3600000, 14000000};

    private static Optional<ByteBuffer> answer(short... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 2).order(ByteOrder.nativeOrder());
        for (short value : values) {
            buffer.putShort(value);
        }
        buffer.flip();
        return Optional.of(buffer);
    }

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        ByteBuffer param = parameter.duplicate().order(ByteOrder.nativeOrder());
        int name = param.getInt(0);
        int index = param.remaining() >= 8 ? param.getInt(4) : 0;
        switch (name) {
            case Equalizer.PARAM_NUM_BANDS:
                return answer((short) CENTER_MILLIHERTZ.length);
            case Equalizer.PARAM_LEVEL_RANGE:
                return answer((short) -1500, (short) 1500);
            case Equalizer.PARAM_BAND_LEVEL:
                return answer(LEVELS[0][index]);
            case Equalizer.PARAM_CENTER_FREQ:
                return Optional.of(ByteBuffer.wrap(AudioEffect.intToByteArray(CENTER_MILLIHERTZ[index])));
            case Equalizer.PARAM_GET_NUM_OF_PRESETS:
                return answer((short) PRESETS.length);
            case Equalizer.PARAM_GET_PRESET_NAME:
                return Optional.of(ByteBuffer.wrap((PRESETS[index] + "\0").getBytes(StandardCharsets.ISO_8859_1)));
            default:
                return super.getDefaultParameter(parameter);
        }
    }

    /** Using a preset (its index as PARAM_CURRENT_PRESET) also sets each band to the preset's level. */
    @Implementation
    @Override
    protected int native_setParameter(int psize, byte[] param, int vsize, byte[] value) {
        int status = super.native_setParameter(psize, param, vsize, value);
        if (status == 0 && psize == 4 && AudioEffect.byteArrayToInt(param) == Equalizer.PARAM_CURRENT_PRESET) {
            short[] levels = LEVELS[AudioEffect.byteArrayToShort(value)];
            for (int band = 0; band < levels.length; band++) {
                super.native_setParameter(8, AudioEffect.concatArrays(AudioEffect.intToByteArray(Equalizer.PARAM_BAND_LEVEL),
                        AudioEffect.intToByteArray(band)), 2, AudioEffect.shortToByteArray(levels[band]));
            }
        }
        return status;
    }
}
