/*
 * ValueType for booleans, with a shared INSTANCE named Boolean that parses with
 * TypeParsers.booleanParser.
 */
package unnamed;

public final class BooleanType extends ValueType {
    public static final BooleanType INSTANCE = new BooleanType("Boolean", TypeParsers.booleanParser);

    public BooleanType(String name, Action2 parser) {
        super(name, parser);
    }
}
