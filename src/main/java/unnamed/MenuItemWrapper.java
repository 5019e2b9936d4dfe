package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

import java.util.IdentityHashMap;

/**
 * appcompat's BaseMenuWrapper under a made-up name: wraps support menu items into platform
 * MenuItems (MenuItemWrapperICS), one wrapper for each item, so listeners see the same object
 * each time.
 */
public class MenuItemWrapper {
    public final Context context;
    private final IdentityHashMap<SupportMenuItem, MenuItem> wrappers = new IdentityHashMap<>();

    public MenuItemWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrap(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportItem = (SupportMenuItem) menuItem;
        MenuItem wrapper = wrappers.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportItem);
            wrappers.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
