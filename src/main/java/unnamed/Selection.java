package unnamed;

/** kotlin.sequences.Sequence under its made-up name: a lazily iterated source of elements. */
public interface Selection extends kotlin.sequences.Sequence {
}
