package unnamed;

/**
 * Compose foundation's ClickableElement (the clickable modifier) under a made-up name, handed on to
 * the real clickable: a click (or Enter/Space/centre key) while enabled calls onClick.
 */
public final class ClickElement extends ModifierRef {
    public ClickElement(Interactions interactions, IndicationFactory indication, boolean useLocalIndication, boolean enabled,
            String label, AccessRole role, Func0 onClick) {
        super(ClickHandOns.clickable(interactions, indication, useLocalIndication, enabled, label, role, onClick));
    }
}
