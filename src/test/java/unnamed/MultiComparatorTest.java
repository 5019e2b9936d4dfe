/*
 * Sorts arrays with MultiComparator built for kinds 2, 3 and 4 and checks the resulting order,
 * covering byte arrays, integers containing -1, and strings.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class MultiComparatorTest {
    @Test
    public void byteArraysSortByLengthThenBySignedBytes() {
        // Length decides first, so {-1} comes first. Between the two-byte arrays, 0x80 reads as
        // -128 and sorts before 0.
        byte[][] arrays = {{1, 2, 3}, {(byte) 0x80, 5}, {0, 5}, {-1}};
        Arrays.sort(arrays, new MultiComparator(4));
        assertArrayEquals(new byte[][] {{-1}, {(byte) 0x80, 5}, {0, 5}, {1, 2, 3}}, arrays);
        assertEquals(0, new MultiComparator(4).compare(new byte[] {7, 8}, new byte[] {7, 8}));
    }

    @Test
    public void unsetFormatValuesSortFirstAndLongerStringsFirst() {
        Integer[] values = {720, -1, 360, -1};
        Arrays.sort(values, new MultiComparator(2));
        assertArrayEquals(new Integer[] {-1, -1, 360, 720}, values);
        String[] names = {"ab", "abcd", "a"};
        Arrays.sort(names, new MultiComparator(3));
        assertArrayEquals(new String[] {"abcd", "ab", "a"}, names);
    }
}
