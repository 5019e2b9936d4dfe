package unnamed;

/**
 * Whether the Spotify playlist screen's top bar lies clear over the cover header
 * (AppUtils.playlistDetailScreen): with the header option on, while the header is in view and the
 * search is closed.
 */
public final class HeaderDerived implements Thunk {
    public final boolean headerOption;
    public final DerivedValue scrolledPast;
    public final ValueState<?> searching;

    public HeaderDerived(boolean headerOption, DerivedValue scrolledPast, ValueState<?> searching) {
        this.headerOption = headerOption;
        this.scrolledPast = scrolledPast;
        this.searching = searching;
    }

    @Override
    public Object invoke() {
        return headerOption && !((Boolean) scrolledPast.getValue()) && !((Boolean) searching.getValue());
    }
}
