package unnamed;

/**
 * STAND-IN for Navigation's NavBackStackEntry internals that its SavedStateHandle block reads
 * (ValueProducer kind 26): whether the saved state is attached, the lifecycle, the lazy view model
 * factory and the entry as a ViewModelStoreOwner. The real ones are private.
 */
public final class BackStackEntryState {
    public boolean attached;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final kotlin.Lazy savedStateOwner;
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public BackStackEntryState(androidx.lifecycle.Lifecycle lifecycle, kotlin.Lazy savedStateOwner, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.lifecycle = lifecycle;
        this.savedStateOwner = savedStateOwner;
        this.owner = owner;
    }
}
