/*
 * Draws a top bar's back button through ArtistProfilePartsKt.ProfileBackButton, whose click calls
 * navigateUp on the stored controller; every kind but 7 throws.
 */
package unnamed;

/** A top bar's navigation icon (composer, changed); kind 7: the back button, going up one route. */
public final class TopBarNavigationContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavigationController navigation;
    public final int kind;

    public TopBarNavigationContent(NavigationController navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no TopBarNavigationContent body of kind " + kind);
        }
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        // The body runs when the low two bits of changed are anything but 2 or when bit 0 forces
        // it; otherwise the group is skipped.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            ArtistProfilePartsKt.ProfileBackButton((kotlin.jvm.functions.Function0<Object>) navigation::navigateUp, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
