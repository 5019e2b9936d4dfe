/*
 * Runs a deferred call chosen by tag. Tag 0 delivers a received Payload to a PayloadCallback, tag
 * 1 forwards a copy of a PayloadData, and any other tag reports a Status to an
 * EndpointResultListener. The target and payload are fixed at construction, and write supplies the
 * receiver. Under tag 0, the callback's kind picks one of three paths: offline-mesh search
 * responses, offline-mesh requests and files, or the nearby-share protocol. The nearby-share
 * protocol uses text messages with a prefix and pipe-separated fields to update the share
 * manager's observable state.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import daybreak.novaplayer.mesh.model.MeshResponse;
import daybreak.novaplayer.mesh.model.MeshSongMetadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class MessageHandler extends ParcelWriter {
    /**
     * Selects the branch in write. Target and payload are cast to the types that branch expects,
     * so they must agree with the tag.
     */
    public final int tag;
    public final Object target;
    public final Object payload;

    public MessageHandler(Dispatcher dispatcher, Object target, Object payload, int tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    @Override // unnamed.ParcelWriter
    public final void write(Object arg) {
        int tag = this.tag;
        Object extra = this.payload;
        switch (tag) {
            case 0: {
                // Tag 0: the target is the session whose label names the remote endpoint, and the
                // payload is the received Payload.
                MeshSession meshSession = (MeshSession) this.target;
                PayloadCallback callback = (PayloadCallback) arg;
                String label = meshSession.label;
                Payload received = (Payload) extra;
                // Kind 0 handles offline-mesh responses, kind 1 handles offline-mesh requests and
                // files, and any other kind treats the manager as a NearbyShareManager.
                switch (callback.kind) {
                    case 0: {
                        // Throws NullPointerException if the session has no label.
                        label.getClass();
                        // Only byte payloads (type 1) carry a response; other types and null bytes
                        // are ignored.
                        if (received.type == 1) {
                            byte[] bytes = received.bytes;
                            if (bytes == null) {
                                break;
                            }
                            String text = new String(bytes, Charsets.UTF8);
                            OfflineMeshManager offlineMeshManager = (OfflineMeshManager) callback.manager;
                            MutableState2 peersState = offlineMeshManager.peersState;
                            Object result;
                            try {
                                // Decoding and the peer-list update run inside the try, so
                                // malformed JSON or any other failure becomes a ResultFailure that
                                // is logged below instead of propagating.
                                MeshResponse response = (MeshResponse) offlineMeshManager.getJson().decodeFromString((kotlinx.serialization.DeserializationStrategy) MeshResponse.Companion.serializer(), text);
                                MeshSongMetadata metadata;
                                // Only a FOUND response that carries song metadata adds a peer
                                // song; other statuses are dropped silently.
                                if (response.status == MeshStatus.FOUND && (metadata = response.songMetadata) != null) {
                                    // one part per 6 MiB, between 1 and 4
                                    int partCount = RangeUtils.coerceIn((int) (metadata.getFileSizeBytes() / 6291456L), 1, 4);
                                    // Worked example for the part count above: a 15 MiB file gives
                                    // 15728640 / 6291456 = 2 by integer division, a 1 MiB file is
                                    // raised to 1, and a 30 MiB file is capped at 4. The session
                                    // label records which endpoint reported the song.
                                    RemoteSong song = new RemoteSong(metadata.getDurationSec(), response.hopsAway, partCount, metadata.getFileSizeBytes(), metadata.getTitle(), metadata.getArtist(), metadata.getSongId(), label, response.providerNodeId);
                                    ArrayList songs = CollectionUtils.toArrayList((Collection) peersState.getValue());
                                    // Duplicates are detected by RemoteSong.key. A song whose key
                                    // is already listed leaves the state untouched; otherwise the
                                    // extended list is written back.
                                    boolean alreadyKnown = false;
                                    for (Object item : songs) {
                                        if (ObjectUtils.areEqual(((RemoteSong) item).key, song.key)) {
                                            alreadyKnown = true;
                                            break;
                                        }
                                    }
                                    if (!alreadyKnown) {
                                        songs.add(song);
                                        peersState.set(null, songs);
                                    }
                                }
                                result = Unit.INSTANCE;
                            } catch (Throwable e) {
                                result = new ResultFailure(e);
                            }
                            // Unit means success, so no error is returned. A ResultFailure yields
                            // its throwable, which is logged under the OfflineMesh tag.
                            Throwable error = ResultHolder.exceptionOrNull(result);
                            if (error != null) {
                                CompositeLogTree compositeLogTree = Logger.tree;
                                compositeLogTree.setTag("OfflineMesh");
                                compositeLogTree.log(error, "Error al decodificar MeshResponse");
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Kind 1: text arrives as type 1 and files as type 2.
                        OfflineMeshManager offlineMeshManager = (OfflineMeshManager) callback.manager;
                        label.getClass();
                        int type = received.type;
                        File file = null;
                        // Type 2 is a file payload and is recorded by sender and payload id; only type 1
                        // bytes are processed further, other types are dropped.
                        if (type != 1) {
                            if (type != 2) {
                                break;
                            }
                            FilePayloadData filePayloadData = received.file;
                            if (filePayloadData != null) {
                                file = filePayloadData.file;
                            }
                            // A file is stored under the pair of endpoint label and payload id; a
                            // type 2 payload without a file is skipped.
                            if (file != null) {
                                offlineMeshManager.receivedFiles.put(new kotlin.Pair(label, received.id), file);
                            }
                            break;
                        }
                        byte[] bytes = received.bytes;
                        if (bytes == null) {
                            break;
                        }
                        String text = new String(bytes, Charsets.UTF8);
                        // The text is handled in a coroutine launched on the manager's scope, so
                        // this callback returns without waiting for it; the lambda receives the
                        // manager, the sender label and the text.
                        CoroutineLaunchers.launch(offlineMeshManager.scope, null, null, new MeshWorkerLambda(offlineMeshManager, label, text, null, 12), 3);
                        break;
                    }
                    default: {
                        // Nearby-share path: every branch below updates the manager's
                        // MutableState2 fields, which hold transfer status, progress, titles and
                        // counts.
                        NearbyShareManager nearbyShareManager = (NearbyShareManager) callback.manager;
                        MutableState2 currentTitle = nearbyShareManager.currentTitle;
                        MutableState2 currentIndex = nearbyShareManager.currentIndex;
                        MutableState2 totalCount = nearbyShareManager.totalCount;
                        MutableState2 progress = nearbyShareManager.progress;
                        LinkedHashMap incomingItems = nearbyShareManager.incomingItems;
                        MutableState2 transferStatus = nearbyShareManager.transferStatus;
                        label.getClass();
                        long id = received.id;
                        int type = received.type;
                        TransferStatus receiving = TransferStatus.RECEIVING;
                        // Type 1 is text. Type 2 sets progress to 0 and attaches the payload to
                        // the TransferRequest registered earlier under the same id by ITEM_META or
                        // METADATA. Type 3 sets progress to 0.5. Other types are ignored.
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    break;
                                }
                                transferStatus.set(null, receiving);
                                progress.set(null, Float.valueOf(0.5f));
                                break;
                            }
                            transferStatus.set(null, receiving);
                            progress.set(null, Float.valueOf(0.0f));
                            TransferRequest request = (TransferRequest) incomingItems.get(id);
                            if (request != null) {
                                request.payload = received;
                            }
                            break;
                        }
                        byte[] bytes = received.bytes;
                        if (bytes == null) {
                            break;
                        }
                        String text = new String(bytes, Charsets.UTF8);
                        // AVATAR_META only records which payload id will carry the avatar: the
                        // first pipe-separated field, parsed in base 10. For example,
                        // "AVATAR_META:42|x" stores 42; a missing or non-numeric field stores
                        // null.
                        if (StringParser.startsWith(false, text, "AVATAR_META:")) {
                            String avatarId = (String) CollectionUtils.getOrNull(0, StringUtils.split(StringUtils.substringAfter(text, "AVATAR_META:"), new String[]{"|"}, 6));
                            nearbyShareManager.avatarPayloadId = avatarId != null ? StringParser.parseLong(10, avatarId) : null;
                            break;
                        }
                        Long avatarPayloadId = nearbyShareManager.avatarPayloadId;
                        // A text payload whose id equals the announced avatar id skips all message
                        // parsing and is taken as raw avatar bytes at the end.
                        if (avatarPayloadId == null || id != avatarPayloadId.longValue()) {
                            if (StringParser.startsWith(false, text, "BATCH_META:")) {
                                // BATCH_META starts a batch. Field 1 is the sender name, and a
                                // blank name becomes null. Field 2 is the item count, which falls
                                // back to 1. For example, "BATCH_META:x|Phone|5" sets the total to
                                // 5, resets the index to 0 and clears batchItems.
                                List split = StringUtils.split(StringUtils.substringAfter(text, "BATCH_META:"), new String[]{"|"}, 6);
                                String rawName = (String) CollectionUtils.getOrNull(1, split);
                                String remoteName;
                                if (rawName == null || (remoteName = StringUtils.trim(rawName).toString()) == null || StringUtils.isBlank(remoteName)) {
                                    remoteName = null;
                                }
                                String rawCount = (String) CollectionUtils.getOrNull(2, split);
                                Integer parsedCount;
                                int count;
                                if (rawCount != null && (parsedCount = StringParser.parseInt(rawCount)) != null) {
                                    count = parsedCount;
                                } else {
                                    count = 1;
                                }
                                nearbyShareManager.remoteName = remoteName;
                                nearbyShareManager.remoteNameState.update(remoteName);
                                totalCount.set(null, Integer.valueOf(count));
                                currentIndex.set(null, Integer.valueOf(0));
                                nearbyShareManager.batchItems.clear();
                                transferStatus.set(null, receiving);
                                break;
                            }
                            if (StringParser.startsWith(false, text, "ITEM_META:")) {
                                List split = StringUtils.split(StringUtils.substringAfter(text, "ITEM_META:"), new String[]{"|"}, 6);
                                // ITEM_META needs at least seven fields: id, group, index, total,
                                // source name, title and subtitle. Shorter messages or a
                                // non-numeric id are ignored, and an unparsable index or total
                                // falls back to 1.
                                if (split.size() >= 7) {
                                    Long itemId = StringParser.parseLong(10, (String) split.get(0));
                                    if (itemId != null) {
                                        String groupName = (String) split.get(1);
                                        Integer parsedIndex = StringParser.parseInt((String) split.get(2));
                                        int index;
                                        if (parsedIndex != null) {
                                            index = parsedIndex;
                                        } else {
                                            index = 1;
                                        }
                                        Integer parsedTotal = StringParser.parseInt((String) split.get(3));
                                        int total;
                                        if (parsedTotal != null) {
                                            total = parsedTotal;
                                        } else {
                                            total = 1;
                                        }
                                        String sourceName = (String) split.get(4);
                                        String title = (String) split.get(5);
                                        String subtitle = (String) split.get(6);
                                        // The request is registered by id so that the matching
                                        // type 2 payload can be attached to it later; the title,
                                        // index and total also update the observable progress
                                        // state.
                                        incomingItems.put(itemId, new TransferRequest(sourceName, title, subtitle, index, total, groupName, 64));
                                        currentTitle.set(null, title);
                                        currentIndex.set(null, Integer.valueOf(index));
                                        totalCount.set(null, Integer.valueOf(total));
                                    }
                                }
                                break;
                            }
                            if (StringParser.startsWith(false, text, "METADATA:")) {
                                List split = StringUtils.split(StringUtils.substringAfter(text, "METADATA:"), new String[]{"|"}, 6);
                                // METADATA is the single-item form with id, title and subtitle. It
                                // is stored as item 1 of 1, with an empty source and no group, and
                                // needs at least three fields.
                                if (split.size() >= 3) {
                                    Long itemId = StringParser.parseLong(10, (String) split.get(0));
                                    if (itemId != null) {
                                        String title = (String) split.get(1);
                                        String subtitle = (String) split.get(2);
                                        incomingItems.put(itemId, new TransferRequest("", title, subtitle, 1, 1, null, 96));
                                        currentTitle.set(null, title);
                                    }
                                }
                            }
                            break;
                        }
                        // Reached only when the text payload's id equals avatarPayloadId. Its raw
                        // bytes become the avatar, and the id is cleared so that later payloads
                        // are parsed as messages again.
                        MutableState2 avatarData = nearbyShareManager.avatarData;
                        avatarData.set(null, bytes);
                        nearbyShareManager.avatarPayloadId = null;
                        break;
                    }
                }
                return;
            }
            // Tag 1 passes the callback a fresh PayloadData with the same content, size and offset
            // but mode 2, so the stored original is left unchanged.
            case 1: {
                PayloadCallback callback = (PayloadCallback) arg;
                PayloadData original = (PayloadData) extra;
                PayloadData copy = new PayloadData();
                copy.content = original.content;
                copy.size = original.size;
                copy.offset = original.offset;
                copy.mode = 2;
                callback.dispatch((String) this.target, copy);
                return;
            }
            default: {
                // Any other tag wraps the stored Status in a StatusResult and reports it under the
                // discovery session's label.
                DiscoverySession discoverySession = (DiscoverySession) this.target;
                EndpointResultListener listener = (EndpointResultListener) arg;
                String label = discoverySession.label;
                Status status = (Status) extra;
                listener.onResult(label, new StatusResult(status));
                return;
            }
        }
    }
}
