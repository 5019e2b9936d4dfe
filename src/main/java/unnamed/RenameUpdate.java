package unnamed;

/** Settings2 case 17's repository write (edit state, key, new value); its body is in no file (AbsentWriteBody). */
public final class RenameUpdate extends AbsentWriteBody {
    public RenameUpdate(Object editState, String key, String newValue, int kind) {
        super(kind, editState, key, newValue);
    }
}
