package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (the container of a class) under a made-up name; its callers only pass it on. */
public interface ClassHolder {
}
