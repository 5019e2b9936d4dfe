package unnamed;

/** Stand-in for Guava's Absent: the empty Maybe. */
public final class Absent extends Maybe {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
