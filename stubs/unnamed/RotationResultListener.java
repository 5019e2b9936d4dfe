package unnamed;

import android.os.IBinder;

/**
 * Stands for Play Services Nearby's binder proxy of IEndpointIdRotationResultListener (not
 * served), which TypedParcelCreator2 kind 19 wraps a read binder in.
 */
public final class RotationResultListener extends BinderProxyBase {
    public RotationResultListener(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
