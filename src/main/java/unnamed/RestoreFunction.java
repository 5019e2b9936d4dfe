package unnamed;

/** The restore half of the song options sheet's edit-field saver (kind 10): SaveFunction's list back to a field state. */
public final class RestoreFunction implements UnaryAction {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 10) {
            throw new IllegalStateException("RestoreFunction kind " + kind);
        }
        java.util.List<?> values = (java.util.List<?>) saved;
        return StateHelpers.mutableStateOf(new EditableText((String) values.get(0), (Long) values.get(1), 0));
    }
}
