package unnamed;

/** STAND-IN for Navigation's NavBackStackEntry.SavedStateViewModel (internal): a ViewModel holding the entry's SavedStateHandle. */
public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
