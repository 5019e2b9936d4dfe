/*
 * Binds a fixed set of screen arguments so that ActionComposables.render can later be called with
 * only a composer and an integer. The two constructors fill the same fields and differ only in the
 * mode they store. invoke uses that mode to decide how the integer argument is handled: mode 0
 * always renders with flags from PlayerUiHelpers.updateFlags, while mode 1 asks the composer
 * whether to render and otherwise skips the group.
 */
package unnamed;

public final class ActionInvoker2 implements ComposeFunction {
    /**
     * 0 when built by the ScreenModel constructor and 1 when built by the DerivedScreenModel
     * constructor; no other value is ever stored.
     */
    public final int mode;
    public final ScreenModel viewModel;
    public final ScreenState state;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isMuted;
    public final boolean isPlaying;
    public final ScreenNavigator navigator;
    public final TextStyleSpec leftLabel;
    public final TextStyleSpec rightLabel;
    public final ComposeFunction3 onClick;

    public ActionInvoker2(ScreenModel viewModel, ScreenState state, boolean isEnabled, boolean isLoading, boolean isMuted, boolean isPlaying, ScreenNavigator navigator, TextStyleSpec space, TextStyleSpec style, ComposeFunction3 onClick, int isPlaying2) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isMuted = isMuted;
        this.isPlaying = isPlaying;
        this.navigator = navigator;
        this.leftLabel = space;
        this.rightLabel = style;
        this.onClick = onClick;
    }

    public ActionInvoker2(DerivedScreenModel viewModel, ScreenState state, boolean isEnabled, boolean isLoading, boolean isMuted, boolean isPlaying, ScreenNavigator navigator, TextStyleSpec space, TextStyleSpec style, ComposeFunction3 onClick) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isMuted = isMuted;
        this.isPlaying = isPlaying;
        this.navigator = navigator;
        this.leftLabel = space;
        this.rightLabel = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The incoming integer is only cast and null-checked above, so a null throws
                // NullPointerException before rendering; render receives flags derived from the
                // constant 1 instead.
                int stateBits = PlayerUiHelpers.updateFlags(1);
                ActionComposables.render(this.viewModel, this.state, this.isEnabled, this.isLoading, this.isMuted, this.isPlaying, this.navigator, this.leftLabel, this.rightLabel, this.onClick, composer, stateBits);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                // Bit 0 of flags is passed as shouldCompose's first argument, and the second
                // argument is false only when the low two bits equal 2. For example, flags 2 gives
                // (0, false) and flags 3 gives (1, true); when shouldCompose returns false the
                // group is skipped rather than rendered.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // In this mode render always gets 0 as its flags argument.
                    ActionComposables.render(this.viewModel, this.state, this.isEnabled, this.isLoading, this.isMuted, this.isPlaying, this.navigator, this.leftLabel, this.rightLabel, this.onClick, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
