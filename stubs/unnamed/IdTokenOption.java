package unnamed;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

/**
 * Stand-in for Google Identity's GetGoogleIdOption (com.google.android.libraries.identity.googleid,
 * not served by a registry here): the Credential Manager option that asks for a Google ID token for
 * the server client id, bound to the nonce.
 */
public class IdTokenOption extends GetCustomCredentialOption {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String KEY_SERVER_CLIENT_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID";
    public static final String KEY_NONCE = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE";

    public final String serverClientId;
    public final String nonce;

    public IdTokenOption(String serverClientId, String nonce) {
        super(TYPE, data(serverClientId, nonce), data(serverClientId, nonce), false);
        this.serverClientId = serverClientId;
        this.nonce = nonce;
    }

    private static Bundle data(String serverClientId, String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SERVER_CLIENT_ID, serverClientId);
        bundle.putString(KEY_NONCE, nonce);
        return bundle;
    }
}
