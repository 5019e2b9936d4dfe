package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;

import org.junit.Test;

/**
 * A JSON literal written by the app's literal serializer in the served Json format: quoted text
 * stays text, and unquoted content goes out as a long, an unsigned long, a double, a boolean or,
 * failing all, text; reading takes a literal and turns anything else away.
 */
public class JsonLiteralSerializerTest {
    private static String write(Object literal) {
        return Json.Default.encodeToString(JsonLiteralSerializer.INSTANCE, literal);
    }

    @Test
    public void writesEachKindOfContent() {
        assertEquals("\"42\"", write(JsonElementKt.JsonPrimitive("42")));
        assertEquals("-7", write(JsonElementKt.JsonUnquotedLiteral("-7")));
        assertEquals("18446744073709551615", write(JsonElementKt.JsonUnquotedLiteral("18446744073709551615")));
        assertEquals("2.5", write(JsonElementKt.JsonUnquotedLiteral("2.5")));
        assertEquals("true", write(JsonElementKt.JsonUnquotedLiteral("true")));
        assertEquals("\"True\"", write(JsonElementKt.JsonUnquotedLiteral("True")));
    }

    @Test
    public void readsALiteralAndRejectsAnObject() {
        JsonLiteral read = (JsonLiteral) Json.Default.decodeFromString(JsonLiteralSerializer.INSTANCE, "12");
        assertEquals("12", read.getContent());
        try {
            Json.Default.decodeFromString(JsonLiteralSerializer.INSTANCE, "{\"a\":1}");
            fail("an object is not a literal");
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unexpected JSON element, expected JsonLiteral, had class kotlinx.serialization.json.JsonObject"));
        }
    }
}
