package unnamed;

/**
 * A JVM primitive type (kotlin-reflect's JvmPrimitiveType under a made-up name), with its
 * descriptor character as the JVM writes it ("I" for int).
 */
public enum PrimitiveKind {
    BOOLEAN("boolean", "Z"),
    CHAR("char", "C"),
    BYTE("byte", "B"),
    SHORT("short", "S"),
    INT("int", "I"),
    FLOAT("float", "F"),
    LONG("long", "J"),
    DOUBLE("double", "D");

    public final String javaName;
    public final String descriptor;

    PrimitiveKind(String javaName, String descriptor) {
        this.javaName = javaName;
        this.descriptor = descriptor;
    }
}
