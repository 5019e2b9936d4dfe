/*
 * Single-method interface mapping one InputValue to another; implementations decide the mapping.
 */
package unnamed;

public interface UnaryMapper {
    InputValue transform(InputValue inputValue);
}
