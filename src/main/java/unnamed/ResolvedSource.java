/*
 * Abstract holder of a source task and a Headers value, plus resolved, built by UiHelpers.lazy
 * with LazyMode.NONE from a kind-0 ContentHeaderSupplier.
 */
package unnamed;

public abstract class ResolvedSource {

    public final Task source;

    public final io.ktor.http.Headers dispatcher;

    public final LazySerializer resolved;

    public ResolvedSource(Task source, io.ktor.http.Headers dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
        // Made after both fields are set, so this already carries them.
        ContentHeaderSupplier resolvedSupplier = new ContentHeaderSupplier(this, 0);
        LazyMode mode = LazyMode.NONE;
        this.resolved = UiHelpers.lazy(mode, resolvedSupplier);
        // The second lazy value is created but not kept.
        UiHelpers.lazy(mode, new ContentHeaderSupplier(this, 1));
    }
}
