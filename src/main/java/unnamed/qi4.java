package unnamed;

/** Outlined string concatenation under a made-up name: j(value, prefix) is prefix + value. */
public final class qi4 {
    private qi4() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** Sends the navigator to the route made of the path and the id ("album/" + id). */
    public static void A(String path, String id, Object navigator) {
        Navigation.navigateTo(path, id, navigator);
    }

    /** mutableFloatStateOf(value), remembered: the caller found the slot empty, so the new state fills it. */
    public static MutableFloatValue e(float value, Object composer) {
        MutableFloatValue state = new MutableFloatValue(value);
        ((ComposerBridge) composer).m0(state);
        return state;
    }
}
