package unnamed;

/**
 * okio's ResourceFileSystem as MultiTask2 kind 9 (its class-path roots) reads it: the class loader,
 * the system file system and the root path of an opened jar.
 */
public final class ClassPathHolder {
    public static final okio.Path JAR_ROOT = okio.Path.get("/");
    public final ClassLoader category;
    public final ClassReference schedule;

    public ClassPathHolder(ClassLoader category, ClassReference schedule) {
        this.category = category;
        this.schedule = schedule;
    }
}
