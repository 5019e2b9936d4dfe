package unnamed;

/**
 * kotlin-reflect's DeserializedMemberDescriptor under a made-up name: getNavigator is its proto (a
 * MessageLite), getStrings its nameResolver, getSettings its typeTable, getDispatcher its
 * containerSource.
 */
public interface AppComponent
        extends ls1, c95 {

    h1 getNavigator();

    de5 getStrings();

    yn5 getSettings();
    a32 getDispatcher();

}
