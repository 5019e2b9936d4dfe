package unnamed;

/** navigation-compose's ComposeNavGraphNavigator under a made-up name: a is the provider its graphs find navigators in. */
public final class sa1 {
    public final NavigatorRegistry a;

    public sa1(NavigatorRegistry provider) {
        this.a = provider;
    }
}
