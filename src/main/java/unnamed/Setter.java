package unnamed;

/** A layout-node setter (ComposeUiNode's SetModifier, SetMeasurePolicy...) under another made-up name; see NodeSetter and bm. */
public interface Setter extends NodeSetter {
}
