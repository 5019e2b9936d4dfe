/*
 * Abstract subclass of ElementDecoderBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDataHolder extends ElementDecoderBase {
}
