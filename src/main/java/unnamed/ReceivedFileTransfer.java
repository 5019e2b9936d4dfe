package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One received file of a Nearby share as CacheEvictionLambda's case 1 reads it (the first commit's
 * file-receiving side, which the Kotlin NearbyShareManager does not have): the payload's id, file
 * name, MIME type, bytes received of the total and the file payload, together with what that case
 * reads of the receiving side (the files saved so far, the two listeners and the sender's name).
 * Nothing in the tree builds one yet.
 */
public final class ReceivedFileTransfer {
    public String id;
    public String fileName;
    public String mimeType;
    public long bytesTransferred;
    public long totalBytes;
    public Payload payload;

    public final ArrayList receivedFiles = new ArrayList();
    /** Called with each ReceivedFile. */
    public Function1 onFileReceived;
    /** Called with the sender's name and a copy of receivedFiles once all bytes arrived. */
    public Function2 onTransferComplete;
    public String senderName;

    /**
     * Saves a received file's bytes and gives its uri. Its body is in no file of the first commit,
     * so it saves nothing: it logs one line and gives null (the caller records the file with a null uri).
     */
    public static Uri writeReceivedFile(NearbyShareManager manager, Context context, String fileName, String mimeType, InputStream input) {
        Logger.info("ReceivedFileTransfer.writeReceivedFile (body absent) " + fileName + " " + mimeType);
        return null;
    }
}
