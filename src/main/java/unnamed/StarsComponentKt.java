package unnamed;

/**
 * Material 3's AlertDialogFlowRow under a made-up name, as the dialog's button row calls it: the
 * buttons (content) laid out in a flow row, 8 dp apart along a row and crossAxisSpacing dp between
 * rows, handed on to DialogButtonFlow.
 */
public final class StarsComponentKt {
    private StarsComponentKt() {
    }

    public static void PremiumStar(float crossAxisSpacing, Object content, Object composer, int changed) {
        DialogButtonFlow.buttonFlowRow(crossAxisSpacing, content, UiComposer.unwrap(composer), 0);
    }
}
