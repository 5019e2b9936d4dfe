package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY (hilt-android; not in the build): the creation-extras key of an assisted view model's creation callback. */
public final class ViewModelExtrasKeys {
    public static final CreationExtras.Key<Object> CREATION_CALLBACK = new CreationExtras.Key<Object>() {
    };

    private ViewModelExtrasKeys() {
    }
}
