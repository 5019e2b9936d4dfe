package unnamed;

/**
 * kotlin-reflect's DeserializedMemberDescriptor under a made-up name: getNavigator is its proto (a
 * MessageLite), getStrings its nameResolver, getSettings its typeTable, getDispatcher its
 * containerSource.
 */
public interface AppComponent
        extends MemberDescriptorRef, DeserializedDescriptorRef {

    h1 getNavigator();

    NameResolverRef getStrings();

    TypeTableRef getSettings();
    ContainerSourceRef getDispatcher();

}
