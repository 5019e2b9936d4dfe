/*
 * Compose node delegate that can be told to stop through onStop.
 */
package unnamed;

public interface StoppableNode extends androidx.compose.ui.node.DelegatableNode {
    void onStop();
}
