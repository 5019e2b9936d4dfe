package unnamed;

/**
 * The crossfade row's icon slot: the settings icon, faded while crossfade is off (see
 * {@link SettingsComponentCalls#rowIcon}); the shown seconds are captured but the first commit
 * holds no body that shows them in the icon.
 */
public final class CrossfadeLabelContent implements ComposeFunction {
    public final boolean active;
    public final int seconds;

    public CrossfadeLabelContent(boolean active, int seconds) {
        this.active = active;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponentCalls.rowIcon(active, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
