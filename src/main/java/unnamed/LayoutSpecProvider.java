/*
 * Provider type whose getSpec hands out an androidx OnBackPressedDispatcher.
 */
package unnamed;

public interface LayoutSpecProvider extends BaseProvider {
    androidx.activity.OnBackPressedDispatcher getSpec();
}
