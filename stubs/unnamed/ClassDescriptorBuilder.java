package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for kotlin-reflect's ClassDescriptorImpl: a class descriptor built from its parts, then initialized with its member scope and constructors. */
public final class ClassDescriptorBuilder {
    public final ClassHolder container;
    public final SimpleName name;
    public final Modality modality;
    public final ClassKind kind;
    public final List supertypes;
    public final LockStorage storage;
    public CloneableScope memberScope;
    public Set constructors;
    public Object primaryConstructor;

    /**
     * Unlike ClassDescriptorImpl, this takes no source element or external flag and builds no type
     * constructor from the supertypes.
     */
    public ClassDescriptorBuilder(ClassHolder container, SimpleName name, Modality modality, ClassKind kind, List supertypes, LockStorage storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void initialize(CloneableScope memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
