/*
 * Draws the assistant's suggestion chips: both invoke forms end in AssistantSuggestions with the
 * held list and manager.
 */
package unnamed;

/** The assistant's suggestion chips (ComposeScreenLambda variant 10; the callers call it k7 kind 21). AssistantScreensKt.AssistantSuggestions draws them. */
public final class SuggestionChipsContent extends AbsentSlotBody {
    public final java.util.List suggestions;
    public final Object manager;

    public SuggestionChipsContent(java.util.List suggestions, Object manager) {
        // The kind is fixed at 21 for every instance.
        super(21);
        this.suggestions = suggestions;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are passed as 0, not the caller's changed value.
        AssistantScreensKt.AssistantSuggestions(suggestions, manager, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored; the two-argument form does the drawing.
        return invoke(composer, changed);
    }
}
