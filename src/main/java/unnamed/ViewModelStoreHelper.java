package unnamed;

/**
 * The factory hiltViewModel() asks for before viewModel() (hilt-navigation-compose's
 * createHiltViewModelFactory) under a made-up name: the owner's default factory (see
 * ModelFactories). Hilt's generated injector is absent, so the @HiltViewModel class that comes this
 * way, the artist screen's ArtistViewModel, is built here (and so is the search screen's SearchViewModel) from what Hilt would inject: the
 * application, the app's database (App.database) and the entry's saved-state handle.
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
