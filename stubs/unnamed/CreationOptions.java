/*
 * Unlike the Play Services class, this stub declares no CREATOR field, so Parcel cannot read it
 * back by class name.
 */
package unnamed;

import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.List;

/**
 * Stands for a Play Services FIDO parcelable (not served): the options of a credential creation:
 * party, account, challenge bytes, parameters, timeout in seconds, excluded descriptors, selection
 * criteria, request id, string pair, text, settings, extra text and the result receiver (fields 2
 * to 14).
 */
public final class CreationOptions extends SafeParcelBase {
    public final PartyInfo partyInfo;
    public final AccountInfo accountInfo;
    public final byte[] bytes;
    public final List parameters;
    public final Double timeout;
    public final List descriptors;
    public final SelectionCriteria criteria;
    public final Integer requestId;
    public final StringPairParcel stringPair;
    public final String text;
    public final OptionalSettings settings;
    public final String extraText;
    public final ResultReceiver resultReceiver;

    /**
     * Unlike Play Services, whose constructor rejects a null party, account, challenge or
     * parameter list, this stub stores any value, null included.
     */
    public CreationOptions(PartyInfo partyInfo, AccountInfo accountInfo, byte[] bytes, List parameters, Double timeout, List descriptors, SelectionCriteria criteria, Integer requestId, StringPairParcel stringPair, String text, OptionalSettings settings, String extraText, ResultReceiver resultReceiver) {
        this.partyInfo = partyInfo;
        this.accountInfo = accountInfo;
        this.bytes = bytes;
        this.parameters = parameters;
        this.timeout = timeout;
        this.descriptors = descriptors;
        this.criteria = criteria;
        this.requestId = requestId;
        this.stringPair = stringPair;
        this.text = text;
        this.settings = settings;
        this.extraText = extraText;
        this.resultReceiver = resultReceiver;
    }

    /** Writes the fields under the ids TypedParcelCreator(4) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.partyInfo, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.accountInfo, flags);
        ParcelWriter.writeByteArray(parcel, 4, this.bytes);
        ParcelWriter.writeTypedList(parcel, this.parameters, 5);
        if (this.timeout != null) {
            ParcelWriter.writeHeader(parcel, 6, 8);
            parcel.writeDouble(this.timeout);
        }
        ParcelWriter.writeTypedList(parcel, this.descriptors, 7);
        ParcelWriter.writeParcelable(parcel, 8, this.criteria, flags);
        if (this.requestId != null) {
            ParcelWriter.writeHeader(parcel, 9, 4);
            parcel.writeInt(this.requestId);
        }
        ParcelWriter.writeParcelable(parcel, 10, this.stringPair, flags);
        ParcelWriter.writeString(parcel, 11, this.text);
        ParcelWriter.writeParcelable(parcel, 12, this.settings, flags);
        ParcelWriter.writeString(parcel, 13, this.extraText);
        ParcelWriter.writeParcelable(parcel, 14, this.resultReceiver, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
