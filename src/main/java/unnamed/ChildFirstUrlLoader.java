package unnamed;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * The URL loader behind IsolatedClassLoader: findClass is public and looks in its own URLs only
 * (a class it already defined is returned again), so its owner can try these before its parent.
 */
public final class ChildFirstUrlLoader extends URLClassLoader {
    public ChildFirstUrlLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    @Override
    public Class findClass(String name) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class loaded = findLoadedClass(name);
            return loaded != null ? loaded : super.findClass(name);
        }
    }
}
