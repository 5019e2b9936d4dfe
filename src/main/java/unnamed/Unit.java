package unnamed;

/**
 * kotlin.Unit under its made-up names (Unit, h79, UnitValue, UnitResult): one instance that the decompiled
 * files return from lambdas and suspend blocks that give no value. kotlin.Unit is a final object,
 * so this is its own class; h79, UnitValue and UnitResult are interfaces over it holding the same instance.
 */
public final class Unit implements h79, UnitValue, UnitResult, VoidValue, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;
    public static final Unit VALUE = INSTANCE;

    private Unit() {
    }

    /** Hands the real kotlin.Unit to Kotlin code that checks for it. */
    public static kotlin.Unit toKotlin() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
