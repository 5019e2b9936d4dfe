package unnamed;

/**
 * Compose text's KeyboardType (a value class over an int) boxed under a made-up name, with its
 * text: 0 Unspecified, 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
 * 8 NumberPassword, 9 Decimal, anything else Invalid.
 */
public final class KeyboardTypeOption {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};

    public final int value;

    public KeyboardTypeOption(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    public static String toDisplayString(int value) {
        return describe(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardTypeOption && ((KeyboardTypeOption) other).value == value;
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
