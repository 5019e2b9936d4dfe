package unnamed;

/**
 * A node that is told when it stops.
 */
public interface StoppableNode extends NodeElement {
    void onStop();
}
