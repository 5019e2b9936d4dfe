package unnamed;

/** kotlin-reflect's BoundCaller: a caller whose receiver is fixed, so callers never pass it. */
public interface BoundCaller {
}
