package unnamed;

/** A saved value as a saveable state's restore reads it (MultiLambda's case 20): value is what was saved. */
public final class PlayerSnapshot {
    public final Object value;

    public PlayerSnapshot(Object value) {
        this.value = value;
    }
}
