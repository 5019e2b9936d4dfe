package unnamed;

/**
 * Compose text's ImeAction (a value class over an int) boxed under a made-up name, with its text:
 * -1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done, anything
 * else Invalid.
 */
public final class ImeActionOption {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    public ImeActionOption(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    public static String toDisplayString(int value) {
        return describe(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionOption && ((ImeActionOption) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
