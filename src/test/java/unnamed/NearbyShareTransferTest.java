package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import daybreak.novaplayer.StartRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * A Nearby share between two NearbyShareManagers of one process (the Nearby Connections stand-in
 * links them): the receiver advertises, the sender finds it on its radar, connects and sends two
 * songs; the receiver's MessageHandler reads the batch and item lines and attaches each file, and
 * each file that arrived puts its song in the batch.
 */
@RunWith(StartRunner.Runner.class)
public class NearbyShareTransferTest {

    private static void receive(NearbyShareManager manager, String text) {
        manager.payloadCallback.onPayloadReceived("peer", Payload.fromBytes(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static File song(String name) throws Exception {
        File file = File.createTempFile(name, ".m4a");
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void songsSentToAFoundHostArriveWithTheirTitles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NearbyShareManager receiver = new NearbyShareManager(AppScope.INSTANCE, context);
        NearbyShareManager sender = new NearbyShareManager(AppScope.INSTANCE, context);

        receiver.startAdvertising(false, "Pixel", 2131, 255L);
        sender.startDiscovery();
        List<NearbyHost> hosts = (List<NearbyHost>) sender.getRadarState().getValue();
        assertEquals(1, hosts.size());
        assertEquals("Pixel", hosts.get(0).getName());
        assertEquals(255L, hosts.get(0).getModelCode());

        sender.connectionsClient.requestConnection("Ana", hosts.get(0).getEndpointId(), sender.getConnectionCallback());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TransferStatus.CONNECTED, sender.transferState.getValue());
        assertEquals(TransferStatus.CONNECTED, receiver.transferState.getValue());

        List<SongItem> songs = Arrays.asList(
                new SongItem("s1", "First", null, "Artist A", song("first")),
                new SongItem("s2", "Second", null, "Artist B", song("second")));
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sender.sendSongs("Ana", songs, continuation));
        assertEquals(Boolean.TRUE, sent);
        assertEquals(TransferStatus.TRANSFERRED, sender.transferState.getValue());

        assertEquals("Ana", receiver.getSenderName().getValue());
        assertEquals(2, receiver.totalCount.getValue());
        assertEquals(2, receiver.currentIndex.getValue());
        assertEquals("Second", receiver.currentTitle.getValue());
        // Each announced song got the file payload that carries it; the last one ends the transfer.
        assertEquals(TransferStatus.TRANSFERRED, receiver.transferState.getValue());
        assertEquals(0, receiver.incomingItems.size());
        assertEquals(2, receiver.batchItems.size());
        for (TransferRequest request : receiver.batchItems) {
            assertTrue(request.payload != null && request.payload.file != null);
        }
        TransferRequest first = receiver.batchItems.get(0);
        assertEquals("s1", first.songId);
        assertEquals("Artist A", first.artist);
        assertEquals(1, first.index);
    }

    @Test
    public void aStopWhileASongIsOnItsWayEndsTheSend() throws Exception {
        NearbyShareManager sender = new NearbyShareManager(AppScope.INSTANCE, RuntimeEnvironment.getApplication());
        // A host that takes the connection; the user stops sharing while the song's file is reaching it.
        NearbyConnectionsHub hub = NearbyConnectionsHub.INSTANCE;
        String host = hub.register("Cy");
        hub.startAdvertising(host, "NP|Cy|1|0|ff", sender.getServiceId(), new ConnectionLifecycleListener() {
            @Override
            public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
                hub.acceptConnection(host, endpointId, new PayloadCallback(null, 0) {
                    @Override
                    public void onPayloadReceived(String endpointId, Payload payload) {
                        if (payload.type == Payload.TYPE_FILE) {
                            sender.stop();
                        }
                    }

                    @Override
                    public void dispatch(String endpointId, PayloadData update) {
                    }
                });
            }

            @Override
            public void onConnectionResult(String endpointId, ConnectionOutcome outcome) {
            }

            @Override
            public void onDisconnected(String endpointId) {
            }
        });
        sender.startDiscovery();
        sender.connectionsClient.requestConnection("Ana", host, sender.getConnectionCallback());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TransferStatus.CONNECTED, sender.transferState.getValue());

        List<SongItem> songs = Arrays.asList(new SongItem("s1", "First", null, "Artist A", song("first")));
        ExecutorService io = Executors.newSingleThreadExecutor();
        Future<Object> sent = io.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sender.sendSongs("Ana", songs, continuation)));
        assertEquals(Boolean.FALSE, sent.get(5, TimeUnit.SECONDS));
        io.shutdown();
        // Stopped, not failed: the screen is back to its start, with no error.
        assertEquals(TransferStatus.IDLE, sender.transferState.getValue());
        assertNull(sender.errorText.getValue());
        hub.stopAllEndpoints(host);
    }

    @Test
    public void headerLinesFallBackWhenFieldsAreMissing() {
        NearbyShareManager receiver = new NearbyShareManager(AppScope.INSTANCE, RuntimeEnvironment.getApplication());
        // A blank sender name is no name; a count that is no number counts as one song.
        receive(receiver, "BATCH_META:9|  |many");
        assertNull(receiver.getSenderName().getValue());
        assertEquals(1, receiver.totalCount.getValue());
        // An item line with fewer than seven fields, or without a numeric payload id, is ignored.
        receive(receiver, "ITEM_META:5|9|1|1|s1|Title");
        receive(receiver, "ITEM_META:x|9|1|1|s1|Title|Artist");
        assertTrue(receiver.incomingItems.isEmpty());
        // A plain METADATA line is a batch of one without song id or batch id.
        receive(receiver, "METADATA:12|Solo|Singer");
        TransferRequest solo = receiver.incomingItems.get(12L);
        assertEquals("Solo", solo.title);
        assertEquals("", solo.songId);
        assertNull(solo.batchId);
        assertEquals("Solo", receiver.currentTitle.getValue());
    }

    @Test
    public void onlyTheAnnouncedPayloadBecomesTheAvatar() {
        NearbyShareManager receiver = new NearbyShareManager(AppScope.INSTANCE, RuntimeEnvironment.getApplication());
        Payload image = Payload.fromBytes(new byte[] {1, 2, 3});
        receive(receiver, "AVATAR_META:" + image.id);
        assertEquals(Long.valueOf(image.id), receiver.avatarPayloadId);
        receiver.payloadCallback.onPayloadReceived("peer", image);
        assertTrue(Arrays.equals(new byte[] {1, 2, 3}, (byte[]) receiver.avatarData.getValue()));
        assertNull(receiver.avatarPayloadId);
        // Later bytes are read as lines again, not as an avatar.
        receive(receiver, "BATCH_META:1|Bo|3");
        assertEquals(3, receiver.totalCount.getValue());
        assertSame(TransferStatus.RECEIVING, receiver.transferState.getValue());
    }
}
