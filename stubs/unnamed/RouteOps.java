package unnamed;

/**
 * Processes a RoutesMap (MultiTask2 kind 17): hands on to its own process.
 */
public final class RouteOps {
    private RouteOps() {
    }

    public static Object process(RoutesMap map) {
        return map.process();
    }
}
