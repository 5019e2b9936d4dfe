package unnamed;

/** Compose UI's Dp, boxed (Dp.box-impl), under a made-up name: a length in dp (the same boxed Dp as FloatHolder). */
public final class DpValue extends FloatHolder {
    public DpValue(float value) {
        super(value);
    }
}
