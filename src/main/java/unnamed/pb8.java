package unnamed;

/** The view model kept under the key "pb8" by HiltViewModelFactory; ComposeContent only captures it (kind 12's period choices). No file gives its members. */
public class pb8 extends androidx.lifecycle.ViewModel {
}
