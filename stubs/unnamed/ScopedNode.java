package unnamed;

import java.util.Map;

/** Stand-in for a library-internal class that ActionTask3 kinds 19 to 21 copy (the copy does not show which library); no code here makes one, so only the members those kinds use are kept. */
public class ScopedNode {
    public final Owner owner;
    public final Map values;
    public final Scope scope;

    public ScopedNode(Owner owner, Map values, Scope scope) {
        this.owner = owner;
        this.values = values;
        this.scope = scope;
    }
}
