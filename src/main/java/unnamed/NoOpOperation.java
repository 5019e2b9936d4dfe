/*
 * Shared singleton ci4 whose l() override does nothing when called.
 */
package unnamed;

public final class NoOpOperation extends ci4 {
    public static final NoOpOperation instance = new NoOpOperation();

    @Override
    public final void l() {
    }
}
