package unnamed;

/**
 * The clickable modifier with an indication that is not a node factory and no interaction source
 * (Compose foundation makes it in a composed modifier that remembers its own source), handed on
 * to the real clickable.
 */
public final class ClickFactoryElement extends ModifierRef {
    public ClickFactoryElement(Indicator indication, boolean enabled, AccessRole role, Func0 onClick) {
        super(ClickHandOns.clickable(null, indication, false, enabled, null, role, onClick));
    }
}
