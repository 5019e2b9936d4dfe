/*
 * A parcelable holding a 4-bit sequence number, compared and hashed by that number alone and
 * written as a single int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class SequenceNumber extends SafeParcelBase implements DataElementType {
    public static final Parcelable.Creator<SequenceNumber> CREATOR = new TypedParcelCreator2(3);
    public final int sequenceNumber;

    public SequenceNumber(int i) {
        boolean z = true;
        // Accepts 0 through 15 inclusive; -1 or 16 is rejected by the check, so a value that
        // passes fits in four bits.
        ArgumentChecks.checkArgument("Sequence number should be 4 bits.", i < 0 ? false : i <= 15 ? z : false);
        this.sequenceNumber = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SequenceNumber) {
            return this.sequenceNumber == ((SequenceNumber) obj).sequenceNumber;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The same type code 19 that toString names is hashed with the value, so the hash differs
        // from a plain Integer hash of the number.
        return Objects.hash(new Object[]{19, Integer.valueOf(this.sequenceNumber)});
    }

    @Override
    public final String toString() {
        String typeName = DataElementType.typeName(19);
        int i = this.sequenceNumber;
        Locale locale = Locale.US;
        return "DataElement<type: " + typeName + ", value: " + i + ">";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared as 4 bytes, the size of the int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sequenceNumber);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
