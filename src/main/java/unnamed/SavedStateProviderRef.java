package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/** androidx.savedstate's SavedStateRegistry.SavedStateProvider under its made-up name: a() is saveState(). */
public interface SavedStateProviderRef extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
