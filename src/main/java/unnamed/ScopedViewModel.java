package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle's ViewModel under a made-up name: a screen's view model, whose viewModelScope ViewModelScopes hands out. */
public abstract class ScopedViewModel extends ViewModel {
}
