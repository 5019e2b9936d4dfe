package unnamed;

/** The repository write that saves an edited tag (ComposeContentLambda3's case 16, kind 24); see AbsentWriteBody. */
public final class SongLambda extends AbsentWriteBody {
    public SongLambda(int kind, String name, String color, MutableValue editing) {
        super(kind, name, color, editing.getValue());
    }
}
