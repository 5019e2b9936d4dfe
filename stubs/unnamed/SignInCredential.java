/*
 * Holds only id, display name and ID token; Play Services' credential also carries names,
 * password, photo and phone number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for Play Services Identity's SignInCredential: the signed-in account's id, name and Google ID token. */
public final class SignInCredential implements Parcelable {
    public final String id;
    public final String displayName;
    public final String googleIdToken;

    public SignInCredential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(displayName);
        dest.writeString(googleIdToken);
    }

    public static final Parcelable.Creator<SignInCredential> CREATOR = new Parcelable.Creator<SignInCredential>() {
        @Override
        public SignInCredential createFromParcel(Parcel in) {
            return new SignInCredential(in.readString(), in.readString(), in.readString());
        }

        @Override
        public SignInCredential[] newArray(int size) {
            return new SignInCredential[size];
        }
    };
}
