package unnamed;

/**
 * androidx.navigation's NavDestination as the decompiled callers read it: they take the route
 * straight from the destination's inner record (NavDestinationImpl), which they name spec,
 * metadata, routeInfo, info or d, and whose route they read as route or f. The record is built
 * from the real destination, which {@link #destination} keeps.
 */
public class NavDestination {
    /** The record that holds the destination's route, under the two names the callers use. */
    public static final class Impl {
        public final String route;
        public final String f;

        Impl(String route) {
            this.route = route;
            this.f = route;
        }
    }

    public final androidx.navigation.NavDestination destination;
    public final Impl spec;
    public final Impl metadata;
    public final Impl routeInfo;
    public final Impl info;
    public final Impl d;
    /** The same record as checkCurrentRoute (ResumableTask) reads it. */
    public final Impl details;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        Impl impl = new Impl(destination.getRoute());
        this.spec = impl;
        this.metadata = impl;
        this.routeInfo = impl;
        this.info = impl;
        this.d = impl;
        this.details = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return "NavDestination(" + routeInfo.route + ")";
    }
}
