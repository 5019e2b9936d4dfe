/*
 * Runs one of two coroutine bodies chosen by caseIndex. Case 0 trims a MusicService's media cache
 * down to a byte limit held in key. Case 1 saves a file received through a NearbyShareManager
 * transfer and reports it. create copies the captured target, input and key into a fresh instance
 * for a new continuation, and invoke runs that copy's invokeSuspend at once and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.cache.CacheSpan;

import daybreak.novaplayer.playback.MusicService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class CacheEvictionLambda extends SuspendBlock implements ComposeFunction {
    /**
     * 0 for cache trimming, 1 for saving a received file; which constructor built the instance
     * fixes the value.
     */
    public final int caseIndex;

    public final Object target;

    public final long key;

    /**
     * Holds the ReceivedFileTransfer in case 1. In case 0, create sets it to the object passed in,
     * and the cache body never reads it.
     */
    public Object input;

    /**
     * Case 1 constructor: input is the transfer to save, target its manager, and key the
     * pendingPayloads entry removed when saving ends.
     */
    public CacheEvictionLambda(ReceivedFileTransfer transferRequest, NearbyShareManager nearbyShareManager, long key, CoroutineContinuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.input = transferRequest;
        this.target = nearbyShareManager;
        this.key = key;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.caseIndex) {
            case 0:
                CacheEvictionLambda cacheEvictionLambda = new CacheEvictionLambda((MusicService) this.target, this.key, continuation);
                // Case 0 copies keep the argument create received; case 1 copies take the transfer
                // held by this instance instead.
                cacheEvictionLambda.input = obj;
                return cacheEvictionLambda;
            default:
                return new CacheEvictionLambda((ReceivedFileTransfer) this.input, (NearbyShareManager) this.target, this.key, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches behave the same: the value invokeSuspend returns is dropped and Unit is
        // returned.
        switch (this.caseIndex) {
            case 0:
                ((CacheEvictionLambda) create((LaunchScope) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((CacheEvictionLambda) create((LaunchScope) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Object unit = UnitValue.INSTANCE;
        Object input = this.input;
        Object target = this.target;
        long limit = this.key;
        switch (index) {
            case 0:
                // A failed result passed in is rethrown before any cache work starts.
                ResultChecks.throwIfFailure(result);
                MusicService musicService = (MusicService) target;
                File filesDir = musicService.getFilesDir();
                File cacheDir = kotlin.io.FilesKt.resolve(filesDir, new File("exoplayer"));
                Long cacheSpace;
                try {
                    // The cache's own byte count is preferred. If it throws, is null, or is zero
                    // or less, the size of the exoplayer directory under the files dir is measured
                    // instead.
                    cacheSpace = musicService.getMediaCache().getCacheSpace();
                } catch (Throwable th) {
                    cacheSpace = null;
                }
                long cacheSize = cacheSpace != null ? cacheSpace : 0L;
                if (cacheSize <= 0) {
                    cacheSize = FileSizeUtils.directorySize(cacheDir);
                }
                // Nothing is removed while the size is at or under the limit, e.g. 300 bytes
                // against a limit of 300.
                if (cacheSize > limit) {
                    List<CacheSpanInfo> entries;
                    try {
                        Set<String> keys = musicService.getMediaCache().getKeys();
                        ArrayList<CacheSpanInfo> list = new ArrayList<>();
                        Iterator<String> iterator = keys.iterator();
                        while (iterator.hasNext()) {
                            String cacheKey = iterator.next();
                            CacheSpanInfo info;
                            try {
                                NavigableSet<CacheSpan> cachedSpans = musicService.getMediaCache().getCachedSpans(cacheKey);
                                // Keys with no spans, or whose spans can't be read, get no entry
                                // and are never removed here.
                                if (cachedSpans.isEmpty()) {
                                    info = null;
                                } else {
                                    // Oldest touch time and total size over all spans of the key.
                                    Iterator<CacheSpan> spanIterator = cachedSpans.iterator();
                                    if (!spanIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    long lastTouchTimestamp = spanIterator.next().lastTouchTimestamp;
                                    while (spanIterator.hasNext()) {
                                        long timestamp = spanIterator.next().lastTouchTimestamp;
                                        if (lastTouchTimestamp > timestamp) {
                                            lastTouchTimestamp = timestamp;
                                        }
                                    }
                                    long totalLength = 0L;
                                    for (CacheSpan span : cachedSpans) {
                                        totalLength += span.length;
                                    }
                                    // Spans touched at 50 and 20 with lengths 10 and 30 give an
                                    // entry of (key, 20, 40).
                                    info = new CacheSpanInfo(Objects.requireNonNull(cacheKey), lastTouchTimestamp, totalLength);
                                }
                            } catch (Throwable th) {
                                info = null;
                            }
                            if (info != null) {
                                list.add(info);
                            }
                        }
                        // If listing keys or sorting throws, the entries become an empty list and
                        // nothing is removed.
                        entries = CollectionHelpers.sortedWith(list, new SortKeyComparator(20));
                    } catch (Throwable th) {
                        entries = null;
                    }
                    if (entries == null) {
                        entries = (List) EmptyTracks.INSTANCE;
                    }
                    // Removes entries in sorted order until the cache fits the limit.
                    for (CacheSpanInfo entry : entries) {
                        // With 500 bytes, a limit of 300 and entry lengths 150, 100 and 80, the
                        // first two are removed (500 to 350 to 250) and the loop stops before the
                        // third.
                        if (cacheSize <= limit) {
                            break;
                        }
                        long length = entry.totalLength;
                        // A negative length counts as zero, so it can't raise the running size.
                        if (length < 0) {
                            length = 0;
                        }
                        try {
                            musicService.getMediaCache().removeResource(entry.key);
                        } catch (Throwable th) {
                            // Removal is best effort.
                        }
                        // The running size drops by the entry's length even when removal threw, so
                        // the loop still ends.
                        cacheSize -= length;
                    }
                }
                return unit;
            default:
                ReceivedFileTransfer transferRequest = (ReceivedFileTransfer) input;
                String mimeType = transferRequest.mimeType;
                String fileName = transferRequest.fileName;
                NearbyShareManager nearbyShareManager = (NearbyShareManager) target;
                MutableState2 mutableState2 = nearbyShareManager.transferStatus;
                ArrayList receivedFiles = transferRequest.receivedFiles;
                Map pendingPayloads = nearbyShareManager.pendingPayloads;
                Context context = nearbyShareManager.context;
                // A failed result is rethrown here, before the try blocks begin, so the
                // pendingPayloads removal below does not run on that path.
                ResultChecks.throwIfFailure(result);
                try {
                    try {
                        Payload payload = transferRequest.payload;
                        FilePayloadData fileData;
                        // A missing payload, or one without file data, leaves both file and uri
                        // null.
                        File file = (payload == null || (fileData = payload.file) == null) ? null : fileData.file;
                        FilePayloadData fileData2;
                        Uri uri = (payload == null || (fileData2 = payload.file) == null) ? null : fileData2.uri;
                        Uri savedUri;
                        // The file on disk wins when it exists; otherwise the uri is opened
                        // through the content resolver, and with neither, savedUri stays null.
                        if (file != null && file.exists()) {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                savedUri = ReceivedFileTransfer.writeReceivedFile(nearbyShareManager, context, fileName, mimeType, fileInputStream);
                            } catch (Throwable th) {
                                // The stream is closed on a write failure too, then the error goes
                                // on to the catch blocks below.
                                IoUtils.closeFinally(fileInputStream, th);
                                throw th;
                            }
                            fileInputStream.close();
                        } else if (uri == null) {
                            savedUri = null;
                        } else {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream == null) {
                                savedUri = null;
                            } else {
                                try {
                                    savedUri = ReceivedFileTransfer.writeReceivedFile(nearbyShareManager, context, fileName, mimeType, inputStream);
                                } catch (Throwable th) {
                                    IoUtils.closeFinally(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            }
                        }
                        // A ReceivedFile is recorded and reported even when nothing could be
                        // opened; its uri is then null.
                        ReceivedFile receivedFile = new ReceivedFile(transferRequest.id, fileName, mimeType, savedUri);
                        receivedFiles.add(receivedFile);
                        kotlin.jvm.functions.Function1 fileReceivedListener = transferRequest.onFileReceived;
                        if (fileReceivedListener != null) {
                            fileReceivedListener.invoke(receivedFile);
                        }
                        // With 900 of 1000 bytes transferred the status is left as it was; at 1000
                        // of 1000 it becomes TRANSFERRED.
                        if (transferRequest.bytesTransferred >= transferRequest.totalBytes) {
                            String str = transferRequest.senderName;
                            // The completion callback needs a non-blank sender name and gets a
                            // copy of the received list, but TRANSFERRED is set either way.
                            if (str != null && !StringChecks.isBlank(str)) {
                                kotlin.jvm.functions.Function2 transferCompleteListener = transferRequest.onTransferComplete;
                                if (transferCompleteListener != null) {
                                    transferCompleteListener.invoke(str, CollectionHelpers.toList(receivedFiles));
                                }
                            }
                            mutableState2.updateState(null, TransferStatus.TRANSFERRED);
                        }
                    } catch (Exception e) {
                        AppLogger.INSTANCE.error(e, "Failed to save received file");
                        nearbyShareManager.errorMessage.updateState(null, "Error al guardar el archivo de audio recibido");
                        mutableState2.updateState(null, TransferStatus.FAILED);
                    }
                } catch (Throwable th) {
                    // Other throwables still propagate, but only after the entry for key is
                    // removed, so it is dropped on both exits from the try.
                    pendingPayloads.remove(new Long(limit));
                    throw th;
                }
                pendingPayloads.remove(new Long(limit));
                return unit;
        }
    }

    /**
     * Case 0 constructor: target is the service whose cache is trimmed and key the byte limit;
     * input starts null.
     */
    public CacheEvictionLambda(MusicService musicService, long key, CoroutineContinuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.target = musicService;
        this.key = key;
    }
}
