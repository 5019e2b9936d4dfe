/*
 * Reads the io.ktor.development system property once, when the class loads, into flag a.
 */
package unnamed;

public abstract class KtorDevelopmentMode {

    public static final boolean a;

    static {
        String property = System.getProperty("io.ktor.development");
        if (property == null) {
            a = false;
        } else {
            // Only "true", in any letter case, gives true; any other text gives false.
            a = Boolean.parseBoolean(property);
        }
    }
}
