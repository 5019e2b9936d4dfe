/*
 * Tree visitor that collects entries while a traversal calls addString, addIfMatch and
 * containsValue, then turns them into strings in finish() and hands them to the subclass's
 * flush(). Entries keep the order in which they were added.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TokenTreeBuilder implements TreeVisitor {
    public final ArrayList entries;

    public TokenTreeBuilder(int kind) {
        switch (kind) {
            case 1:
                this.entries = new ArrayList();
                break;
            default:
                this.entries = new ArrayList();
        }
    }

    @Override
    public Slot createSlot(Scope scope) {
        // No slot is created by default; subclasses can override this.
        return null;
    }

    /**
     * Depth-first search for target among source's children, returning true if it is found. The
     * matching node is recorded first and each ancestor after it, so the entries run innermost to
     * outermost.
     */
    public boolean containsValue(int depth, SourceInfo source, Object target) {
        ArrayList children = source.children;
        // A source with no children counts as a match and records a leaf at the given depth.
        if (children == null) {
            addLeaf(depth, source, null);
            return true;
        }
        for (int i = 0; i < children.size(); i++) {
            Object value = children.get(i);
            if (value instanceof Location) {
                if (value == target) {
                    // Once the target is found, records use depth 0; only a childless source uses
                    // the depth passed in.
                    addLeaf(0, source, value);
                    return true;
                }
                continue;
            } else if (value instanceof SourceInfo) {
                if (containsValue(depth, (SourceInfo) value, target)) {
                    addLeaf(0, source, value);
                    return true;
                }
                continue;
            } else {
                // An unexpected child type is reported and stops the search with false, even if
                // later children would match.
                ErrorReporter.report(value, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    @Override
    public void finish() {
        // String.valueOf keeps strings as they are, calls toString on TokenEntry and turns null
        // into "null".
        String[] array = new String[this.entries.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = String.valueOf(this.entries.get(i));
        }
        flush(array);
    }

    public abstract void flush(String[] data);

    /**
     * The default records only the depth; subclasses can override it to use source and child.
     */
    public void addLeaf(int depth, SourceInfo source, Object child) {
        TokenEntry entry = new TokenEntry(depth, null, null);
        entries.add(entry);
    }

    public void addIfMatch(int depth, Object value, SourceInfo source, Object target) {
        // Records a leaf only when value equals ComposeDefaults.EMPTY; any other value adds
        // nothing.
        if (!EqualityChecks.areEqual(value, ComposeDefaults.EMPTY)) {
            return;
        }
        this.addLeaf(depth, source, null);
    }

    @Override
    public void onBegin(Scope scope, Attributes attributes) {
    }

    @Override
    public void onEnd(Marker marker) {
    }

    @Override
    public void addString(Object value) {
        // Only String values are collected, and anything else is ignored.
        if (value instanceof String) {
            String string = (String) value;
            entries.add(string);
            return;
        } else {
            return;
        }
    }
}
