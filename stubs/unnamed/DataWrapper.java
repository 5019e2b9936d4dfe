package unnamed;

/** STAND-IN for Compose foundation's TextFieldValue: the text and its selection (TextRange packed, start high, end low). */
public final class DataWrapper {
    public final StyledText text;
    public final long selection;

    public DataWrapper(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy(text, selection) with the composition left out (defaults mask). */
    public static DataWrapper copy(DataWrapper value, StyledText text, long selection, int defaults) {
        return new DataWrapper(text != null ? text : value.text, selection);
    }
}
