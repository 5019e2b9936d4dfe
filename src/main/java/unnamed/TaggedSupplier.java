package unnamed;

/**
 * A compiled default-value lambda under a made-up name; kind picks the lambda. Kind 4 is Material
 * 3's LocalTypography default (ProjectStateFlows' static block): the default type scale,
 * Typography(). No file shows the other kinds.
 */
public final class TaggedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public TaggedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new TypographySet(new androidx.compose.material3.Typography());
        }
        throw new IllegalStateException("no default value for kind " + kind);
    }
}
