/*
 * Keeps a requested route in step with the current navigation entry. The function reads the
 * current route and may await both app bar states, then copies that route into
 * requestedRouteState. A route starting with "search/" gets a target computed on the IO dispatcher
 * and sent through navigator. Any other route is matched against navItems and knownRoutes before a
 * null-route command is sent.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun navigationSyncCoroutine(
    knownRoutes: List<String?>,
    homeGate: TopAppBarScrollBehavior,
    libraryGate: TopAppBarScrollBehavior,
    navigator: Action2,
    navItems: List<NavItem>,
    currentRouteState: MutableState<NavStateValue?>,
    requestedRouteState: MutableState<String?>,
) {
    val libraryFlow = libraryGate.state
    val homeFlow = homeGate.state
    val currentEntry = currentRouteState.value
    val routeName = currentEntry?.destination?.routeInfo?.route
    // True only for a set, unknown, non-search request; e.g. "album/5" with knownRoutes ["home",
    // "library"] gives true.
    val isMediaRoute =
        requestedRouteState.value != null &&
            !knownRoutes.contains(requestedRouteState.value) &&
            !requestedRouteState.value.orEmpty().startsWith("search/")
    val isTab = routeName == "home" || routeName == "library"
    if (isMediaRoute && isTab) {
        MainThreadInvariant.await(homeFlow)
        MainThreadInvariant.await(libraryFlow)
    }
    // The route is recorded before branching, so the next call compares against this value.
    requestedRouteState.value = routeName
    // The state is read again because it may have changed during the awaits above.
    val newEntry = currentRouteState.value
    val navi = newEntry?.destination?.routeInfo?.route
    val isSearchRoute = navi != null && navi.startsWith("search/")
    val isSearchFlag = isSearchRoute
    if (isSearchFlag) {
        val destination =
            withContext(
                context = DispatchersHolder.ioDispatcher,
                block = SearchRedirect(currentRouteState, null, 1),
            )

        // The cast throws if the block yields null or a non-String.
        val targetRoute = destination as String
        // "search/abc" gives offset 10, so range(10, 10) is passed.
        val offset = targetRoute.length
        val navCmd =
            NavigateCommand(
                route = targetRoute,
                popUpTo = ConnectionsFactory.range(offset, offset),
                activateTabStack = 4,
            )

        navigator.invoke(navCmd)
        return
    } else {
        var requestedIndex = 0
        val count = navItems.size
        // A matching item breaks out. With no match, the function returns only when the route is
        // also absent from knownRoutes.
        while (true) {
            if (requestedIndex >= count) {
                val entry = currentRouteState.value
                val currentRoute = entry?.destination?.routeInfo?.route
                if (!knownRoutes.contains(currentRoute)) {
                    return
                }
                break
            }
            val destination = navItems[requestedIndex]
            if (destination.route == currentRouteState.value?.destination?.routeInfo?.route) {
                break
            }
            requestedIndex++
        }
        val destination =
            NavigateCommand(
                route = null,
                popUpTo = 0,
                activateTabStack = 7,
            )
        navigator.invoke(destination)
        val entry2 = currentRouteState.value
        val loggedRoute = entry2?.destination?.routeInfo?.route
        // On "home" the bar states are not awaited.
        if (loggedRoute != "home") {
            MainThreadInvariant.await(homeFlow)
            MainThreadInvariant.await(libraryFlow)
        }
        return
    }
}
