package unnamed;

/**
 * The save half of the song options sheet's edit-field saver (kind 3): a field's state (holding an
 * EditableText) is saved as a list of its text and its packed selection.
 */
public final class SaveFunction implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        if (kind != 3) {
            throw new IllegalStateException("SaveFunction kind " + kind);
        }
        EditableText value = (EditableText) ((MutableValue) state).getValue();
        java.util.ArrayList<Object> saved = new java.util.ArrayList<>();
        saved.add(value.route.text);
        saved.add(value.selection);
        return saved;
    }
}
