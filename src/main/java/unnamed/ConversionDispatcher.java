/*
 * A single Action2 that runs one of many unrelated one-argument functions, chosen by an integer
 * kind fixed at construction. The functions are client and JSON configuration blocks, database row
 * readers, type-projection rendering, a key=value formatter and converters between value types and
 * Compose animation vectors. invoke casts the input to whatever type its kind expects, so a
 * mismatched kind and input throws ClassCastException. Configuration kinds change their input in
 * place and return Unit; all other kinds return a new value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.websocket.WebSockets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import kotlinx.serialization.json.JsonBuilder;

public final class ConversionDispatcher implements Action2 {
    /**
     * Kinds 0 to 28 have their own cases; any other value falls to the default, which converts a
     * vector to a non-negative int size.
     */
    public final int conversionKind;

    public ConversionDispatcher(int kind) {
        this.conversionKind = kind;
    }
    /**
     * The source argument is not stored; this constructor only selects kind 11, the projection
     * renderer.
     */
    public ConversionDispatcher(TypeParameterImpl source) {
        this.conversionKind = 11;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.conversionKind;
        Object result;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Ktor's WebSockets config: a ping every 25 s, as kind 2's OkHttp client pings.
                ((WebSockets.Config) input).setPingIntervalMillis(25000L);
                return unit;
            case 1:
                // Returns null when the throwable has no cause.
                result = ((Throwable) input).getCause();
                break;
            case 2: {
                HttpClientBuilder builder = (HttpClientBuilder) input;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Connects and writes time out after 15 seconds and reads after 30 seconds.
                builder.setConnectTimeout(15L, timeUnit);
                builder.setReadTimeout(30L, timeUnit);
                builder.setWriteTimeout(15L, timeUnit);
                // checkDuration converts 25 seconds to milliseconds and throws on a negative or
                // out-of-range duration before the value is stored.
                builder.pingInterval = okhttp3.internal.Util.checkDuration("interval", 25L, timeUnit);
                builder.keepAlive = true;
                return unit;
            }
            case 3: {
                JsonBuilder options = (JsonBuilder) input;
                // Unknown keys are skipped when decoding, null properties are left out when
                // encoding, default values are still written, and polymorphic values name their
                // class in a "type" field.
                options.setIgnoreUnknownKeys(true);
                options.setExplicitNulls(false);
                options.setEncodeDefaults(true);
                options.setClassDiscriminator("type");
                return unit;
            }
            case 4:
                // The input's type (UpdateTarget) is in no file, nor is the call's function.
                UpdateHelpers.update(input, 1);
                return unit;
            case 5: {
                List list = (List) input;
                // Needs at least three numeric elements; a shorter list throws
                // IndexOutOfBoundsException.
                // Material3's TopAppBarState saver: restores the height offset limit, height offset
                // and content offset.
                return new androidx.compose.material3.TopAppBarState(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            }
            case 6:
                // Advances the statement by one row and returns step's result as it comes.
                result = ((SqlStatement) input).step();
                break;
            case 7: {
                // Compose's SeekableTransitionState total-duration watcher (onTotalDurationChanged).
                SeekTransitionState splitter = (SeekTransitionState) input;
                // The duration is read before observation so that any change made by the
                // recalculation can be detected.
                long previousDuration = splitter.totalDuration;
                androidx.compose.runtime.snapshots.SnapshotStateObserver observer = splitter.observer;
                if (observer != null) {
                    // The change callback is this same watcher (kind 7).
                    observer.observeReads(splitter, this, splitter.recalculateTotalDuration);
                }
                long newDuration = splitter.totalDuration;
                if (previousDuration != newDuration) {
                    SeekAnimation progress = splitter.animation;
                    if (progress != null) {
                        // If playback has already passed the new end, the running animation is
                        // cancelled. Otherwise it takes the new duration, and without a spec its
                        // remaining time is recomputed from the unplayed fraction: startFraction
                        // 0.25 and a total of 400,000,000 ns give 300,000,000 ns.
                        if (progress.playTimeNanos > newDuration) {
                            SeekTransitionState.cancelRunning(splitter);
                        } else {
                            progress.durationNanos = newDuration;
                            if (progress.spec == null) {
                                progress.remainingNanos = ComparisonUtils.roundToLong((1.0 - progress.startFraction) * splitter.totalDuration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no animation running, a duration that changed to non-zero triggers
                        // seekToFraction.
                        SeekTransitionState.seekToFraction(splitter);
                    }
                }
                return unit;
            }
            case 8:
                ((UserAgentConfig) input).setAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
                return unit;
            case 9: {
                ConverterRegistry registry = (ConverterRegistry) input;
                registry.converters.add(new RangeConverter(2, 12, null));
                PairConverter pairConverter = new PairConverter(3, 3, null);
                registry.factories.add(new ConverterFactory(pairConverter));
                return unit;
            }
            case 10: {
                SqlStatement reader = (SqlStatement) input;
                List<Integer> values = new ArrayList<>();
                // Drains the statement and reads each row's first column as a long narrowed to
                // int, so values outside the int range wrap. No rows give an empty list.
                while (reader.step()) {
                    values.add((int) reader.getLong(0));
                }
                result = values;
                break;
            }
            case 11: {
                TypeProjection projection = (TypeProjection) input;
                Variance variance = projection.variance;
                // A null variance means a star projection. Otherwise ordinal 0 renders the bare
                // type, 1 prefixes "in " and 2 prefixes "out "; any other ordinal fails. Type
                // parameters render through render(true); anything else goes through
                // String.valueOf, so a null type becomes "null".
                String text = null;
                if (variance == null) {
                    text = "*";
                } else {
                    TypeRef type = projection.type;
                    TypeParameterImpl typeImpl = type instanceof TypeParameterImpl ? (TypeParameterImpl) type : null;
                    String typeText = typeImpl != null ? typeImpl.render(true) : String.valueOf(type);
                    int ordinal = variance.ordinal();
                    if (ordinal == 0) {
                        text = typeText;
                    } else if (ordinal == 1) {
                        text = "in ".concat(typeText);
                    } else if (ordinal == 2) {
                        text = "out ".concat(typeText);
                    } else {
                        Failures.noWhenBranchMatched();
                    }
                }
                result = text;
                break;
            }
            case 12: {
                Pair entry = (Pair) input;
                String key = (String) entry.getFirst();
                Object value = entry.getSecond();
                // A null value yields only the key, with no separator.
                result = value != null ? StringHelpers.joinWith('=', key, String.valueOf(value)) : key;
                break;
            }
            case 13: {
                // The body of Ktor's UserAgent plugin: every request gets the configured agent.
                PluginScope builder = (PluginScope) input;
                // The agent is read once, when the plugin body runs, and that string is given to
                // the handler for every request.
                String userAgent = ((UserAgentConfig) builder.config).getAgent();
                builder.on(RequestHook.INSTANCE, new BaseTrustManager(userAgent, null));
                return unit;
            }
            case 14:
                // %02x prints one byte as two lowercase hex digits, padding with 0. A negative
                // Byte prints unsigned, so -1 gives "ff" and 10 gives "0a".
                result = String.format("%02x", Arrays.copyOf(new Object[] {(Byte) input}, 1));
                break;
            case 15: {
                float floatValue = (Float) input;
                result = new AnimationVector1D(floatValue);
                break;
            }
            case 16: {
                int intValue = (Integer) input;
                result = new AnimationVector1D(intValue);
                break;
            }
            case 17:
                // The cast drops the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                result = (int) ((AnimationVector1D) input).getValue();
                break;
            case 18:
                result = new AnimationVector1D(((DpValue) input).value);
                break;
            case 19:
                result = new DpValue(((AnimationVector1D) input).getValue());
                break;
            case 20: {
                DpOffsetValue offset = (DpOffsetValue) input;
                result = new AnimationVector2D(DpOffsetValue.x(offset.packedValue), DpOffsetValue.y(offset.packedValue));
                break;
            }
            case 21: {
                AnimationVector2D vector = (AnimationVector2D) input;
                // pack both components into one long, the first in the high 32 bits
                long high = Float.floatToRawIntBits(vector.getV1());
                // Masking the low word stops the sign bit of the second float's bits from
                // spreading into the high word.
                result = new DpOffsetValue(Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL | high << 32);
                break;
            }
            case 22: {
                PackedSize size = (PackedSize) input;
                // Unpacks the high 32 bits as the first float and the low 32 bits as the second,
                // the inverse of kind 23.
                result = new AnimationVector2D(Float.intBitsToFloat((int) (size.packed >> 32)),
                        Float.intBitsToFloat((int) (size.packed & 0xffffffffL)));
                break;
            }
            case 23: {
                AnimationVector2D vector = (AnimationVector2D) input;
                long high = Float.floatToRawIntBits(vector.getV1());
                // Same packing as kind 21, with the first component in the high word.
                result = new PackedSize(Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL | high << 32);
                break;
            }
            case 24: {
                PackedOffset offset = (PackedOffset) input;
                // The inverse of kind 25.
                result = new AnimationVector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
                break;
            }
            case 25: {
                AnimationVector2D vector = (AnimationVector2D) input;
                long high = Float.floatToRawIntBits(vector.getV1());
                result = new PackedOffset(Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL | high << 32);
                break;
            }
            case 26: {
                long packed = ((IntOffsetValue) input).packedValue;
                // The arithmetic shift keeps the sign of the high int, so a packed offset of x=-1,
                // y=2 becomes the vector (-1.0, 2.0).
                result = new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
                break;
            }
            case 27: {
                AnimationVector2D vector = (AnimationVector2D) input;
                // Components are rounded to the nearest int, with halves rounding up, before
                // packing, so (1.5, -2.5) packs x=2 and y=-2.
                int round = Math.round(vector.getV1());
                result = new IntOffsetValue(Math.round(vector.getV2()) & 0xffffffffL | (long) round << 32);
                break;
            }
            case 28: {
                long packed = ((IntSizeBox) input).value;
                result = new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
                break;
            }
            default: {
                AnimationVector2D vector = (AnimationVector2D) input;
                // sizes are clamped to be non-negative
                int round = Math.round(vector.getV1());
                // Example: (-3.2, 4.6) gives width 0 and height 5.
                int width = round < 0 ? 0 : round;
                int round1 = Math.round(vector.getV2());
                int height = round1 >= 0 ? round1 : 0;
                result = new IntSizeBox((long) width << 32 | height & 0xffffffffL);
                break;
            }
        }
        return result;
    }
}
