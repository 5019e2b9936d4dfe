/*
 * Writes and reads JSON literal values through a JSON encoder or decoder. serialize tries the
 * literal's text as a string, long, unsigned long, double and boolean, in that order, and encodes
 * it as the first type that fits. deserialize reads one JSON element and accepts it only if it is
 * a JsonLiteral.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;

public final class JsonLiteralSerializer implements ElementSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.createPrimitive("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral literal = (JsonLiteral) value;
        String content = literal.getContent();
        JsonStreams.requireJsonEncoder(encoder);
        // Quoted literals are written as strings even when their text looks numeric, so "42" stays
        // a string.
        if (literal.isString()) {
            encoder.encodeString(content);
            return;
        }
        // Trying a base-10 long first keeps whole numbers such as 42 exact instead of turning them
        // into 42.0.
        Number longOrNull = NumberParser.parseLongOrNull(10, content);
        if (longOrNull != null) {
            encoder.encodeLong(longOrNull.longValue());
            return;
        }
        // Text too large for a long, such as a value above Long.MAX_VALUE, may still parse as
        // unsigned, and its raw bits are then written through the inline unsigned descriptor.
        ULongValue unsigned = PainterResources.parseUnsigned(content);
        if (unsigned != null) {
            encoder.encodeInline(ULongSerializer.uLongDescriptor).encodeLong(unsigned.data);
            return;
        }
        Number doubleOrNull = DoubleParser.parseDoubleOrNull(content);
        if (doubleOrNull != null) {
            encoder.encodeDouble(doubleOrNull.doubleValue());
            return;
        }
        // Only the exact lowercase words true and false become booleans, and anything else, such
        // as True, falls back to a plain string.
        Boolean parsed;
        if (content.equals("true")) {
            parsed = Boolean.TRUE;
        } else if (content.equals("false")) {
            parsed = Boolean.FALSE;
        } else {
            parsed = null;
        }
        if (parsed != null) {
            encoder.encodeBoolean(parsed);
        } else {
            encoder.encodeString(content);
        }
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        JsonElement element = JsonStreams.requireJsonDecoder(decoder).decodeJsonElement();
        JsonLiteral jsonLiteral = element instanceof JsonLiteral ? (JsonLiteral) element : null;
        if (jsonLiteral != null) {
            return jsonLiteral;
        }
        // Any other element, such as an object or array, raises an error naming its class.
        throw JsonExceptions.unexpectedJson(element.toString(), -1, ComposeErrors.describeClass(ClassNameMapper.classNames, element.getClass(), new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ")));
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
