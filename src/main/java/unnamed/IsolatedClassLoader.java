/*
 * Class loader that searches its own URLs first: each lookup asks a URL loader built from the
 * given list and falls back to ordinary parent delegation only when that lookup fails. Closing it
 * closes the URL loader.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

public final class IsolatedClassLoader extends ClassLoader implements Closeable {
    public final ChildFirstUrlLoader delegate;

    public IsolatedClassLoader(ArrayList arrayList, ClassLoader parent) {
        super(parent);
        // The list must contain only URLs, and getParent must return non-null.
        this.delegate = new ChildFirstUrlLoader((URL[]) arrayList.toArray(new URL[0]), Objects.requireNonNull(getParent()));
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final synchronized Class loadClass(String name, boolean z) throws ClassNotFoundException {
        Class clsLoadClass;
        name.getClass();
        try {
            return this.delegate.findClass(name);
        } catch (ClassNotFoundException unused) {
            // Parent delegation runs only after the URL loader throws ClassNotFoundException.
            clsLoadClass = super.loadClass(name, z);
            clsLoadClass.getClass();
            return clsLoadClass;
        }
    }
}
