package unnamed;

/**
 * The walk state AppUtils.visitWithGroupHash moves through a node tree: the node the walk is on
 * (its owner, whose modifier chain says whether it opens a group), the position among siblings,
 * the compound hash built so far and the stack of parent positions kept while inside a group.
 */
public final class HashScope {
    public Owner owner;
    public int childIndex;
    public int compoundHash;
    public IntStack indexStack;

    public HashScope(Owner owner) {
        this.owner = owner;
    }

    /** The node the walk is on: its modifier chain. */
    public static final class Owner {
        public final Chain chain;

        public Owner(Chain chain) {
            this.chain = chain;
        }
    }

    /** A node's modifier chain: its head node. */
    public static final class Chain {
        public final Head head;

        public Chain(Head head) {
            this.head = head;
        }
    }

    /** The head of a modifier chain: the kinds of node the whole chain holds, as flag bits (4: a group). */
    public static final class Head {
        private final int flags;

        public Head(int flags) {
            this.flags = flags;
        }

        public int aggregateFlags() {
            return flags;
        }
    }
}
