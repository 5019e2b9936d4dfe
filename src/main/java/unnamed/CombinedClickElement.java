package unnamed;

/**
 * Compose foundation's CombinedClickableElement under a made-up name, handed on to the real
 * combinedClickable: a click calls onClick, a long press onLongClick (when there is one).
 */
public final class CombinedClickElement extends ModifierRef {
    public CombinedClickElement(Interactions interactions, IndicationNode indication, boolean useLocalIndication, boolean enabled,
            AccessRole role, Func0 onClick, Func0 onLongClick) {
        super(ClickHandOns.combinedClickable(interactions, indication, useLocalIndication, enabled, role, onClick, onLongClick));
    }
}
