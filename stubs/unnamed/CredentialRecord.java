package unnamed;

import android.os.Parcel;

/**
 * Stands for a Play Services FIDO parcelable (not served): a credential: two texts, raw bytes, the
 * registration, assertion or error payload, client outputs and a last text (fields 1 to 8).
 */
public final class CredentialRecord extends SafeParcelBase {
    public final String firstText;
    public final String secondText;
    public final byte[] bytes;
    public final RegistrationPayload registrationPayload;
    public final AssertionPayload assertionPayload;
    public final ErrorPayload errorPayload;
    public final ClientOutputs clientOutputs;
    public final String lastText;

    public CredentialRecord(String firstText, String secondText, byte[] bytes, RegistrationPayload registrationPayload, AssertionPayload assertionPayload, ErrorPayload errorPayload, ClientOutputs clientOutputs, String lastText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.bytes = bytes;
        this.registrationPayload = registrationPayload;
        this.assertionPayload = assertionPayload;
        this.errorPayload = errorPayload;
        this.clientOutputs = clientOutputs;
        this.lastText = lastText;
    }

    /** Writes the fields under the ids TypedParcelCreator(5) reads them from. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.firstText);
        ParcelWriter.writeString(parcel, 2, this.secondText);
        ParcelWriter.writeByteArray(parcel, 3, this.bytes);
        ParcelWriter.writeParcelable(parcel, 4, this.registrationPayload, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.assertionPayload, flags);
        ParcelWriter.writeParcelable(parcel, 6, this.errorPayload, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.clientOutputs, flags);
        ParcelWriter.writeString(parcel, 8, this.lastText);
        ParcelWriter.finishObject(parcel, start);
    }
}
