package unnamed;

/**
 * Stands for a generated protobuf enum that ReadOnlyList lists (the copy does not show which
 * message's): forNumber gives the constant of a wire number, null for a number it does not know,
 * which the list shows as UNKNOWN. No file gives the enum's other constants, so this stand-in
 * knows none.
 */
public enum ValueKind {
    UNKNOWN;

    public static ValueKind forNumber(int number) {
        return null;
    }
}
