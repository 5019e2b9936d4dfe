package unnamed;

/**
 * Stands for Play Services Nearby's PayloadCallback, with the app's two fields: manager is the
 * object the callback works for and kind picks what it does with payloads (the app's handlers
 * extend it). onPayloadReceived gets each payload from a connected endpoint; dispatch gets its
 * transfer updates (onPayloadTransferUpdate).
 */
public abstract class PayloadCallback {
    public final Object manager;
    public final int kind;

    public PayloadCallback(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public abstract void onPayloadReceived(String endpointId, Payload payload);

    public abstract void dispatch(String endpointId, PayloadData update);
}
