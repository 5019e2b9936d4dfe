/*
 * Returns the Json format's encoder or decoder held in a wrapper's field. When that object belongs
 * to another format, it throws an IllegalStateException naming its Kotlin class.
 */
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * kotlinx.serialization-json's asJsonEncoder and asJsonDecoder (JsonElementSerializers.kt) under
 * made-up names: the served encoder or decoder under the made-up wrapper must be the Json format's.
 */
public final class JsonStreams {
    private JsonStreams() {
    }

    public static JsonEncoder requireJsonEncoder(Encoder encoder) {
        if (encoder.encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder.encoder;
        }
        // A null wrapped encoder fails the instanceof test, and its getClass call then throws a
        // NullPointerException before this message is built.
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.encoder.getClass()));
    }

    public static JsonDecoder requireJsonDecoder(Decoder2 decoder) {
        if (decoder.decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder.decoder;
        }
        // Same null rule as the encoder: the getClass call throws before the message is built.
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.decoder.getClass()));
    }
}
