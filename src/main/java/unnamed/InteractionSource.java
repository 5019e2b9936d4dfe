package unnamed;

/** Compose foundation's MutableInteractionSource under another made-up name; see zl5. */
public interface InteractionSource extends zl5 {
}
