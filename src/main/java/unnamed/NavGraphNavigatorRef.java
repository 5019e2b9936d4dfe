package unnamed;

/** navigation-compose's ComposeNavGraphNavigator under a made-up name: a is the provider its graphs find navigators in. */
public final class NavGraphNavigatorRef {
    public final NavigatorRegistry a;

    public NavGraphNavigatorRef(NavigatorRegistry provider) {
        this.a = provider;
    }
}
