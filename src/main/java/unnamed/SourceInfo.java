package unnamed;

import java.util.ArrayList;

/**
 * A group of Compose's source information tree (composition tracing): its children are source
 * locations or nested groups, null for a group without children.
 */
public class SourceInfo {
    public ArrayList children;
}
