package unnamed;

import java.util.Map;

/**
 * Coil's ImageRequest as FontLoader.localValueOf reads an extra of it: the values provided on this
 * request (provided) and the owner's defaults (owner.defaults), each a map from key (KeyedHolder,
 * whose value is the key's default) to value.
 */
public final class CompositionNode {
    public final Values provided;
    public final Owner owner;

    public CompositionNode(Values provided, Owner owner) {
        this.provided = provided;
        this.owner = owner;
    }

    /** Coil's Extras: values by key. */
    public static final class Values {
        public final Map map;

        public Values(Map map) {
            this.map = map;
        }
    }

    /** Coil's ImageRequest.Defaults, as far as its extras go. */
    public static final class Owner {
        public final Values defaults;

        public Owner(Values defaults) {
            this.defaults = defaults;
        }
    }
}
