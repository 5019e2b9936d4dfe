package unnamed;

/**
 * The receiver that ComposeCallWrapper's kind 0 hands to IconButtons.holderIcon. No file of the
 * first commit builds one or reads a member of it, so it is the plainest stand-in: a name with no
 * members.
 */
public interface HolderType {
}
