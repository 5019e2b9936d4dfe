package unnamed;

import android.os.IBinder;

/** Stands for Play Services Auth's ISignInService proxy (not served) under its made-up name. */
public class iv9 extends ct9 {
    public iv9(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
