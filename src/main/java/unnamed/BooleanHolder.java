package unnamed;

/**
 * A mutable boolean that a lambda shares with its caller (Kotlin's Ref.BooleanRef under a made-up
 * name, its field read as value): a flag that one side sets and the other reads afterwards.
 */
public final class BooleanHolder {
    public boolean value;
}
