package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Stands for Play Services Auth's sign-in client (not served) under its made-up name: J is its
 * sign-in options; p() is getService. No sign-in service is bound here, so asking for it fails:
 * every sign-in attempt fails and no one is signed in.
 */
public class zu9 implements tp {
    public GoogleSignInOptions J;

    /** getService: there is no sign-in service to connect to. */
    public Object p() {
        throw new IllegalStateException("Google sign-in is not available");
    }
}
