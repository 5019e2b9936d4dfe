package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * CapturedType, kotlin-reflect's captured type constructor as the app copies it: its supertypes
 * are computed once, on first use, from its provider, and copies made from one root are equal.
 */
public class CapturedTypeTest {

    @Test
    public void supertypesComeOnceFromTheProviderAndCopiesOfOneRootAreEqual() {
        List<Object> supertypes = Arrays.asList("Any", "Comparable");
        int[] calls = new int[1];
        CapturedType root = new CapturedType(null, () -> {
            calls[0]++;
            return supertypes;
        }, null, null);

        assertEquals(0, calls[0]);
        assertSame(supertypes, root.f());
        assertSame(supertypes, root.f());
        assertEquals(1, calls[0]);

        CapturedType copy = new CapturedType(null, null, root, null);
        CapturedType other = new CapturedType(null, null, null, null);
        assertEquals(root, copy);
        assertEquals(root.hashCode(), copy.hashCode());
        assertNotEquals(root, other);
        // No provider: no supertypes.
        assertTrue(other.f().isEmpty());
    }
}
