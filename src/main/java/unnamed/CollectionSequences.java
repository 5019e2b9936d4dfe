package unnamed;

/** kotlin.collections' Iterable.asSequence() under a made-up name. */
public final class CollectionSequences {
    private CollectionSequences() {
    }

    public static IterableSequence asSequence(Iterable iterable) {
        return new IterableSequence(iterable);
    }
}
