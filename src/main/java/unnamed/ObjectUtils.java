package unnamed;

/** Another made-up name of ObjectEquality (kotlin.jvm.internal.Intrinsics' equality checks). */
public final class ObjectUtils extends ObjectEquality {
    private ObjectUtils() {
    }

    /**
     * navigation-compose's NavController.currentBackStackEntryAsState() under this made-up name:
     * the controller's top back-stack entry as a state, read as a NavEntry (null when the stack is empty).
     */
    public static AnimatedValue collectEntry(Object navController, Object composer) {
        androidx.compose.runtime.State real = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(
                (androidx.navigation.NavController) navController, UiComposer.unwrap(composer), 0);
        return new AnimatedValue() {
            @Override
            public Object getValue() {
                return NavStateValue.of((androidx.navigation.NavBackStackEntry) real.getValue());
            }
        };
    }

    /**
     * The packed size (width in the high, height in the low 32 bits as float bits) of a share
     * layout option (LayoutOption); any other value has no size and fails.
     */
    /** Compose's AnimatedVisibility under the name showIf (see ObjectEquality.animatedVisibility). */
    public static void showIf(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static long toSize(Object option) {
        return ((LayoutOption) option).size;
    }
}
