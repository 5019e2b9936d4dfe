package unnamed;

/** STAND-IN for a text change as DispatchLambda kind 20 reads it: field, its value, the annotated text. */
public final class TextChangeEvent {
    public Field field;

    public static final class Field {
        public Value value;
    }

    public static final class Value {
        public Annotated annotated;
    }

    public static final class Annotated {
        public String text = "";
    }
}
