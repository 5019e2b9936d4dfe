package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * The modifier node of a text field that takes keyboard input (Compose's legacy adapting platform
 * text input modifier node): it carries the field's state (primaryChannel) and its selection
 * manager (secondaryChannel), and composition locals are read at it (NodeLocals.read).
 */
public abstract class TextInputNode extends ModifierNodeImpl implements CompositionLocalConsumerModifierNode {
    public Object primaryChannel;
    public Object secondaryChannel;
}
