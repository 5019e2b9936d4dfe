package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One function object whose behaviour is chosen by conversionKind; each case casts input to its
 * own type, so a mismatched input throws ClassCastException.
 */
public final class ConversionDispatcher implements Action2 {
    public final int conversionKind;

    public ConversionDispatcher(int kind) {
        this.conversionKind = kind;
    }
    /**
     * This constructor always selects case 11; the source argument is not stored.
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
                ((TimeoutConfig) input).timeout = 25000L;
                return unit;
            case 1:
                result = ((Throwable) input).getCause();
                break;
            case 2: {
                HttpClientBuilder builder = (HttpClientBuilder) input;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Connect and write 15 s, read 30 s, ping every 25 s.
                builder.setConnectTimeout(15L, timeUnit);
                builder.setReadTimeout(30L, timeUnit);
                builder.setWriteTimeout(15L, timeUnit);
                builder.pingInterval = DurationChecks.checkDuration("interval", 25L, timeUnit);
                builder.keepAlive = true;
                return unit;
            }
            case 3: {
                PropertyOptions options = (PropertyOptions) input;
                options.ignoreUnknownKeys = true;
                options.explicitNulls = false;
                options.encodeDefaults = true;
                options.classDiscriminator = "type";
                return unit;
            }
            case 4:
                UpdateHelpers.update((UpdateTarget) input, 1);
                return unit;
            case 5: {
                List list = (List) input;
                // Needs at least three numeric elements; a shorter list throws
                // IndexOutOfBoundsException.
                return new RouteInfo(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            }
            case 6:
                result = ((ValueReader) input).hasNext();
                break;
            case 7: {
                Splitter splitter = (Splitter) input;
                // Duration is read before and after observing reads so a change made by the read
                // block can be detected.
                long previousDuration = splitter.duration;
                SnapshotObserver observer = splitter.observer;
                if (observer != null) {
                    observer.observeReads(splitter, NodeCallbacks.ON_CHANGE, splitter.readBlock);
                }
                long newDuration = splitter.duration;
                if (previousDuration != newDuration) {
                    ProgressState progress = splitter.progress;
                    if (progress != null) {
                        // If already past the new duration the animation restarts; otherwise
                        // remaining time is rescaled, e.g. curve value 0.25 with duration 400
                        // gives 300.
                        if (progress.elapsed > newDuration) {
                            splitter.restart();
                        } else {
                            progress.duration = newDuration;
                            if (progress.pending == null) {
                                progress.remaining = ComparisonUtils.roundToLong((1.0 - progress.curve.valueAt(0)) * splitter.duration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        splitter.start();
                    }
                }
                return unit;
            }
            case 8:
                ((RequestHeaders) input).userAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64)";
                return unit;
            case 9: {
                ConverterRegistry registry = (ConverterRegistry) input;
                registry.converters.add(new RangeConverter(2, 12, null));
                PairConverter pairConverter = new PairConverter(3, 3, null);
                registry.factories.add(new ConverterFactory(pairConverter));
                return unit;
            }
            case 10: {
                ValueReader reader = (ValueReader) input;
                GrowableIntList values = new GrowableIntList();
                while (reader.hasNext()) {
                    // Each long is truncated to int, so values outside int range wrap.
                    values.add((int) reader.getLong(0));
                }
                result = ListHelpers.freeze(values);
                break;
            }
            case 11: {
                TypeProjection projection = (TypeProjection) input;
                Variance variance = projection.variance;
                String text = null;
                // A null variance marks a star projection.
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
                PropertyEntry entry = (PropertyEntry) input;
                String key = (String) entry.key;
                Object value = entry.value;
                // A null value renders just the key; otherwise key=value.
                result = value != null ? StringHelpers.joinWith('=', key, String.valueOf(value)) : key;
                break;
            }
            case 13: {
                RequestBuilder builder = (RequestBuilder) input;
                String userAgent = ((RequestHeaders) builder.requestHeaders).userAgent;
                builder.universalDummyExample(MessagePartContentBody.KEY_PROVIDER1, new BaseTrustManager(userAgent, null));
                return unit;
            }
            case 14:
                // Formats one byte as two lowercase hex digits, e.g. 10 gives 0a and -1 gives ff.
                result = String.format("%02x", Arrays.copyOf(new Object[] {(Byte) input}, 1));
                break;
            case 15: {
                float floatValue = (Float) input;
                result = new Vector1(floatValue);
                break;
            }
            case 16: {
                int intValue = (Integer) input;
                result = new Vector1(intValue);
                break;
            }
            case 17:
                // Truncates toward zero, e.g. 2.9 gives 2.
                result = (int) ((Vector1) input).value;
                break;
            case 18:
                result = new Vector1(((DpValue) input).value);
                break;
            case 19:
                result = new DpValue(((Vector1) input).value);
                break;
            case 20: {
                DpOffsetValue offset = (DpOffsetValue) input;
                result = new Vector2(DpOffsetValue.x(offset.packedValue), DpOffsetValue.y(offset.packedValue));
                break;
            }
            case 21: {
                Vector2 vector = (Vector2) input;
                // pack both components into one long, the first in the high 32 bits
                long high = Float.floatToRawIntBits(vector.v1);
                result = new DpOffsetValue(Float.floatToRawIntBits(vector.v2) & 0xffffffffL | high << 32);
                break;
            }
            case 22: {
                SizeValue size = (SizeValue) input;
                // Inverse of the packing below: shift for the first component, mask for the
                // second.
                result = new Vector2(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
                break;
            }
            case 23: {
                Vector2 vector = (Vector2) input;
                long high = Float.floatToRawIntBits(vector.v1);
                result = new SizeValue(Float.floatToRawIntBits(vector.v2) & 0xffffffffL | high << 32);
                break;
            }
            case 24: {
                OffsetValue offset = (OffsetValue) input;
                result = new Vector2(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
                break;
            }
            case 25: {
                Vector2 vector = (Vector2) input;
                long high = Float.floatToRawIntBits(vector.v1);
                result = new OffsetValue(Float.floatToRawIntBits(vector.v2) & 0xffffffffL | high << 32);
                break;
            }
            case 26: {
                long packed = ((IntOffsetValue) input).packedValue;
                // Arithmetic shift keeps the sign of the high int; the cast takes the low int as
                // is.
                result = new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                break;
            }
            case 27: {
                Vector2 vector = (Vector2) input;
                // Rounds to nearest before packing, e.g. 1.5 becomes 2 and -1.5 becomes -1.
                int round = Math.round(vector.v1);
                result = new IntOffsetValue(Math.round(vector.v2) & 0xffffffffL | (long) round << 32);
                break;
            }
            case 28: {
                long packed = ((IntSizeValue) input).packedValue;
                result = new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                break;
            }
            default: {
                Vector2 vector = (Vector2) input;
                // sizes are clamped to be non-negative
                int round = Math.round(vector.v1);
                int width = round < 0 ? 0 : round;
                int round1 = Math.round(vector.v2);
                int height = round1 >= 0 ? round1 : 0;
                result = new IntSizeValue((long) width << 32 | height & 0xffffffffL);
                break;
            }
        }
        return result;
    }
}
