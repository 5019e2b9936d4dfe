package unnamed;

/**
 * Stands for Play Services Nearby's DCT payload: a payload whose kind says which one part it
 * carries (1 request, 2 bytes response, 3 files response, 4 one-way message: type
 * text and data). Its payload type is bytes, as the calls give no other.
 */
public class DctPayload extends TransferPayload {
    public final int kind;
    public final DctRequest request;
    public final DctResponse response;
    public final TypedBytes oneWayMessage;

    public DctPayload(int kind, long id, DctRequest request, DctResponse response, TypedBytes oneWayMessage) {
        super(id, TYPE_BYTES, null, null, null);
        this.kind = kind;
        this.request = request;
        this.response = response;
        this.oneWayMessage = oneWayMessage;
    }
}
