package unnamed;

/**
 * A defaults object that ScaleModifier reads and never uses (the read stands where the compiled
 * code touched a singleton). No call shows its contents: this plainest stand-in holds Compose's
 * ContentScale.Fit under the ScaleSpec name.
 */
public final class ScaleDefaults {
    public static final ScaleSpec DEFAULT = new ScaleSpec(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ScaleDefaults() {
    }
}
