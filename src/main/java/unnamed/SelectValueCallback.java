/*
 * Stores a callback, a value and a kind when built. Each invoke calls onValueSelected with that
 * same value and returns Unit.
 */
package unnamed;

/** A chip's click: hands its value to onValueSelected. */
public final class SelectValueCallback implements Callback0 {
    public final Callback1 onValueSelected;
    public final float value;
    public final int kind;

    public SelectValueCallback(Callback1 onValueSelected, float value, int kind) {
        this.onValueSelected = onValueSelected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueSelected.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
