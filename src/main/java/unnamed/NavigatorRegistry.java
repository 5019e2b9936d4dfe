package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * androidx.navigation's NavigatorProvider under a made-up name, for the navigation controller
 * stand-in (MainNavController): a(navigator) adds a navigator (NavGraphNavigatorRef the graph navigator, ComposeNavigatorRef the composable
 * destinations, DialogNavigatorRef the dialogs); a navigator of the same kind added again replaces the first.
 */
public final class NavigatorRegistry {
    private final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        navigators.removeIf(added -> added.getClass() == navigator.getClass());
        navigators.add(navigator);
    }

    /** The navigators added, in order. */
    public List<Object> navigators() {
        return Collections.unmodifiableList(navigators);
    }
}
