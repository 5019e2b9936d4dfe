package unnamed;

/**
 * One of Compose UI's layout-node setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash: a (node, value) -> Unit) under its made-up
 * name, and the node callback (ApplyOnDeactivatedNodeAssertion) that the same holders keep. The
 * instances are bm, which hands each one on to the real setter; the other made-up names of this
 * function type extend this interface.
 */
public interface NodeSetter extends s03 {
}
