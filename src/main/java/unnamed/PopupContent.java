package unnamed;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * appcompat's ShowableListMenu under a made-up name: a popup list that can be shown, dismissed
 * and asked whether it is showing.
 */
public interface PopupContent extends ShowableListMenu {
}
