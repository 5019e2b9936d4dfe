package unnamed;

/**
 * androidx.navigation's NavDestination under one more made-up name: a back-stack entry's
 * destination as the screens type it when they read its route (destination.info.route). The
 * entries' destinations (DestinationInfo) are these.
 */
public class Destination extends NavDestination {
    public Destination(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
