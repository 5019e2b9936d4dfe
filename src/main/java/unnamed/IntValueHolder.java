package unnamed;

/**
 * A remembered holder of one int, handed to a dialog button as its second action; invoking it
 * answers the value it holds (20 in ComposableSlot's buttons).
 */
public final class IntValueHolder extends SlotClick {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(value);
    }
}
