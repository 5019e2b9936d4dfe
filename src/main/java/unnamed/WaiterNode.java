/*
 * A node in a linked chain of waiting threads. The no-arg constructor passes the current thread to
 * WaiterSupport.helper.setThread, and SENTINEL is built with the int constructor.
 */
package unnamed;

public final class WaiterNode {

    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread owner;
    public volatile WaiterNode next;

    public WaiterNode() {
        WaiterSupport.helper.setThread(this, Thread.currentThread());
    }

    // Leaves the owner thread unset.
    public WaiterNode(int i) {
    }
}
