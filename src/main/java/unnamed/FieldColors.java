package unnamed;

/**
 * Material 3's TextFieldDefaults under a made-up name: defaultHeight its MinHeight (56 dp) and
 * colors(container, ...) the colours of a field on that container (the other colours keep their
 * defaults).
 */
public final class FieldColors {
    public static final float defaultHeight = 56.0f;

    private FieldColors() {
    }

    public static FieldColorSet colors(long containerColor, long unused1, long unused2, long unused3, Object composer, int defaults) {
        return new FieldColorSet((defaults & 1) != 0 ? 0L : containerColor);
    }
}
