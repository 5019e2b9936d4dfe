package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle's LifecycleOwner as the base of LayoutSpecProvider (androidx.activity's
 * OnBackPressedDispatcherOwner, which is a LifecycleOwner).
 */
public interface BaseProvider extends LifecycleOwner {
}
