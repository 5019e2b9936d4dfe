package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's NavGraphBuilder.composable with its defaults (composable$default): adds
 * the route with its arguments, transitions and content to the graph. The mask holds a bit for
 * each parameter left at its default (bit 1 the arguments, 3-6 the enter, exit, pop-enter and
 * pop-exit transitions; deep links and the size transform are always the defaults): no
 * arguments, no transitions of its own (the NavHost's), and pop transitions that repeat the enter
 * and exit ones. The content gets the NavHost's scope as a ScreenOwner and the route's back-stack
 * entry as a NavStateValue.
 */
public final class NavGraphHelper {
    private NavGraphHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int mask) {
        List<NamedNavArgument> namedArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                namedArguments.add(((NamedArgument) argument).toNamedNavArgument());
            }
        }
        if ((mask & 8) != 0) {
            enter = null;
        }
        if ((mask & 16) != 0) {
            exit = null;
        }
        if ((mask & 32) != 0) {
            popEnter = enter;
        }
        if ((mask & 64) != 0) {
            popExit = exit;
        }
        Function4 body = (scope, entry, composer, changed) ->
                content.invoke(new ScreenOwner((androidx.compose.animation.AnimatedContentScope) scope),
                        NavStateValue.of((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        NavGraphBuilderKt.composable(builder, route, namedArguments, Collections.emptyList(), enter, exit, popEnter,
                popExit, null, body);
    }
}
