package unnamed;

/** STAND-IN for Compose foundation's KeyCommand enum: the editing command a key maps to, read by its ordinal. */
public interface EditAction {
    int ordinal();
}
