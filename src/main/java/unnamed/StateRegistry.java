package unnamed;

import java.util.Collection;

/** Where the entries a navigation transition still shows are kept; holder gives them, to remove the finished ones. */
public interface StateRegistry {
    Collection holder();
}
