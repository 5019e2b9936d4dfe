package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** androidx.navigation's NavGraphBuilder (the NavHost's graph block receiver) under a made-up name. */
public class RouteGraphBuilder extends NavGraphBuilder {
    public RouteGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
