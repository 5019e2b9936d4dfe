package unnamed;

/** Material 3's CardDefaults under a made-up name: the card colours and elevation the made-up card takes. */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors(containerColor), the other colours their defaults. */
    public static androidx.compose.material3.CardColors colors(long containerColor, Object composer) {
        return ProfileMaterialCalls.cardColors(containerColor, UiComposer.unwrap(composer), 0);
    }

    /** cardElevation(defaultElevation) with the other elevations their defaults (mask 62), resolved by Cards.card. */
    public static CardElevationSpec elevation(float defaultElevation, int mask) {
        return new CardElevationSpec(defaultElevation);
    }
}
