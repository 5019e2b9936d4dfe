package unnamed;

/**
 * STAND-IN for the static content lambdas ScreenContent2 passes (the menu and settings buttons'
 * contents, the welcome card's content, the clear button's icon, the single-letter field's label),
 * whose bodies are absent from the first commit: each draws nothing.
 */
public final class MusicIcons {
    private MusicIcons() {
    }

    public static final AbsentContent menuButtonContent = new AbsentContent();
    public static final AbsentContent settingsButtonContent = new AbsentContent();
    public static final AbsentContent welcomeCardContent = new AbsentContent();
    public static final AbsentContent clearIcon = new AbsentContent();
    public static final AbsentContent fieldLabel = new AbsentContent();
}
