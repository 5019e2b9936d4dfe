package unnamed;

/**
 * A visitor of a tree of source information (groups of a composition's slot table with their source
 * strings), as TokenTreeBuilder implements it: told where each group begins and ends and given the
 * strings met on the way, it makes a slot for a scope and finishes with what it collected.
 */
public interface TreeVisitor {
    Slot createSlot(Scope scope);

    void onBegin(Scope scope, Attributes attributes);

    void onEnd(Marker marker);

    void addString(Object value);

    void finish();
}
