package unnamed;

import android.content.Context;

/** NavHostState (the main screen's NavHostController) under the name the navigation graph takes it by. */
public class RouteHost extends NavHostState {
    public RouteHost(Context context) {
        super(context);
    }
}
