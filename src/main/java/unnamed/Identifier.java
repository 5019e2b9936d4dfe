package unnamed;

/**
 * A simple name of a declaration (kotlin-reflect's Name under a made-up name, the identifier
 * kind): of makes one from its text, isValid tells whether a text may be one (not empty, not
 * special, with no '.', '/' or '\').
 */
public final class Identifier implements Comparable<Identifier> {
    public final String name;

    private Identifier(String name) {
        this.name = name;
    }

    public static Identifier of(String name) {
        return new Identifier(name);
    }

    public static boolean isValid(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return name;
    }

    public String asText() {
        return name;
    }

    /** An identifier is never a special name (such as <init>). */
    public boolean isSpecial() {
        return false;
    }

    @Override
    public int compareTo(Identifier other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Identifier && name.equals(((Identifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
