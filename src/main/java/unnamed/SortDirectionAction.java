package unnamed;

/**
 * The sort headers' direction arrow (ComposableRenderer's sort headers, SongListComposable): a click
 * hands the header's callback the other direction than the one shown (descending is what the arrow
 * shows: true is the downward arrow).
 */
public final class SortDirectionAction implements Task {
    public final Object onToggle;
    public final boolean descending;

    public SortDirectionAction(Object onToggle, boolean descending) {
        this.onToggle = onToggle;
        this.descending = descending;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onToggle).invoke(!descending);
        return kotlin.Unit.INSTANCE;
    }
}
