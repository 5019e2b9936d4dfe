package unnamed;

/** The repository write that adds a new tag (ComposeContentLambda3's case 16, kind 18); see AbsentWriteBody. */
public final class ErrorLambda extends AbsentWriteBody {
    public ErrorLambda(String name, String color, int kind) {
        super(kind, name, color);
    }
}
