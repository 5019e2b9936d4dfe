package unnamed;

/**
 * The string concatenation Kotlin compiles string templates to, under a made-up name: concat joins
 * its parts in order (a null part is written as "null", as in a template); join appends the parts
 * to the builder it is given and returns the builder's text.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
