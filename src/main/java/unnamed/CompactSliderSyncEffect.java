package unnamed;

/** CompactSlider's effect under a made-up name: while the user is not dragging, the position follows the value. */
public final class CompactSliderSyncEffect implements s03 {
    public final float a;
    public final MutableObjectState b;
    public final MutableFloatValue c;

    public CompactSliderSyncEffect(float value, MutableObjectState dragging, MutableFloatValue position, Object continuation) {
        this.a = value;
        this.b = dragging;
        this.c = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(b.getValue())) {
            c.setFloatValue(a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
