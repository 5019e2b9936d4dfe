package unnamed;

/** kotlin-reflect's ClassDescriptor as TaggedHolder's class lookup uses it: the scope of its nested classes. */
public interface VisitorNodeM extends ClassifierEntry {
    ClassifierScope getInnerScope();
}
