/*
 * Creates a ProviderHandle with the given callbacks, from either a plain Context or an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ProviderFactory {
    ProviderHandle createFromContext(Context context, ProviderCallbacks callbacks);

    ProviderHandle createFromActivity(Activity activity, ProviderCallbacks callbacks);
}
