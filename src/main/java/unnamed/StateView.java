package unnamed;

/**
 * A read-only Compose State (a collected flow's, a derived one's) seen as the MutableState type the
 * decompiled screens keep it as: reads hand on to the state; it has no setter, as the real one.
 */
public final class StateView implements StateCell<Object> {
    public final androidx.compose.runtime.State<?> real;

    public StateView(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("This state is read-only");
    }
}
