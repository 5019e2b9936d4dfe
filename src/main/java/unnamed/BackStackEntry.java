package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * NavEntry (androidx.navigation's NavBackStackEntry) under a third made-up name, the one the main
 * screen reads its current entry by; every entry is made as a NavStateValue, which is one.
 */
public class BackStackEntry extends NavEntry {
    BackStackEntry(NavBackStackEntry backStackEntry) {
        super(backStackEntry);
    }
}
