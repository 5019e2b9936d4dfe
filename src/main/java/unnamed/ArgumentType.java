package unnamed;

/**
 * androidx.navigation's NavType under the made-up name a route argument's type is read by; the
 * app's copy of NavType is BundleValueType, which is one.
 */
public interface ArgumentType {
}
