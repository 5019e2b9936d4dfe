/*
 * Links two endpoints of one process through clients that Nearby.getConnectionsClient returns for
 * the same application context, and checks connection results, payload delivery and disconnection.
 * connect() has the host advertise and the guest discover it with a Radar, then request a
 * connection. Each Side accepts in onConnectionInitiated by calling deleteCredential with its own
 * payload callback. The guest sends payloads to the host through disconnect() with a payload.
 * Every assertion follows its call directly, without waiting, so the tests expect each callback to
 * have fired by the time the call returns.
 */
package daybreak.novaplayer.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.nearby.Nearby;

import daybreak.novaplayer.StartRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdvertisingOptions;
import unnamed.ApiException;
import unnamed.ConnectionDetails;
import unnamed.ConnectionLifecycleListener;
import unnamed.ConnectionOutcome;
import unnamed.DiscoveryCallback;
import unnamed.DiscoveryOptions;
import unnamed.NearbyCredentialsClient;
import unnamed.Payload;
import unnamed.PayloadCallback;
import unnamed.PayloadData;
import unnamed.PendingTask;
import unnamed.Strategy;

/**
 * Nearby Connections through the app's client (NearbyCredentialsClient), two endpoints of one
 * process: one advertises, the other discovers it, asks for a connection that both sides accept
 * (as the share manager does, through the client's accept call), and sends byte payloads that
 * reach the advertiser's payload callback in order.
 */
@RunWith(StartRunner.Runner.class)
public class NearbyConnectionsTest {
    /** One side: accepts every connection with its payload callback and records what happens. */
    private static final class Side extends ConnectionLifecycleListener {
        final NearbyCredentialsClient client;
        /**
         * Payload bytes decoded as UTF-8, in arrival order.
         */
        final List<String> received = new ArrayList<>();
        /**
         * One entry per connection result, as endpoint id, a colon and the status code.
         */
        final List<String> results = new ArrayList<>();
        final List<String> disconnected = new ArrayList<>();
        final PayloadCallback payloads = new PayloadCallback(null, 9) {
            @Override
            public void onPayloadReceived(String endpointId, Payload payload) {
                received.add(new String(payload.bytes, StandardCharsets.UTF_8));
            }

            // Updates passed to dispatch are ignored; only whole payloads are recorded.
            @Override
            public void dispatch(String endpointId, PayloadData update) {
            }
        };

        Side(NearbyCredentialsClient client) {
            this.client = client;
        }

        @Override
        public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
            // Accepting with this side's own callback is what routes payloads sent to this side
            // into its received list.
            client.deleteCredential(endpointId, payloads);
        }

        @Override
        public void onConnectionResult(String endpointId, ConnectionOutcome outcome) {
            results.add(endpointId + ":" + outcome.status.statusCode);
        }

        @Override
        public void onDisconnected(String endpointId) {
            disconnected.add(endpointId);
        }
    }

    private static final class Radar extends DiscoveryCallback {
        final List<String> found = new ArrayList<>();

        @Override
        public void onEndpointFound(String endpointId, String endpointName, String serviceId) {
            found.add(endpointId + "=" + endpointName);
        }

        @Override
        public void onEndpointLost(String endpointId) {
            // The "=" is appended so an id that is a prefix of another id does not match: losing
            // "a" removes "a=Name" but keeps "ab=Name".
            found.removeIf(entry -> entry.startsWith(endpointId + "="));
        }
    }

    private Side host;
    private Side guest;
    private String hostId;

    private void connect(String serviceId) {
        Context context = RuntimeEnvironment.getApplication();
        // Both sides take their client from the same application context.
        host = new Side(Nearby.getConnectionsClient(context));
        guest = new Side(Nearby.getConnectionsClient(context));
        assertTrue(host.client.startAdvertising("NP|Pixel|2131|0|ff", serviceId, host, new AdvertisingOptions(Strategy.CLUSTER)).isSuccessful());
        Radar radar = new Radar();
        assertTrue(guest.client.startDiscovery(serviceId, radar, new DiscoveryOptions(Strategy.CLUSTER)).isSuccessful());
        // Exactly one endpoint must be found, the host.
        assertEquals(1, radar.found.size());
        // The advertised name holds no "=", so the part before the first "=" is the whole endpoint
        // id.
        hostId = radar.found.get(0).split("=")[0];
        assertEquals(hostId + "=NP|Pixel|2131|0|ff", radar.found.get(0));
        assertTrue(guest.client.requestConnection("Guest", hostId, guest).isSuccessful());
    }

    @Test
    public void payloadsSentByTheGuestReachTheHostInOrder() {
        connect("test.nearby.share");
        // The guest expects a single result, status 0, for the host; the host's one result is only
        // counted, as its id for the guest is not known here.
        assertEquals(Arrays.asList(hostId + ":0"), guest.results);
        assertEquals(1, host.results.size());

        // Each send goes through disconnect() with a payload and must report success; the next
        // assertion also checks the order of the two.
        assertTrue(guest.client.disconnect(hostId, Payload.fromBytes("BATCH_META:1|Ana|2".getBytes(StandardCharsets.UTF_8))).isSuccessful());
        assertTrue(guest.client.disconnect(hostId, Payload.fromBytes("ITEM_META:7|1|1|2|s1|Song|Artist".getBytes(StandardCharsets.UTF_8))).isSuccessful());

        assertEquals(Arrays.asList("BATCH_META:1|Ana|2", "ITEM_META:7|1|1|2|s1|Song|Artist"), host.received);
        // Nothing was sent back, so the guest's callback stays empty.
        assertTrue(guest.received.isEmpty());
    }

    @Test
    public void stopAllEndpointsEndsTheLinkAndLaterSendsFailAsNotConnected() {
        connect("test.nearby.stop");
        // Stopping on the host side alone must make the guest's onDisconnected fire with the
        // host's id.
        host.client.stopAllEndpoints();

        assertEquals(Arrays.asList(hostId), guest.disconnected);
        PendingTask late = guest.client.disconnect(hostId, Payload.fromBytes(new byte[] {1}));
        assertFalse(late.isSuccessful());
        // A send after the link ended fails, and its exception is expected to be an ApiException
        // with status 8005.
        assertEquals(8005, ((ApiException) late.getException()).getStatusCode());
        assertTrue(host.received.isEmpty());
    }
}
