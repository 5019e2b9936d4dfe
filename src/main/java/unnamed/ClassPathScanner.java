package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lists the packages a class loader can see: scan walks each directory root the loader gives for
 * the empty resource name and collects the dotted name of every package that holds a .class file.
 * ComposeHelpersKt.listPackageNames turns them into resource paths when a loader does not expose
 * its URLs.
 */
public final class ClassPathScanner {
    public final ClassLoader loader;

    public ClassPathScanner(ClassLoader loader) {
        this.loader = loader;
    }

    /** The package names, each once, in the order found. Throws IOException if a lookup fails. */
    public ArrayList<String> scan() throws IOException {
        Set<String> packages = new LinkedHashSet<>();
        Enumeration<URL> roots = loader.getResources("");
        while (roots != null && roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                File dir;
                try {
                    dir = new File(root.toURI());
                } catch (URISyntaxException | IllegalArgumentException e) {
                    dir = new File(root.getPath());
                }
                walk(dir, "", packages);
            }
        }
        return new ArrayList<>(packages);
    }

    private static void walk(File dir, String packageName, Set<String> packages) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, packageName.isEmpty() ? child.getName() : packageName + "." + child.getName(), packages);
            } else if (!packageName.isEmpty() && child.getName().endsWith(".class")) {
                packages.add(packageName);
            }
        }
    }
}
