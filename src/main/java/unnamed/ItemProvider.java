package unnamed;

/**
 * The menu sheet's state that screens share through a composition local (ItemProviderLocals): whether
 * the sheet shows and the composable content it shows. show (setContent is the same call under its
 * other name) puts the content in and opens the sheet; dismiss closes it. Both are snapshot states,
 * so the host that draws the sheet recomposes when they change.
 */
public class ItemProvider {
    public final SnapshotState isVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final SnapshotState content = StateFactory.mutableStateOf(null);

    public final void show(Object content) {
        this.isVisible.setValue(Boolean.TRUE);
        this.content.setValue(content);
    }

    public final void setContent(Object content) {
        show(content);
    }

    public final void dismiss() {
        this.isVisible.setValue(Boolean.FALSE);
    }

    /** The shown flag as ActionTask's dismiss references write it: setShown(false) is dismiss. */
    public final void setShown(boolean shown) {
        this.isVisible.setValue(shown);
    }

    public final boolean isVisible() {
        return (Boolean) this.isVisible.getValue();
    }
}
