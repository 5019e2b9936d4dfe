package unnamed;

public abstract class KtorDevelopmentMode {

    /**
     * True only when the system property is set and parses as true; absent or any other value
     * means false.
     */
    public static final boolean a;

    static {
        boolean z;
        String property = System.getProperty("io.ktor.development");
        if (property == null) {
            z = false;
        } else {
            z = Boolean.parseBoolean(property);
        }
        a = z;
    }
}
