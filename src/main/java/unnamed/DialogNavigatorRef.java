package unnamed;

/** navigation-compose's DialogNavigator (the dialog destinations) under a made-up name. */
public final class DialogNavigatorRef {
}
