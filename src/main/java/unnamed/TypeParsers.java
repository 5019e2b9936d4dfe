package unnamed;

/**
 * Parsers of value types' text forms.
 */
public final class TypeParsers {
    /** "true" or "false", in any case; anything else is rejected. */
    public static final Action2 booleanParser = new Action2() {
        @Override
        public Object invoke(Object text) {
            String s = (String) text;
            if ("true".equalsIgnoreCase(s)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(s)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean value must be true or false, was " + s);
        }
    };

    private TypeParsers() {
    }
}
