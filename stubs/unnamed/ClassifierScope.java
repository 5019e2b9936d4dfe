package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

/** kotlin-reflect's MemberScope as TaggedHolder's class lookup uses it: a classifier by name. */
public interface ClassifierScope {
    ClassifierEntry findClassifier(SimpleName name, LookupLocation location);
}
