package unnamed

/**
 * Compose UI's Modifier.Node under a made-up name, as the node a NodeElement creates and updates.
 * It is a ModifierNodeImpl, the other made-up name of Modifier.Node.
 */
abstract class ElementNode : ModifierNodeImpl()
