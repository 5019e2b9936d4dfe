package unnamed;

/**
 * The default of the text style local (AlertDialogs.defaultValue, Compose's LocalTextStyle) under
 * a made-up name: Compose's TextStyle.Default, read where no text style is provided.
 */
public final class NullPlaceholder {
    public static final TextStyleSpec instance = new TextStyleSpec(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private NullPlaceholder() {
    }
}
