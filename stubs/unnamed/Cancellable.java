package unnamed;

/** Something whose work can be cancelled (TaggedPair kind 3). */
public interface Cancellable {
    void cancel();
}
