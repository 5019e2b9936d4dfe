package unnamed;

/** kotlin.sequences.Sequence under another made-up name; Selection is the same interface. */
public interface LazySequence extends Selection {
}
