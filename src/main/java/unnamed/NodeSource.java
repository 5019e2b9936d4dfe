/*
 * Task whose execute returns the stored VisitorNodeF; the kind value does not change the result.
 */
package unnamed;

public final class NodeSource implements Task {
    public final int kind;
    public final VisitorNodeF source;

    public NodeSource(VisitorNodeF source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        return this.source;
    }
}
