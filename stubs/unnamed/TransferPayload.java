package unnamed;

/**
 * Stands for Play Services Nearby's Payload as built from a received ParcelablePayload: id and
 * type with the bytes, the file or the stream, and a file's name and parent folder.
 */
public class TransferPayload extends Payload {
    public final StreamPart streamPart;
    public String fileName;
    public String parentFolder;

    public TransferPayload(long id, int type, byte[] bytes, FilePart file, StreamPart stream) {
        super(id, type);
        this.bytes = bytes;
        this.file = file;
        this.streamPart = stream;
    }

    /** A file payload (type 2) of the given file part under the given id. */
    public static TransferPayload ofFile(FilePart file, long id) {
        return new TransferPayload(id, TYPE_FILE, null, file, null);
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setParentFolder(String parentFolder) {
        this.parentFolder = parentFolder;
    }
}
