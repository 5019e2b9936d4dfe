/*
 * Abstract Android Binder base for RemoteInterface implementations, with a public interface
 * version constant set to zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }
}
