package unnamed;

/**
 * The options object that FontLoader.timedSpec hands a TimedSpec. The first commit makes it with no
 * arguments and reads nothing from it, so it has no members.
 */
public final class SpecOptions {
}
