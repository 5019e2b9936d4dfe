package unnamed;

/**
 * Hilt's GeneratedComponentManager under a made-up name: a holder that gives its generated
 * component (component()), which ComposeHelpersKt.getComponent unwraps until it reaches one.
 */
public interface ComponentManager {
    Object component();
}
