package unnamed;

import android.view.Window;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl as its menu presenter callback uses it: the
 * window whose callback is told of an opened menu, and closeMenu, which closes the menu.
 */
public class ServiceHost {
    public Window window;

    public ServiceHost(Window window) {
        this.window = window;
    }

    public void closeMenu(OptionsMenu menu) {
        menu.close();
    }
}
