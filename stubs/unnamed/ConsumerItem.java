package unnamed;

/**
 * STAND-IN for the modifier element kind MultiCaseFunction mode 21 filters out (in Compose UI,
 * materialize skips the work when no element is a ComposedModifier, a private class there). Nothing
 * implements it here, so every element passes.
 */
public interface ConsumerItem {
}
