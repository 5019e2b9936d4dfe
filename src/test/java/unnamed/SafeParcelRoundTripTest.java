package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Play Services parcelables written by the app's own writeToParcel and read back by its creators
 * (TypedParcelCreator): a presence element collection keeps every field, an absent string stays
 * null, a field the reader does not know is skipped, and a sequence number must fit in four bits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SafeParcelRoundTripTest {

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void dataElementCollectionComesBackEqual() {
        ArrayList<IntegerTag> requirements = new ArrayList<>(Arrays.asList(new IntegerTag(1), new IntegerTag(7)));
        DataElementCollection sent = new DataElementCollection(
                new SequenceNumber(5), new DeduplicationHint("cast-1"), new byte[]{1, 2, 3}, true,
                new ArrayList(), null, new ArrayList(), new ConnectivityCapability(true, false),
                new DeviceType(2), new byte[]{9}, requirements, null, new DiscoveryType(3));

        Parcel parcel = written(sent);
        DataElementCollection read = DataElementCollection.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(sent, read);
        assertEquals(5, read.sequenceNumber.sequenceNumber);
        assertArrayEquals(new byte[]{1, 2, 3}, read.deduplicationHint);
        assertEquals(2, read.requirements.size());
        // Lists that were not written stay null.
        assertNull(read.wifiLanConnectivityInfoList);
        assertNull(read.capabilities);
    }

    @Test
    public void absentTextStaysNull() {
        Parcel parcel = written(new TextParcel(null));
        assertNull(TextParcel.CREATOR.createFromParcel(parcel).value);
        parcel.recycle();
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 9, "newer field");
        ParcelWriter.writeString(parcel, 1, "kept");
        ParcelWriter.finishObject(parcel, start);
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        assertEquals("kept", TextParcel.CREATOR.createFromParcel(parcel).value);
        // The reader stops at the object's end: what follows it is still there.
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void sequenceNumberMustFitInFourBits() {
        assertEquals(15, new SequenceNumber(15).sequenceNumber);
        assertThrows(IllegalArgumentException.class, () -> new SequenceNumber(16));
        assertThrows(IllegalArgumentException.class, () -> new SequenceNumber(-1));
    }
}
