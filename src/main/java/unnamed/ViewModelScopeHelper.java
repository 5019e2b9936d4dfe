package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** lifecycle's ViewModelKt under a short made-up name: a is viewModelScope. */
public final class ViewModelScopeHelper {
    private ViewModelScopeHelper() {
    }

    /** The view model's scope (main dispatcher, supervisor job, cancelled when it is cleared). */
    public static c31 a(ViewModel viewModel) {
        return new c31(ViewModelKt.getViewModelScope(viewModel));
    }
}
