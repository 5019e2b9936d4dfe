package unnamed;

/**
 * The second argument of a GraphicsEffectNode, which the node does not keep; its callers use it
 * as a type only, so it declares no members.
 */
public interface ClickCallback {
}
