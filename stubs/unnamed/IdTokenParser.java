package unnamed;

import android.os.Bundle;

import androidx.credentials.CustomCredential;

/**
 * Stand-in for Google Identity's GoogleIdTokenCredential (not served by a registry here): the
 * Google ID token credential read from the data bundle of a credential of IdTokenOption.TYPE.
 */
public class IdTokenParser extends CustomCredential {
    public static final String KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    public final String id;
    public final String idToken;

    private IdTokenParser(Bundle data) {
        super(IdTokenOption.TYPE, data);
        this.id = data.getString(KEY_ID);
        this.idToken = data.getString(KEY_ID_TOKEN);
    }

    /** GoogleIdTokenCredential.createFrom: fails when the bundle holds no ID token. */
    public static IdTokenParser parse(Bundle data) {
        if (data.getString(KEY_ID_TOKEN) == null) {
            throw new IllegalArgumentException("no Google ID token in the credential data");
        }
        return new IdTokenParser(data);
    }
}
