package unnamed

/** A modifier node kept by a NodeOwner and handed out by OwnedNodeElement; see ElementNode. */
abstract class DelegatedNode : ElementNode()
