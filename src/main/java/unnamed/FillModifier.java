package unnamed;

/** Modifier.weight(weight, fill) inside a Row or Column under one more made-up name (see LayoutWeight). */
public class FillModifier extends LayoutWeight {
    public FillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
