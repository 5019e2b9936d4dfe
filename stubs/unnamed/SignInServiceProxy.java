package unnamed;

import android.os.IBinder;

/** Stands for Play Services Auth's ISignInService proxy (not served) under its made-up name. */
public class SignInServiceProxy extends PlayBinderProxy {
    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
