package unnamed;

/** How the widget's app shortcut (PlayerComposablesKt.AppShortcut) is drawn: its corner radius in dp. */
public final class ShortcutSpec {
    public final float cornerRadius;

    public ShortcutSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
