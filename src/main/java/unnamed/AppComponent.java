package unnamed;

/**
 * Exposes the app's shared services to callers.
 */
public interface AppComponent
        extends ls1, c95 {

    h1 getNavigator();

    de5 getStrings();

    yn5 getSettings();
    a32 getDispatcher();

}
