package unnamed;

/**
 * The artist page's top-bar title (composer, changed); kind 1: the artist's name once the list is
 * scrolled past its header (scrolled true), else no text.
 */
public final class TopBarTitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> details;
    public final androidx.compose.runtime.State<?> scrolled;

    public TopBarTitleContent(int kind, androidx.compose.runtime.State<?> details, androidx.compose.runtime.State<?> scrolled) {
        this.kind = kind;
        this.details = details;
        this.scrolled = scrolled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no TopBarTitleContent body of kind " + kind);
        }
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            String title = Boolean.TRUE.equals(scrolled.getValue()) ? ArtistProfilePartsKt.profileLabelOf(details.getValue()) : "";
            ArtistProfilePartsKt.ProfileTitle(title, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
