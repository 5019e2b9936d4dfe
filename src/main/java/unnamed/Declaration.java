package unnamed;

/**
 * kotlin-reflect's DeclarationDescriptor under a made-up name, as the declaration copies
 * (TypeParameterCopy) hand it on. They use it as a type only, so it declares no members.
 */
public interface Declaration {
}
