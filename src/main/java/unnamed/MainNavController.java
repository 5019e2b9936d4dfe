package unnamed;

import android.content.Context;

/**
 * androidx.navigation's NavHostController under a short made-up name, as rememberNavController makes
 * it (RemoteViewsComposables.createLoader): the main screen's controller (RouteHost), made for a
 * context.
 */
public class MainNavController extends RouteHost {
    public final Context context;
    /** The controller's navigator provider (see NavControllerState, NavigatorRegistry). */
    public final NavControllerState b = new NavControllerState(new NavigatorRegistry());

    public MainNavController(Context context) {
        super(context);
        this.context = context;
    }
}
