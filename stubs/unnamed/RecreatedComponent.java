package unnamed;

/**
 * The component TaggedPair's enableSavedStateRecreate asks to recreate (lifecycle's
 * LegacySavedStateHandleController.OnRecreation, an AutoRecreated with a no-arg constructor). Its
 * body is in no file: onRecreated does nothing here.
 */
public final class RecreatedComponent implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    public RecreatedComponent() {
    }

    @Override
    public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
    }
}
