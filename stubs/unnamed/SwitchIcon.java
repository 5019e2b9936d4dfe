package unnamed;

/**
 * STAND-IN for the icon ScreenContent2 kind 21 shows for a Boolean state (render(checked, modifier,
 * composer, changed)), whose body is absent from the first commit: it draws nothing.
 */
public final class SwitchIcon {
    public static final SwitchIcon INSTANCE = new SwitchIcon();

    private SwitchIcon() {
    }

    public void render(Boolean checked, Object modifier, Object composer, int changed) {
    }
}
