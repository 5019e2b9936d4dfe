package unnamed;

/**
 * okio's openZip as MultiTask2 kind 9 calls it (ClassPathScanner is another class's name): a jar
 * root over the path.
 */
public final class JarRoots {
    private JarRoots() {
    }

    public static JarRoot scanJar(okio.Path zipPath, Object fileSystem, Object filter) {
        return new JarRoot(zipPath, fileSystem, filter);
    }
}
