/*
 * A pooled entry that reports its owner's layout bounds to a listener. Each node belongs to a
 * LayerPool and sits either in the chain stored under its slotId in the pool's slots map or in the
 * pool's head list. submit converts the bounds into the outer coordinator when needed and tags
 * them with the pool's current generation. unlink detaches the node from whichever chain holds it,
 * and when a slot empties it also removes the owner's rect from the owner's rect manager.
 */
package unnamed;

public final class LayerNode {
    public final LayerPool pool;
    public final int slotId;
    public final LayerOwner owner;
    public final LayerCallback listener;

    /**
     * Link to the next node in the same chain, whether a slot chain or the pool's head list; null
     * at the end of the chain.
     */
    public LayerNode next;
    public long lastUsedTime;
    public long startTime;
    public long endTime;

    public LayerNode(LayerPool pool, int slotId, LayerOwner layerOwner, LayerCallback layerCallback) {
        this.pool = pool;
        this.slotId = slotId;
        this.owner = layerOwner;
        this.listener = layerCallback;
        this.lastUsedTime = Long.MIN_VALUE;
    }

    public final void submit(long topLeft, long bottomRight, long windowTopLeft, long windowBottomRight, float[] matrix) {
        LayerDrawRequest request;
        // Copies the pool's generation at the time of the call into the request.
        long membershipId = this.pool.generation;
        LayerOwner owner = this.owner;
        LayoutMeasure fromView = ComposeUtils.requireCoordinator(owner, 2);
        ViewNodeInfo nodeInfo = ComposeUtils.requireLayoutNode(owner);
        boolean placed = nodeInfo.isPlaced();
        NodeHolder holder = nodeInfo.nodes;
        // A layout node that is not placed produces no request, so the listener is not called.
        if (!placed) {
            request = null;
        } else if ((LayoutMeasure) holder.outerCoordinator != fromView) {
            // Convert the packed integer position to a packed float offset and map it into the outer coordinator.
            long packedInput = 0xFFFFFFFF00000000L & ((long) Float.floatToRawIntBits((int) (topLeft >> 32))) << 32;
            // For x=3 and y=5, the packed value holds the raw bits of 3.0f in the high half and of
            // 5.0f in the low half.
            long packedConverted = (Float.floatToRawIntBits((int) (topLeft & 4294967295L)) & 4294967295L) | packedInput;
            long membership = fromView.size;
            LayoutMeasure version = (LayoutMeasure) holder.outerCoordinator;
            version.getClass();
            // roundOffset turns the mapped float offset back into packed integers, with x in the
            // high half and y in the low half.
            long transformed = PaddingUtils.roundOffset(version.localPositionOf(fromView, packedConverted));
            long newInput = (int) (transformed & 4294967295L);
            int membershipInt = (int) (membership & 4294967295L);
            // The bottom-right corner is rebuilt as the transformed top-left plus fromView's
            // packed size, and the bottomRight argument is not used on this path. For example, a
            // transformed position of (13,25) with a size of (100,40) gives (113,65). Masking the
            // low half keeps a negative sum from spilling into the high half.
            long result = (long) (newInput + membershipInt & 4294967295L);
            int inputs2 = (int) (transformed >> 32);
            int membershipInt2 = (int) (membership >> 32);
            long result2 = (long) (inputs2 + membershipInt2) << 32;
            request = new LayerDrawRequest(transformed, result | result2, windowTopLeft, windowBottomRight, membershipId, matrix, owner);
        } else {
            // When fromView already is the outer coordinator, all corners pass through unchanged.
            request = new LayerDrawRequest(topLeft, bottomRight, windowTopLeft, windowBottomRight, membershipId, matrix, owner);
        }
        if (request == null) {
            return;
        }
        this.listener.invoke(request);
    }

    // Removes this node from its slot chain, or else from the pool's unslotted list.
    public final void unlink() {
        LayerPool pool = this.pool;
        LayerIndexMap layerIndexMap = pool.slots;
        int i = this.slotId;
        // nodeAt is the head of the chain under this node's slotId. If it is null, or this node is
        // not found in that chain, the search moves on to the pool's head list.
        LayerNode nodeAt = (LayerNode) layerIndexMap.get(i);
        linked: {
            if (nodeAt != null) {
                if (nodeAt != this) {
                    // The head is written back under the same key; only a later node is spliced
                    // out of this chain.
                    int index = layerIndexMap.findInsertIndex(i);
                    Object[] values = layerIndexMap.values;
                    Object previousValue = values[index];
                    layerIndexMap.keys[index] = i;
                    values[index] = nodeAt;
                    LayerNode current = nodeAt;
                    while (true) {
                        LayerNode following = current.next;
                        if (following == null) {
                            break linked;
                        }
                        if (following == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = following;
                    }
                }
                // This node is the slot's head, so its successor, if there is one, becomes the new
                // head.
                LayerNode following = this.next;
                this.next = null;
                if (following != null) {
                    int index = layerIndexMap.findInsertIndex(i);
                    Object[] values = layerIndexMap.values;
                    Object previousValue = values[index];
                    layerIndexMap.keys[index] = i;
                    values[index] = following;
                    return;
                }
                // Removing the last node clears the slot. When the owner's layout node is
                // attached, its rect is also removed by the node's id.
                layerIndexMap.values[layerIndexMap.findInsertIndex(i)] = null;
                ViewNodeInfo node = ComposeUtils.requireLayoutNode(this.owner.node);
                if (node.attached) {
                    ((FocusRequestable) HostAccessor.requireOwner(node)).getRectManager().rects.remove(node.id, false);
                }
                return;
            }
        }
        // Head-list path. A head node is unlinked directly; otherwise the list is walked while
        // keeping the previous node for splicing. A node found nowhere keeps its next link.
        LayerNode head = pool.head;
        if (head == this) {
            pool.head = head.next;
            this.next = null;
            return;
        }
        LayerNode following = head != null ? head.next : null;
        LayerNode current = head;
        while (true) {
            LayerNode previous = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
