package unnamed;

/** A source of one long value (Compose's LongState getter), under a made-up name. */
public interface LongSource {
    long getValue();
}
