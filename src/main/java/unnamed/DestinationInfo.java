package unnamed;

/** NavDestination under the made-up name some callers type the back-stack entry's destination with. */
public class DestinationInfo extends Destination {
    public DestinationInfo(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
