/*
 * Builds lists of bundles holding byte arrays and checks that equality depends on the bytes, their
 * order and null handling. It then writes a two-bundle list to a Parcel and reads back its framed
 * layout int by int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Nearby bundle list compares its bundles by their "bytes" arrays, in order, and writes them
 * as field 1 of a framed object.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BytesBundleListTest {

    /**
     * Each int is narrowed to its low 8 bits, so values above 127 become negative bytes.
     */
    private static Bundle bytes(int... value) {
        byte[] data = new byte[value.length];
        for (int i = 0; i < value.length; i++) {
            data[i] = (byte) value[i];
        }
        Bundle bundle = new Bundle();
        bundle.putByteArray("bytes", data);
        return bundle;
    }

    @Test
    public void equalityFollowsTheBytesInOrder() {
        Bundle extra = bytes(1, 2);
        // The extra key must not affect equality, so b still equals a.
        extra.putString("other", "ignored");
        BytesBundleList a = new BytesBundleList(new ArrayList(Arrays.asList(bytes(1, 2), bytes(3))));
        BytesBundleList b = new BytesBundleList(new ArrayList(Arrays.asList(extra, bytes(3))));
        // Same bundles in reverse order; equality is order-sensitive.
        BytesBundleList swapped = new BytesBundleList(new ArrayList(Arrays.asList(bytes(3), bytes(1, 2))));
        assertEquals(a, b);
        assertNotEquals(a, swapped);
        // A null bundle counts as one without bytes; a null list only equals a null list.
        assertEquals(new BytesBundleList(new ArrayList(Arrays.asList((Bundle) null))), new BytesBundleList(new ArrayList(Arrays.asList(new Bundle()))));
        assertNotEquals(new BytesBundleList(null), a);
        assertEquals(new BytesBundleList(null), new BytesBundleList(null));
    }

    @Test
    public void writesTheBundlesAsFieldOne() {
        Parcel parcel = Parcel.obtain();
        new BytesBundleList(new ArrayList(Arrays.asList(bytes(7, 8), bytes(9)))).writeToParcel(parcel, 0);
        // Rewinds to the start so the reads follow the write order.
        parcel.setDataPosition(0);
        assertEquals(0xffff0000 | 20293, parcel.readInt());
        int objectLength = parcel.readInt();
        // The length counts every byte after the header and length ints, so it equals the data
        // size minus those 8 bytes.
        assertEquals(parcel.dataSize() - 8, objectLength);
        assertEquals(0xffff0000 | 1, parcel.readInt());
        // This int is read only to step past it; its value is not checked.
        parcel.readInt();
        assertEquals(2, parcel.readInt());
        assertEquals(true, parcel.readInt() > 0); // the first bundle's length
        Bundle first = parcel.readBundle(getClass().getClassLoader());
        // The bundle has already been read out, so the parcel can be recycled before the checks.
        parcel.recycle();
        assertEquals(2, first.getByteArray("bytes").length);
        assertEquals(7, first.getByteArray("bytes")[0]);
    }
}
