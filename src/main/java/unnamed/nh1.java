package unnamed;

/**
 * A small function object of the music DAO, told apart by kind. Kind 13 is the default change
 * applied to an entity before it is written: none, the entity is kept as it is ({ it }).
 */
public final class nh1 implements Action2 {
    public final int kind;

    public nh1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value;
        }
        throw new IllegalStateException("nh1 kind " + kind);
    }
}
