package unnamed;

/** A marker argument some constructors take beside their kind and ignore (see DefaultLocalProvider); its callers call no member of it. */
public interface PlaceholderType {
}
