package unnamed;

/**
 * The state of a search field: query holds the text typed and the last text submitted, both
 * snapshot states so the screens that read them recompose.
 */
public final class SearchState {
    public final Query query = new Query();

    public static final class Query {
        public final MutableObjectState text = new ObservableValue("", null);
        public final MutableObjectState submitted = new ObservableValue(null, null);

        /** Submits the text: it becomes the field's text and the search to run. */
        public void submit(String value) {
            text.setValue(value);
            submitted.setValue(value);
        }
    }
}
