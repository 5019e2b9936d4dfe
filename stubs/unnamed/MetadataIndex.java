package unnamed;

import java.util.Set;

/**
 * Stands for Flogger's MetadataProcessor: the metadata of a log statement's scope and its site
 * seen as one set of distinct keys, handed key by key to a MetadataVisitor.
 */
public abstract class MetadataIndex {
    public abstract void accept(MetadataVisitor visitor, VisitContext context);

    /** The number of distinct keys. */
    public abstract int size();

    /** The distinct keys, in the order they were first seen. */
    public abstract Set indexSet();
}
