package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Compose's OffsetMapping under its made-up name (a text field's visual transformation): the
 * cursor is drawn at the transformed position of the original offset.
 */
public interface OffsetMapper extends OffsetMapping {
    /** The offset in the transformed (shown) text for an offset in the original text. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
