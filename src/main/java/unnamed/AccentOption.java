package unnamed;

/**
 * One accent of the share card's theme panel (ThemeSettingsPanel): its tile shows the colour (a
 * packed Compose colour), and a click puts the option into the card's settings as its accent.
 */
public final class AccentOption {
    public final long color;

    public AccentOption(long color) {
        this.color = color;
    }
}
