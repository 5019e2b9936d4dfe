package unnamed;

/** The Spotify playlist screen's back handler while the search is open (kind 11): closes the search and clears its text. */
public final class SearchClose implements Thunk {
    public final ValueState<?> searching;
    public final androidx.compose.runtime.MutableState<Object> query;
    public final int kind;

    public SearchClose(ValueState<?> searching, androidx.compose.runtime.MutableState<Object> query, int kind) {
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) (Object) searching).setValue(Boolean.FALSE);
        query.setValue(new TextInput(new StyledText(""), 0L));
        return kotlin.Unit.INSTANCE;
    }
}
