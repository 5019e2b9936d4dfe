package unnamed;

/**
 * The NavOptionsBuilder block ComposeBlock kind 10 builds its tab navigation options with (it
 * captures the nav host). Its body is in no file, so it sets nothing and the options are the
 * defaults (AbsentSlotBody, one-argument form).
 */
public final class RouteOptions extends AbsentSlotBody {
    public final NavHostState navHostState;

    public RouteOptions(NavHostState navHostState, int kind) {
        super(kind);
        this.navHostState = navHostState;
    }
}
