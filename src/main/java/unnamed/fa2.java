package unnamed;

/** Callbacks under a made-up name, by kind. 14: CompactSlider's drag: marks dragging, moves the position and hands the value on. */
public final class fa2 implements o03 {
    public final int a;
    public final o03 b;
    public final MutableObjectState c;
    public final MutableFloatValue d;

    public fa2(int kind, o03 onValueChange, MutableObjectState dragging, MutableFloatValue position) {
        this.a = kind;
        this.b = onValueChange;
        this.c = dragging;
        this.d = position;
    }

    @Override
    public Object invoke(Object value) {
        if (a != 14) {
            throw new IllegalStateException("fa2 kind " + a);
        }
        float position = (Float) value;
        c.setValue(Boolean.TRUE);
        d.setFloatValue(position);
        return b.invoke(position);
    }
}
