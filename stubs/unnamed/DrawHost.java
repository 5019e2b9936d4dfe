package unnamed;

/** The node that owns TaggedHolder2's border draw cache (kind 0, Compose's BorderModifierNode's cache); no file calls a member of it. */
public interface DrawHost {
}
