package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * Compose foundation's DragAndDropNode.contains(positionInRoot) (private in the library): an
 * attached node contains a root position that lies in its bounds, from its position in the root
 * and its last measured size (TreeNodeAttacher.lastTick, packed IntSize).
 */
public final class NodeHitTest {
    private NodeHitTest() {
    }

    public static boolean contains(TreeNodeAttacher node, long position) {
        if (!node.getNode().isAttached()) {
            return false;
        }
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(node);
        if (!coordinates.isAttached()) {
            return false;
        }
        long topLeft = LayoutCoordinatesKt.positionInRoot(coordinates);
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float y1 = Float.intBitsToFloat((int) topLeft);
        float x2 = x1 + (int) (node.lastTick >> 32);
        float y2 = y1 + (int) node.lastTick;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }
}
