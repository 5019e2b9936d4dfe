/*
 * Sends one Google sign-in service call through a binder parcel and serves as that call's pending
 * result. The type k, fixed at construction, picks both the callback kind handed to
 * SignInCallbackBinder and the transaction code that f sends. For a failed status, b gives the
 * status itself as the result, and g passes that result on through BasePendingResult's e.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
    public final int k;

    public SignInPendingResult(mt9 apiClient, int type) {
        super(pb4.v(apiClient, "GoogleApiClient must not be null"));
        this.k = type;
        pb4.v(m50.a, "Api must not be null");
    }

    @Override
    public final Result b(Status status) {
        // Both branches return the same thing, because Status already implements Result.
        switch (this.k) {
            case 0:
                return status;
            default:
                return status;
        }
    }

    public final void f(tp api) {
        // Type 0 sends transaction 102 with a type-0 callback. Any other type sends 103 with a
        // type-1 callback, so only zero and non-zero are told apart.
        switch (this.k) {
            case 0: {
                zu9 client = (zu9) api;
                PlayBinderProxy service = (SignInServiceProxy) client.p();
                SignInCallbackBinder callback = new SignInCallbackBinder(this, 0);
                GoogleSignInOptions options = client.J;
                Parcel parcel = service.a();
                int unusedFlag = wu9.a;
                // Parcel values are read back in the order they were written, so the callback
                // binder must go in before the options.
                parcel.writeStrongBinder(callback);
                wu9.c(parcel, options);
                service.b(parcel, 102);
                return;
            }
            default: {
                zu9 client = (zu9) api;
                PlayBinderProxy service = (SignInServiceProxy) client.p();
                SignInCallbackBinder callback = new SignInCallbackBinder(this, 1);
                GoogleSignInOptions options = client.J;
                Parcel parcel = service.a();
                int unusedFlag = wu9.a;
                parcel.writeStrongBinder(callback);
                wu9.c(parcel, options);
                service.b(parcel, 103);
                return;
            }
        }
    }

    public final void g(Status status) {
        pb4.p("Failed result must not be success", !status.c());
        e(b(status));
    }
}
