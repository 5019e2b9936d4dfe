/*
 * Redraws ComposeLayouts.browseCardHeader when Compose restarts its scope, with the card,
 * navigation controller and modifier kept from the first call.
 */
package unnamed;

/** A restart block by kind; kind 12 is ComposeLayouts.browseCardHeader, drawn again with the same arguments. */
public final class CardHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final BrowseCard card;
    private final NavigationController navigationController;
    private final Modifier2 modifier;

    public CardHeaderRestart(int changed, int kind, BrowseCard card, NavigationController navigationController, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.card = card;
        this.navigationController = navigationController;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 12 is handled; any other kind, for example 0, throws
        // IllegalStateException("CardHeaderRestart kind 0") and draws nothing.
        if (kind != 12) {
            throw new IllegalStateException("CardHeaderRestart kind " + kind);
        }
        // Bit 0 is set with changed | 1 and passed through updateChangedFlags before the header
        // receives it.
        ComposeLayouts.browseCardHeader(card, navigationController, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
