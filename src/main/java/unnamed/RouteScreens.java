package unnamed;

/**
 * A route screen that the navigation graph draws through ScreenContentLambda4.
 * The body is absent from every file of the first commit: both routes call this one method, and
 * AssistantScreensKt.AssistantSettingsRoute draws the page of the entry it is drawn for.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The AI integrations and assistant settings routes (ScreenContentLambda4 kinds 16 and 17). */
    public static void RouteScreen(NavHostState host, UiComposer composer, int changed) {
        AssistantScreensKt.AssistantSettingsRoute(host, UiComposer.unwrap(composer), 0);
    }
}
