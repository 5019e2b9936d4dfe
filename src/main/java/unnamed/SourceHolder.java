/*
 * Immutable holder for a single SourceInfo reference.
 */
package unnamed;

public final class SourceHolder {
    public final SourceInfo source;

    public SourceHolder(SourceInfo source) {
        this.source = source;
    }
}
