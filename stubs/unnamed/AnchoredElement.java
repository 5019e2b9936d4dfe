package unnamed;

/**
 * Stands for the modifier element that FontLoader.modifierWithSize chains (anchor, placement and
 * text style). The call gives no clue of what the element does to layout or drawing, so this is
 * the plainest stand-in that lets the code run: it keeps the three values and adds nothing to the
 * modifier chain.
 */
public final class AnchoredElement extends ModifierRef {
    public final AnchorPoint anchor;
    public final PlacementInfo placement;
    public final TextStyling style;

    public AnchoredElement(AnchorPoint anchor, PlacementInfo placement, TextStyling style) {
        super(androidx.compose.ui.Modifier.Companion);
        this.anchor = anchor;
        this.placement = placement;
        this.style = style;
    }
}
