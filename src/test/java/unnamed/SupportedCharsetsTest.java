package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import org.junit.Test;

/** SupportedCharsets as kotlin-reflect's CompanionObjectMapping: the built-in classes that have a companion object. */
public class SupportedCharsetsTest {
    private static ClassId id(String name) {
        return ClassId.topLevel(new FqName(name));
    }

    @Test
    public void holdsTheNumberTypesStringBooleanAndEnumOnly() {
        assertTrue(SupportedCharsets.SUPPORTED.contains(id("kotlin.Int")));
        assertTrue(SupportedCharsets.SUPPORTED.contains(id("kotlin.Double")));
        assertTrue(SupportedCharsets.SUPPORTED.contains(id("kotlin.String")));
        assertTrue(SupportedCharsets.SUPPORTED.contains(id("kotlin.Boolean")));
        assertTrue(SupportedCharsets.SUPPORTED.contains(id("kotlin.Enum")));
        assertTrue(SupportedCharsets.SUPPORTED.contains(id("kotlin.Char")));
        assertFalse(SupportedCharsets.SUPPORTED.contains(id("kotlin.Unit")));
        assertFalse(SupportedCharsets.SUPPORTED.contains(id("kotlin.Any")));
        // Seven number types (Char, Byte, Short, Int, Float, Long, Double) plus String, Boolean, Enum.
        assertEquals(10, SupportedCharsets.SUPPORTED.size());
    }
}
