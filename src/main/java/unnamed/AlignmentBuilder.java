package unnamed;

/**
 * The rulers block of ComposeLambda's variant 12 layout (kind 17), handed to layoutAligned. Its body
 * is absent from the first commit, so it provides no ruler.
 */
public class AlignmentBuilder implements Action2 {
    public final int kind;

    public AlignmentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
