package unnamed;

/**
 * Stands for kotlin's SequenceScope (the receiver of a sequence { } / iterator { } block) under a
 * short made-up name: c(continuation, value) is its yield(value), which hands value to the
 * sequence's reader and suspends until the next element is asked for. The served
 * SequenceScope's builder is private to kotlin-stdlib, so a block typed on this name is run by
 * whoever implements it.
 */
public abstract class SequenceScopeRef {
    public abstract Object c(ri1 continuation, Object value);
}
