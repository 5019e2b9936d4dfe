package unnamed;

import java.lang.reflect.Method;

/**
 * Navigation Compose's NavController.navigate(route) under a made-up name. As a type it is a
 * navigator (the value of the navigation local); its static members send a route to whichever
 * navigator the caller holds: one of this type, or any navigator class with navigate(String).
 */
public interface Navigation {
    /** Goes to the route. */
    void navigate(String route);

    /** Sends the navigator to the route. */
    static void navigate(Object navigator, String route) {
        if (navigator instanceof Navigation) {
            ((Navigation) navigator).navigate(route);
            return;
        }
        try {
            Method navigate = navigator.getClass().getMethod("navigate", String.class);
            navigate.invoke(navigator, route);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(navigator.getClass().getName() + " cannot navigate", e);
        }
    }

    /** Sends the navigator to the route made of the path and the id ("album/" + id). */
    static void navigateTo(String path, String id, Object navigator) {
        navigate(navigator, path + id);
    }
}
