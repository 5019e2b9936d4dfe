package unnamed;

/** The list screen's effect when searching turns on or off (a LaunchedEffect block): while searching, the search field takes the focus. */
public final class SearchFocusEffect implements Func2 {
    public final FocusTarget focusTarget;
    public final StateCell searching;
    public final int kind;

    public SearchFocusEffect(FocusTarget focusTarget, StateCell searching, Object continuation, int kind) {
        this.focusTarget = focusTarget;
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) searching.getValue()) {
            focusTarget.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
