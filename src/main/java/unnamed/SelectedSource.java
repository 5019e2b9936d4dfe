package unnamed;

/**
 * A selected source (ComposeBlock kind 0 shows details.label, or an empty text when null).
 */
public final class SelectedSource {
    public final Details details;

    public SelectedSource(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final String label;

        public Details(String label) {
            this.label = label;
        }
    }
}
