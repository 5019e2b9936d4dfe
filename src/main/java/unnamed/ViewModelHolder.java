package unnamed;

import java.util.Collections;

/**
 * The view model of the grid screen that UiUtilsKt.RenderScrollToTopButton draws. Its class is not
 * in the first commit; this holds only what the screen reads: scrollEvents, the list of items the
 * grid shows (empty until something sets it; nothing in the first commit does).
 */
public class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final ValueFlow scrollEvents = new ValueFlow(Collections.emptyList());
}
