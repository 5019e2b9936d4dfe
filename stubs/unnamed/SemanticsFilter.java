package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * STAND-IN for the filter CompositionLambda variant 0 checks before it inserts a semantics node into
 * a list: the ids of the nodes to leave out (the class it stands for is not named in the first commit).
 */
public class SemanticsFilter {
    public final Set<Integer> excludedIds = new HashSet<>();
}
