package unnamed;

/**
 * Two lambdas that the decompiled code holds under one made-up class: Compose UI's layout-node
 * callback (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a (node, value) -> Unit), which bm
 * extends and hands on to the real one (see NodeSetter), and the block that OfflineMeshManager
 * launches on its scope when it is made (new InitAction(manager, null, 1)).
 */
public class InitAction extends NodeUpdater implements NodeSetter {
    /** The manager the launched block works for (null in the node-callback form). */
    public final Object owner;

    /** Which launched block this is; 1 is OfflineMeshManager's start-up block. */
    public final int blockKind;

    /** The node-callback form (bm). */
    protected InitAction() {
        this.owner = null;
        this.blockKind = -1;
    }

    public InitAction(Object owner, kotlin.coroutines.Continuation completion, int blockKind) {
        this.owner = owner;
        this.blockKind = blockKind;
    }

    /**
     * Runs the launched block: invoke(scope, continuation), as kotlinx's launch starts a block that
     * is a plain two-argument function. OfflineMeshManager's start-up block (kind 1) starts the
     * mesh: the node advertises on the mesh's service and connects to each node it discovers there.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.blockKind == 1) {
            OfflineMeshManager mesh = (OfflineMeshManager) this.owner;
            mesh.startAdvertising();
            mesh.startDiscovery();
            mesh.isRunningState.set(null, true);
            Logger.tree.i("OfflineMesh: node " + mesh.nodeId + " started");
        }
        return kotlin.Unit.INSTANCE;
    }
}
