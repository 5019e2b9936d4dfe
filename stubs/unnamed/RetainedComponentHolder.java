package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stands for Hilt's ActivityRetainedComponentViewModel (hilt-android; Hilt is not in the build):
 * the view model that keeps an activity's retained component and its saved-state holder across
 * configuration changes.
 */
public final class RetainedComponentHolder extends ViewModel {
    public final RetainedComponentImpl component;
    public final ExtrasCallback savedStateHolder;

    public RetainedComponentHolder(RetainedComponentImpl component, ExtrasCallback savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
