package unnamed;

/** kotlin-reflect's ClassifierDescriptor as TaggedHolder's class lookup sees it (a class or another classifier). */
public interface ClassifierEntry {
}
