package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** androidx.lifecycle's ViewModel.viewModelScope under a made-up name: cancelled when the model is cleared. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static BackupCoroutineScope scopeOf(ViewModel viewModel) {
        return new BackupCoroutineScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
