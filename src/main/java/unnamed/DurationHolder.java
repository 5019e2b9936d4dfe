/*
 * Wraps one long, fixed at construction, in a HolderBase subclass.
 */
package unnamed;

public final class DurationHolder extends HolderBase {

    public final long duration;

    public DurationHolder(long j) {
        this.duration = j;
    }
}
