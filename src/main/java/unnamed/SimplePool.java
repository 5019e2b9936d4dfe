package unnamed;

import androidx.core.util.Pools;

/** androidx core's Pools.SimplePool under a made-up name: keeps up to maxPoolSize released objects for reuse. */
public class SimplePool extends Pools.SimplePool {
    public SimplePool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
