/*
 * Adapts a platform action-expand listener: each expand or collapse callback runs the platform
 * MenuItem through itemWrapper.wrap, forwards the result to delegate and returns the delegate's
 * answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListener implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapper itemWrapper;
    public final MenuItem.OnActionExpandListener delegate;

    public MenuItemExpandListener(MenuItemWrapper menuItemWrapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.itemWrapper = menuItemWrapper;
        this.delegate = onActionExpandListener;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.delegate.onMenuItemActionCollapse(this.itemWrapper.wrap(menuItem));
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.delegate.onMenuItemActionExpand(this.itemWrapper.wrap(menuItem));
    }
}
