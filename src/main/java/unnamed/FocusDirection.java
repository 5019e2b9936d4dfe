package unnamed;

/**
 * Compose UI's FocusDirection (a value class over an int) boxed under a made-up name: 1 Next,
 * 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit, with Compose's equality and text.
 */
public final class FocusDirection {
    private static final String[] NAMES = {"Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit"};

    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "Invalid FocusDirection";
    }
}
