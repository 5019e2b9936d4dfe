package unnamed;

/**
 * The share manager's payload callback (kind 2 of PayloadCallback). A received payload is handled
 * by MessageHandler's share-transfer branch (batch, item and avatar headers, files). A transfer
 * update of a payload this side sent settles the completer sendSongs waits on: success completes
 * it with true, failure or cancel with false; while in progress the share progress follows the
 * bytes moved. On the receiving side, a song's file that arrived joins the batch (see dispatch).
 */
public final class NearbyPayloadHandler extends PayloadCallback {
    public NearbyPayloadHandler(Object manager, int kind) {
        super(manager, kind);
    }

    @Override
    public void onPayloadReceived(String endpointId, Payload payload) {
        new MessageHandler(null, new MeshSession(endpointId), payload, 0).write(this);
    }

    @Override
    public void dispatch(String endpointId, PayloadData update) {
        NearbyShareManager shareManager = (NearbyShareManager) this.manager;
        if (update.size > 0) {
            shareManager.progress.setValue((float) update.offset / update.size);
        }
        if (update.mode == PayloadData.IN_PROGRESS) {
            return;
        }
        Completer completer = shareManager.pendingPayloads.get(update.content);
        if (completer != null) {
            completer.complete(update.mode == PayloadData.SUCCESS);
        }
        // On the receiving side a song announced by its ITEM_META line is in once its file has
        // arrived: it joins the batch, and the batch's last song ends the transfer.
        TransferRequest request = shareManager.incomingItems.get(update.content);
        if (request != null && request.payload != null && update.mode == PayloadData.SUCCESS) {
            shareManager.incomingItems.remove(update.content);
            shareManager.batchItems.add(request);
            shareManager.currentIndex.setValue(request.index);
            shareManager.currentTitle.setValue(request.title);
            if (request.index >= request.total) {
                shareManager.transferStatus.setValue(TransferStatus.TRANSFERRED);
            }
        } else if (request != null && update.mode == PayloadData.FAILURE) {
            shareManager.transferStatus.setValue(TransferStatus.FAILED);
        }
    }
}
