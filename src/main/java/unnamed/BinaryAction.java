/*
 * Marks a function type with two inputs; it declares no members of its own.
 */
package unnamed;

public interface BinaryAction extends FunctionType {
}
