package unnamed;

/**
 * A mutable int that a lambda shares with its caller (Kotlin's Ref.IntRef under a made-up name,
 * its field read as value), also the one-int object that TypedParcelCreator2's kind 26 reads
 * from a parcel.
 */
public final class IntHolder {
    public int value;
}
