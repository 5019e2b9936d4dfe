package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A screen's view model that loads its content once: load() runs the loader and publishes its
 * ContentState in content (null until loaded).
 */
public class ContentViewModel extends ViewModel {
    public final MutableObjectState content = new ObservableValue(null, null);
    public final Function0 loader;

    public ContentViewModel(Function0 loader) {
        this.loader = loader;
    }

    public void load() {
        content.setValue((ContentState) loader.invoke());
    }
}
