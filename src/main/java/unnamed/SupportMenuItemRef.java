package unnamed;

import androidx.core.internal.view.SupportMenuItem;

/** androidx.core's SupportMenuItem under a short made-up name: a menu item with the support menu's extra members. */
public interface SupportMenuItemRef extends SupportMenuItem {
}
