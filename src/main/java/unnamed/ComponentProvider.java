package unnamed;

/**
 * Hilt's GeneratedComponentManager under its made-up name: an Application (App) that hands out
 * its singleton component.
 */
public interface ComponentProvider {
    Object getComponent();
}
