package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (the owner of a member) under a made-up name; the first commit calls no member of it. */
public interface DeclarationOwner {
}
