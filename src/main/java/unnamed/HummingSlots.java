/*
 * Holds the humming panel's two button-label contents as static composable lambdas, each built
 * with a kind (0 for the results' new search, 1 for the error retry) that HummingButtonLabel turns
 * into its text.
 */
package unnamed;

/** The humming panel's button contents (the results button's, the error retry's): HummingSearchKt.HummingButtonLabel. */
public final class HummingSlots extends AbsentSlotBody {
    public static final ComposableLambda2 resultsActionContent = new ComposableLambda2(0, false, new HummingSlots(0));
    public static final ComposableLambda2 errorActionContent = new ComposableLambda2(1, false, new HummingSlots(1));

    private HummingSlots(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored, so only the kind picks the text.
        HummingSearchKt.HummingButtonLabel(kind, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
