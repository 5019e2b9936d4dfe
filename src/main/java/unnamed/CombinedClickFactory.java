package unnamed;

/**
 * The combined clickable modifier with an indication and no interaction source (Compose foundation
 * makes it in a composed modifier), handed on to the real combinedClickable.
 */
public final class CombinedClickFactory extends ModifierRef {
    public CombinedClickFactory(IndicationNode indication, boolean enabled, AccessRole role, Func0 onClick, Func0 onLongClick) {
        super(ClickHandOns.combinedClickable(null, indication, false, enabled, role, onClick, onLongClick));
    }
}
