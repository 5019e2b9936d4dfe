package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * ULongSerializer (kotlin.ULong's serializer) through the Json format: the value goes out as an
 * unsigned number, so the bits of -1 read 18446744073709551615, and the same text reads back to them.
 */
public class ULongSerializerTest {
    @Test
    public void valuesAboveTheSignedRangeStayUnsigned() {
        Json json = Json.Default;
        assertEquals("18446744073709551615", json.encodeToString(ULongSerializer.INSTANCE, new ULongValue(-1L)));
        assertEquals("42", json.encodeToString(ULongSerializer.INSTANCE, new ULongValue(42L)));
        assertEquals(-1L, ((ULongValue) json.decodeFromString(ULongSerializer.INSTANCE, "18446744073709551615")).data);
        assertEquals(Long.MIN_VALUE, ((ULongValue) json.decodeFromString(ULongSerializer.INSTANCE, "9223372036854775808")).data);
    }
}
