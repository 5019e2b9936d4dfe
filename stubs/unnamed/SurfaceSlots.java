package unnamed;

/**
 * STAND-IN for the content lambda of the card that SectionComposer kind 2 draws: its body is
 * absent from the first commit, so EMPTY draws nothing inside the card.
 */
public final class SurfaceSlots implements ComposeFunction3 {
    public static final SurfaceSlots EMPTY = new SurfaceSlots();

    private SurfaceSlots() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
