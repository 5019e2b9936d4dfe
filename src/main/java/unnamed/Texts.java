package unnamed;

/** Text helpers: concat is Kotlin's string + on a nullable value ("null" for null). */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
