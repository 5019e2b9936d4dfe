package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/** AppCompat's MenuItemWrapperICS under a short made-up name: a framework MenuItem over a support menu item. */
public class MenuItemWrapperRef extends MenuItemWrapperICS {
    public MenuItemWrapperRef(Context context, SupportMenuItemRef item) {
        super(context, item);
    }
}
