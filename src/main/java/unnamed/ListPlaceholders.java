package unnamed;

/** The loading and empty items of ScreenContentLambda kind 7's list. Their bodies are in no file: each draws nothing (AbsentSlotBody). */
public final class ListPlaceholders extends AbsentSlotBody {
    public static final ListPlaceholders LOADING = new ListPlaceholders(0);
    public static final ListPlaceholders EMPTY = new ListPlaceholders(1);

    private ListPlaceholders(int kind) {
        super(kind);
    }
}
