package unnamed;

/**
 * Compose UI's CompositionLocalConsumerModifierNode under a made-up name: a modifier node that
 * reads composition locals (ComposeHelpersKt.readCompositionLocal is its currentValueOf).
 */
public interface ModifierNodeLocal extends androidx.compose.ui.node.DelegatableNode {
}
