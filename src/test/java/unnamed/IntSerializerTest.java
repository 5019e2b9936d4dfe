package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The app's int serializer runs inside the served Json format through the serializer bridge. */
public class IntSerializerTest {
    @Test
    public void roundTripThroughJson() {
        String text = Json.Default.encodeToString(IntSerializer.INSTANCE, 42);
        assertEquals("42", text);
        assertEquals(42, Json.Default.decodeFromString(IntSerializer.INSTANCE, text));
    }

    @Test
    public void longsAreTruncatedToInt() {
        assertEquals(String.valueOf((int) 5_000_000_000L), Json.Default.encodeToString(IntSerializer.INSTANCE, 5_000_000_000L));
    }
}
