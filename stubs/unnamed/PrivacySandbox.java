package unnamed;

/**
 * androidx.window's SafeWindowExtensionsProvider as MultiTask2 kind 14 reads it: the class loader
 * the window extensions are looked up in.
 */
public final class PrivacySandbox {
    public final Object sdkLoader;

    public PrivacySandbox(ClassLoader sdkLoader) {
        this.sdkLoader = sdkLoader;
    }
}
