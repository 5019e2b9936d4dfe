package unnamed;

import android.os.Binder;

/**
 * Stands for Play Services Auth's sign-in callback binder (not served) under its made-up name:
 * the binder a sign-in call hands the service to answer result (kind as in SignInPendingResult). Its answer
 * handling is in no file; no service ever answers here.
 */
public class SignInCallbackBinder extends Binder {
    public final SignInPendingResult result;
    public final int kind;

    public SignInCallbackBinder(SignInPendingResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
