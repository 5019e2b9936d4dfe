package unnamed;

/** The edit dialog's field change (kind 2): the value typed into field 0 goes to the title state, into field 1 to the artist state. */
public final class FieldChangeHandler implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final MutableValue titleField;
    public final MutableValue artistField;
    public final int kind;

    public FieldChangeHandler(MutableValue titleField, MutableValue artistField, int kind) {
        this.titleField = titleField;
        this.artistField = artistField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object value) {
        if (kind != 2) {
            throw new IllegalStateException("FieldChangeHandler kind " + kind);
        }
        int field = ((Number) index).intValue();
        if (field == 0) {
            titleField.setValue(value);
        } else if (field == 1) {
            artistField.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
