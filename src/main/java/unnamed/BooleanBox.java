package unnamed;

/**
 * Kotlin's Ref.BooleanRef under a made-up name: a boolean that a lambda and its caller share.
 */
public final class BooleanBox {
    public boolean value;
}
