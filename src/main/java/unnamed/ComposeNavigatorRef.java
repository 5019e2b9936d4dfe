package unnamed;

/** navigation-compose's ComposeNavigator (the composable destinations) under a made-up name. */
public final class ComposeNavigatorRef {
}
