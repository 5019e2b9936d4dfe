package unnamed;

/** The holder the cached-playlist card hands to its content (ComposeLambda's card kind 1); no file reads a member of it. */
public interface ElementDescriptorHolder {
}
