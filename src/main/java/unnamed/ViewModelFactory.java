package unnamed;

/** Lifecycle's ViewModelProvider.Factory under a made-up name (every member is the real interface's). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    /** The factory as this type: itself when it is one, else one that hands each creation on to it; null stays null. */
    static ViewModelFactory of(androidx.lifecycle.ViewModelProvider.Factory real) {
        if (real == null || real instanceof ViewModelFactory) {
            return (ViewModelFactory) real;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
