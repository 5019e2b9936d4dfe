package unnamed;

/**
 * The callbacks object ComposableWrapper's item branch (every kind but 0) is built with and hands to
 * its confirm action (DialogAction kind 9). The first commit reads no member of it, so it is a bare
 * type (a stand-in).
 */
public class ItemCallbacks {
}
