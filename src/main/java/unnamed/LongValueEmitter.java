/*
 * A Task that boxes its stored long, passes it to the callback and returns UnitValue.
 */
package unnamed;

public final class LongValueEmitter implements Task {

    public final Callback callback;
    public final long value;

    public LongValueEmitter(Callback callback, long value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object run() {
        Long l = this.value;
        this.callback.invoke(l);
        return UnitValue.INSTANCE;
    }
}
