package unnamed;

/**
 * Compose UI's layout-node constructor (ComposeUiNode.Constructor) under the made-up name one layout
 * gives it when it reads it off ColorPalette as PRIMARY; NodeConstructor is the one class.
 */
public interface ColorSlot extends NodeFactory {
}
