package unnamed;

import androidx.navigation.NavController;

/** A screen's NavController under a made-up name: current is the entry on top of its back stack, or null. */
public final class NavHostRef {
    public final NavController real;

    public NavHostRef(NavController real) {
        this.real = real;
    }

    public NavEntry current() {
        return NavStateValue.of(real.getCurrentBackStackEntry());
    }
}
