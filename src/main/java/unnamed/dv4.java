package unnamed;

/** The view model kept under the key "dv4" by HiltViewModelFactory; ComposeContent only captures it (kind 9's confirm). No file gives its members. */
public class dv4 extends androidx.lifecycle.ViewModel {
}
