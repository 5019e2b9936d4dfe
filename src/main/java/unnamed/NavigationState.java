package unnamed;

import androidx.navigation.compose.ComposeNavigator;

/**
 * navigation-compose's ComposeNavigator as its predictive back handler calls it, under a made-up
 * name: markTransitioning is prepareForTransition, complete is popBackStack of an entry. Each
 * hands on to the real navigator with the entry's real NavBackStackEntry.
 */
public class NavigationState {
    public final ComposeNavigator navigator;

    public NavigationState(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    public void markTransitioning(BackStackEntry entry) {
        navigator.prepareForTransition(entry.backStackEntry);
    }

    public void complete(BackStackEntry entry, boolean saveState) {
        navigator.popBackStack(entry.backStackEntry, saveState);
    }
}
