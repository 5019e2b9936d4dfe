package unnamed;

/**
 * The option pickers' label getters (item, composer, changed) -> String of ChipSetLambda's rows
 * (kinds 18, 19 and 20). The first commit holds no body for them and no string they would show,
 * so each labels an option with its value as text (plainest stand-in).
 */
public final class ItemCallback implements Callback3 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return String.valueOf(item);
    }
}
