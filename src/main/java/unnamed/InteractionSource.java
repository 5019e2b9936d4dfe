package unnamed;

/** Compose foundation's MutableInteractionSource under another made-up name; see InteractionSourceRef. */
public interface InteractionSource extends InteractionSourceRef {
}
