package unnamed;

/** Stand-in for Guava's Present: a Maybe holding a non-null value. */
public final class Present extends Maybe {
    private final Object value;

    public Present(Object value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
