package unnamed

/**
 * The owner of one modifier node that its element hands out as is (OwnedNodeElement's create
 * returns this node every time, so all elements of one owner share it).
 */
open class NodeOwner(@JvmField val node: DelegatedNode)
