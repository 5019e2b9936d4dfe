package unnamed;

/** kotlin.Unit under another made-up name: the same one instance as Unit. */
public final class UnitRef {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitRef() {
    }
}
