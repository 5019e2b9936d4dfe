package unnamed;

/** The base of small value holders such as DurationHolder. */
public abstract class HolderBase {
}
