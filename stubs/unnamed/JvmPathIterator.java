package unnamed;

/**
 * A holder that MultiTask2 kind 0 applies: its owner function applied to its block. Stands for a
 * library lambda's captured pair whose class is in no file; only the members kind 0 reads.
 */
public final class JvmPathIterator {
    public final java.util.function.Function owner;
    public final Object block;

    public JvmPathIterator(java.util.function.Function owner, Object block) {
        this.owner = owner;
        this.block = block;
    }
}
