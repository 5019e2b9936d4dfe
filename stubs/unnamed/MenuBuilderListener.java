package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's MenuBuilder.Callback under a made-up name: onMenuItemSelected, and
 * dismissPopups for onMenuModeChange.
 */
public interface MenuBuilderListener {
    boolean onMenuItemSelected(OptionsMenu menu, MenuItem item);

    void dismissPopups(OptionsMenu menu);
}
