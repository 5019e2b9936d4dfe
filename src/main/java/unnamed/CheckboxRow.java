package unnamed;

/** A checkbox with its label (ScreenContent2's "don't show again" on the welcome card): changed, onCheckedChange, composer, label, checked; see RendererCalls. */
public final class CheckboxRow {
    private CheckboxRow() {
    }

    public static void show(int changed, Object onCheckedChange, Object composer, String label, boolean checked) {
        RendererCalls.checkboxRow(label, checked, onCheckedChange, UiComposer.unwrap(composer), 0);
    }
}
