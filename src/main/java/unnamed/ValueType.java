package unnamed;

/**
 * A named value type with the parser that turns its text form into a value.
 */
public class ValueType {
    public final String name;
    public final Action2 parser;

    public ValueType(String name, Action2 parser) {
        this.name = name;
        this.parser = parser;
    }

    @Override
    public String toString() {
        return name;
    }
}
