package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.savedstate's SavedStateRegistryImpl (its state): the providers by key under lock,
 * whether calls are still allowed (not after onSaveInstanceState), whether state was restored, and
 * the restored bundle. providers and entries are the same map (callers name it both ways).
 */
public class SavedStateStore {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public final Map entries = providers;
    public boolean canHandleCalls = true;
    public boolean isRestored;
    public Bundle restoredState;
}
