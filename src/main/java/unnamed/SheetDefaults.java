package unnamed;

/** Material 3's ModalBottomSheetDefaults under a made-up name: the sheet's default window properties. */
public final class SheetDefaults {
    public static final androidx.compose.material3.ModalBottomSheetProperties PROPERTIES =
            androidx.compose.material3.ModalBottomSheetDefaults.INSTANCE.getProperties();

    private SheetDefaults() {
    }
}
