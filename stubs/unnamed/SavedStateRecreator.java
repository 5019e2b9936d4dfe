package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * androidx.savedstate's Recreator.SavedStateProvider: registers itself with the registry and saves
 * the names of the classes to recreate under "classes_to_restore".
 */
public final class SavedStateRecreator implements StateProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    public SavedStateRecreator(TaggedPair registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
