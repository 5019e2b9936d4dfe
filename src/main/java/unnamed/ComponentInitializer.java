package unnamed;

import daybreak.novaplayer.App;

/**
 * Two things under one made-up name:
 * - with an App, the initializer of App's component lazy (Hilt's ApplicationComponentManager
 *   supplier): invoke builds the singleton component over the application context;
 * - with a name and a default, a typed option key of the image loader's options (coil's
 *   Extras.Key), which the image-loader names hold as their keys.
 */
public final class ComponentInitializer implements Task {
    public final App app;
    public final String name;
    public final Object defaultValue;

    public ComponentInitializer(App app) {
        app.getClass();
        this.app = app;
        this.name = null;
        this.defaultValue = null;
    }

    public ComponentInitializer(String name, Object defaultValue) {
        this.app = null;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        if (app == null) {
            throw new IllegalStateException("option key " + name + " builds no component");
        }
        return new ComponentInitializerFactory(app);
    }

    @Override
    public String toString() {
        return app != null ? "ComponentInitializer(" + app + ")" : "Key(" + name + ")";
    }
}
