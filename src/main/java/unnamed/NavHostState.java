package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The main screen's navigation controller under a made-up name: androidx.navigation's
 * NavHostController as rememberNavController makes it (with the Compose and dialog navigators),
 * handed to every screen of the graph. The screens take it as a NavigationController: navigate
 * and popBackStack are the real controller's.
 */
public class NavHostState extends NavHostController implements NavigationController {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]*)\\}");

    /** The controller MainContent made last: the main screen's, for the start command to read its route. */
    public static volatile NavHostState latest;

    public NavHostState(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** The route on top with its arguments filled in (online_playlist/PL123); null before the graph is set. */
    public String getCurrentRoute() {
        return filledRoute(getCurrentBackStackEntry());
    }

    /** The back stack's routes, bottom first, with their arguments filled in (the graph's own entry left out). */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                routes.add(filledRoute(entry));
            }
        }
        return routes;
    }

    /**
     * The entry's route pattern with each {name} replaced by its argument (encoded as in a route); a
     * query parameter whose argument is null is left out, as is the '?' when none is left.
     */
    static String filledRoute(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        String route = entry.getDestination().getRoute();
        Bundle arguments = entry.getArguments();
        if (route == null || arguments == null) {
            return route;
        }
        int query = route.indexOf('?');
        String path = fill(query < 0 ? route : route.substring(0, query), arguments);
        if (path == null || query < 0) {
            return path == null ? route : path;
        }
        StringBuilder filled = new StringBuilder(path);
        char separator = '?';
        for (String parameter : route.substring(query + 1).split("&")) {
            String value = fill(parameter, arguments);
            if (value != null) {
                filled.append(separator).append(value);
                separator = '&';
            }
        }
        return filled.toString();
    }

    /** The part with its placeholders filled; null when an argument of it is null or missing. */
    private static String fill(String part, Bundle arguments) {
        Matcher matcher = PLACEHOLDER.matcher(part);
        StringBuffer filled = new StringBuffer();
        while (matcher.find()) {
            Object value = arguments.get(matcher.group(1));
            if (value == null) {
                return null;
            }
            matcher.appendReplacement(filled, Matcher.quoteReplacement(Uri.encode(String.valueOf(value))));
        }
        matcher.appendTail(filled);
        return filled.toString();
    }
}
