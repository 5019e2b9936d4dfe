package unnamed;

/**
 * The factory hiltViewModel() asks for before viewModel() (hilt-navigation-compose's
 * createHiltViewModelFactory) under a made-up name: the owner's default factory (see
 * ModelFactories). Hilt's generated injector is absent, so the @HiltViewModel class that comes this
 * way, the artist screen's ArtistViewModel, is built here from what Hilt would inject: the
 * application, the app's database (App.database) and the entry's saved-state handle; the browse
 * screen's (a browse route's entry, with its browseId) is a BrowseViewModel, and the search screen's
 * SearchViewModel is built here too.
 */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static FactoryHolder defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory fallback = ModelFactories.defaultFor(owner, composer);
        return new FactoryHolder(new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
                if (cls == ArtistViewModel.class) {
                    android.app.Application app = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                    return (T) new ArtistViewModel(app, (SongRepository) daybreak.novaplayer.App.database(app),
                            androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
                }
                if (cls == ScreenViewModel.class || cls == BrowseViewModel.class) {
                    androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
                    if (handle.contains("browseId")) {
                        return (T) new BrowseViewModel(extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY), handle);
                    }
                }
                if (cls == SearchViewModel.class) {
                    android.app.Application app = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                    return (T) new SearchViewModel((SongRepository) daybreak.novaplayer.App.database(app),
                            androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
                }
                return fallback != null ? fallback.create(cls, extras) : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(cls, extras);
            }
        });
    }
}
