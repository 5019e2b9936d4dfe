package unnamed;

/** The default style value StyleDefaults holds, under a made-up name; it has no state of its own. */
public final class DefaultStyleHolder {
}
