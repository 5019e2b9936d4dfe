package unnamed;

/** STAND-IN for the registry DispatchTask kind 9 looks the current page's screen up in. */
public final class ScreenRegistry {
    public final java.util.Map<String, Object> screens = new java.util.LinkedHashMap<>();
}
