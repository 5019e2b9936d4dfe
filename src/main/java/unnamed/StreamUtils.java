package unnamed;

/**
 * A made-up name that stands for several things in the decompiled code: the owner a ScopeKey is
 * tracked for (compared by equality), and a holder of static helpers. Members are added as their
 * callers come in.
 */
public class StreamUtils {
}
