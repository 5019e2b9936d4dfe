/*
 * Draws the up button for the held navigator, or skips that group when Compose reports nothing
 * changed.
 */
package unnamed;

/** A top bar's up arrow: the navigator goes up (PlaybackUiContents.UpButton). */
public final class NavigationIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavigationController navigator;
    public final int kind;

    public NavigationIcon(NavigationController navigator, int kind, byte flag) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        // The flag test fails only when the low two bits are 2 (changed 6 fails, 7 does not), and
        // the composer may then skip.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            PlaybackUiContents.UpButton(navigator, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
