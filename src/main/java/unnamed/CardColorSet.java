package unnamed;

/**
 * Material 3's SheetState (what rememberModalBottomSheetState gives) under a made-up name: the
 * real state it holds, handed to the settings' bottom sheets (see {@link SettingsSheets}).
 */
public final class CardColorSet {
    public final androidx.compose.material3.SheetState state;

    public CardColorSet(androidx.compose.material3.SheetState state) {
        this.state = state;
    }
}
