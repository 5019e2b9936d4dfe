/*
 * Two shared BooleanState constants, each created in the static initializer holding Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanStates {

    public static final BooleanState FIRST;
    public static final BooleanState SECOND;

    static {
        FIRST = new BooleanState(Boolean.FALSE);
        SECOND = new BooleanState(Boolean.FALSE);
    }
}
