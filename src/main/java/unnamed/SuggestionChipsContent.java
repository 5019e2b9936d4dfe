package unnamed;

/** The assistant's suggestion chips (ComposeScreenLambda variant 10; the callers call it k7 kind 21). Its body is in no file: see AbsentSlotBody. */
public final class SuggestionChipsContent extends AbsentSlotBody {
    public final java.util.List suggestions;
    public final Object manager;

    public SuggestionChipsContent(java.util.List suggestions, Object manager) {
        super(21);
        this.suggestions = suggestions;
        this.manager = manager;
    }
}
