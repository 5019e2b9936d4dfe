package unnamed;

/**
 * Stand-in for Guava's Optional under a made-up name (Guava's own cannot be subclassed here):
 * Present holds a value, Absent none; get on Absent fails.
 */
public abstract class Maybe {
    public abstract boolean isPresent();

    public abstract Object get();
}
