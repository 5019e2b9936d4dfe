package unnamed;

/**
 * Two helpers merged under the name the song options sheet calls them by, as sm6 merges them:
 * defaultViewModelFactory(owner, composer) is the default factory viewModel() uses for the owner
 * (see ModelFactories; a StoreOwner's real owner answers), and addToPlaylistDialog(visible, ..,
 * onAdd, onDismiss, onResult, composer, changed) the add-to-playlist dialog (DialogParts.addToPlaylist).
 */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    public static ViewModelFactory defaultViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner instanceof StoreOwner ? ((StoreOwner) owner).real : owner;
        return ViewModelFactory.of(ModelFactories.defaultFor(real, composer));
    }

    public static void addToPlaylistDialog(boolean visible, boolean unused, Object onAdd, Object onDismiss, Object onResult, Object composer, int changed) {
        DialogParts.addToPlaylist(visible, onAdd, onDismiss, onResult, UiComposer.unwrap(composer), 0);
    }
}
