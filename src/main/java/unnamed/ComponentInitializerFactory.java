package unnamed;

import android.content.Context;

/**
 * The app's singleton DI component (Hilt's generated SingletonC, which App_GeneratedInjector is an
 * interface of): the value of App's component lazy. App has nothing to inject, so App only checks
 * that the component is there. It keeps the application context that its providers build on.
 */
public class ComponentInitializerFactory {
    public final Context applicationContext;

    public ComponentInitializerFactory(Context applicationContext) {
        applicationContext.getClass();
        this.applicationContext = applicationContext;
    }
}
