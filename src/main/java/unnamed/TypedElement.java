/*
 * Describable that also reports its SpecType through getType.
 */
package unnamed;

public abstract interface TypedElement extends Describable {
    public abstract SpecType getType();
}
