package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for the Play Services Nearby Connections service, which is not rebuilt: every endpoint
 * lives in this process. An endpoint advertises under a service id, another discovers it,
 * requests a connection, both sides accept, and then a payload sent by one side reaches the
 * other side's PayloadCallback, with a transfer update on both sides. Status codes are Nearby's
 * (8001 already advertising, 8002 already discovering, 8003 already connected, 8004 rejected,
 * 8005 not connected, 8011 endpoint unknown). Callbacks run on the calling thread.
 */
public final class NearbyConnectionsHub {
    public static final NearbyConnectionsHub INSTANCE = new NearbyConnectionsHub();

    public static final int STATUS_OK = 0;
    public static final int STATUS_ALREADY_ADVERTISING = 8001;
    public static final int STATUS_ALREADY_DISCOVERING = 8002;
    public static final int STATUS_ALREADY_CONNECTED_TO_ENDPOINT = 8003;
    public static final int STATUS_CONNECTION_REJECTED = 8004;
    public static final int STATUS_NOT_CONNECTED_TO_ENDPOINT = 8005;
    public static final int STATUS_ENDPOINT_UNKNOWN = 8011;

    /** Stands for Nearby's EndpointDiscoveryCallback. */
    public interface EndpointListener {
        void onEndpointFound(String endpointId, String endpointName, String serviceId);

        void onEndpointLost(String endpointId);
    }

    private static final class Endpoint {
        final String id;
        String name;
        String advertisedService;
        ConnectionLifecycleListener advertisingListener;
        String discoveredService;
        EndpointListener discoveryListener;

        Endpoint(String id) {
            this.id = id;
        }
    }

    /** One side of a connection as its endpoint sees it. */
    private static final class Side {
        final ConnectionLifecycleListener lifecycle;
        boolean accepted;
        PayloadCallback payloads;

        Side(ConnectionLifecycleListener lifecycle) {
            this.lifecycle = lifecycle;
        }
    }

    private static final class Link {
        final Map<String, Side> sides = new LinkedHashMap<>();
        boolean connected;
    }

    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final Map<String, Link> links = new LinkedHashMap<>();
    private int nextId = 1;

    /** Makes a new local endpoint and returns its id (as other endpoints will see it). */
    public synchronized String register(String name) {
        String id = String.format("E%03X", nextId++);
        Endpoint endpoint = new Endpoint(id);
        endpoint.name = name;
        endpoints.put(id, endpoint);
        return id;
    }

    private static String key(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    private Endpoint endpoint(String id) {
        Endpoint endpoint = endpoints.get(id);
        if (endpoint == null) {
            throw new IllegalArgumentException("Unknown local endpoint " + id);
        }
        return endpoint;
    }

    public int startAdvertising(String localId, String name, String serviceId, ConnectionLifecycleListener listener) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            Endpoint self = endpoint(localId);
            if (self.advertisedService != null) {
                return STATUS_ALREADY_ADVERTISING;
            }
            self.name = name;
            self.advertisedService = serviceId;
            self.advertisingListener = listener;
            for (Endpoint other : endpoints.values()) {
                if (other != self && serviceId.equals(other.discoveredService)) {
                    EndpointListener found = other.discoveryListener;
                    calls.add(() -> found.onEndpointFound(localId, name, serviceId));
                }
            }
        }
        run(calls);
        return STATUS_OK;
    }

    public void stopAdvertising(String localId) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            Endpoint self = endpoint(localId);
            String serviceId = self.advertisedService;
            self.advertisedService = null;
            self.advertisingListener = null;
            if (serviceId == null) {
                return;
            }
            for (Endpoint other : endpoints.values()) {
                if (other != self && serviceId.equals(other.discoveredService)) {
                    EndpointListener lost = other.discoveryListener;
                    calls.add(() -> lost.onEndpointLost(localId));
                }
            }
        }
        run(calls);
    }

    /** Reports every endpoint now advertising serviceId, and each one that starts later. */
    public int startDiscovery(String localId, String serviceId, EndpointListener listener) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            Endpoint self = endpoint(localId);
            if (self.discoveredService != null) {
                return STATUS_ALREADY_DISCOVERING;
            }
            self.discoveredService = serviceId;
            self.discoveryListener = listener;
            for (Endpoint other : endpoints.values()) {
                if (other != self && serviceId.equals(other.advertisedService)) {
                    String id = other.id;
                    String name = other.name;
                    calls.add(() -> listener.onEndpointFound(id, name, serviceId));
                }
            }
        }
        run(calls);
        return STATUS_OK;
    }

    public synchronized void stopDiscovery(String localId) {
        Endpoint self = endpoint(localId);
        self.discoveredService = null;
        self.discoveryListener = null;
    }

    /**
     * Asks an advertising endpoint for a connection; both sides are told it was initiated and
     * each must accept it before payloads flow.
     */
    public int requestConnection(String localId, String name, String remoteId, ConnectionLifecycleListener listener) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            Endpoint self = endpoint(localId);
            Endpoint remote = endpoints.get(remoteId);
            if (remote == null || remote.advertisedService == null || remote == self) {
                return STATUS_ENDPOINT_UNKNOWN;
            }
            String key = key(localId, remoteId);
            if (links.containsKey(key)) {
                return STATUS_ALREADY_CONNECTED_TO_ENDPOINT;
            }
            if (name != null) {
                self.name = name;
            }
            Link link = new Link();
            link.sides.put(localId, new Side(listener));
            link.sides.put(remoteId, new Side(remote.advertisingListener));
            links.put(key, link);
            String digits = String.format("%04d", Math.abs(key.hashCode()) % 10000);
            ConnectionLifecycleListener remoteListener = remote.advertisingListener;
            String selfName = self.name;
            String remoteName = remote.name;
            calls.add(() -> listener.onConnectionInitiated(remoteId, new ConnectionDetails(remoteName, digits, false)));
            calls.add(() -> remoteListener.onConnectionInitiated(localId, new ConnectionDetails(selfName, digits, true)));
        }
        run(calls);
        return STATUS_OK;
    }

    /** Accepts a pending connection; once both sides accepted, both get a success result. */
    public int acceptConnection(String localId, String remoteId, PayloadCallback payloads) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            Link link = links.get(key(localId, remoteId));
            if (link == null) {
                return STATUS_ENDPOINT_UNKNOWN;
            }
            Side self = link.sides.get(localId);
            if (link.connected || self.accepted) {
                return STATUS_ALREADY_CONNECTED_TO_ENDPOINT;
            }
            self.accepted = true;
            self.payloads = payloads;
            Side remote = link.sides.get(remoteId);
            if (remote.accepted) {
                link.connected = true;
                ConnectionOutcome success = new ConnectionOutcome(new Status(STATUS_OK));
                calls.add(() -> self.lifecycle.onConnectionResult(remoteId, success));
                calls.add(() -> remote.lifecycle.onConnectionResult(localId, success));
            }
        }
        run(calls);
        return STATUS_OK;
    }

    /** Turns down a pending connection; both sides get a rejected result. */
    public int rejectConnection(String localId, String remoteId) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            Link link = links.get(key(localId, remoteId));
            if (link == null || link.connected) {
                return STATUS_ENDPOINT_UNKNOWN;
            }
            links.remove(key(localId, remoteId));
            ConnectionOutcome rejected = new ConnectionOutcome(new Status(STATUS_CONNECTION_REJECTED));
            Side self = link.sides.get(localId);
            Side remote = link.sides.get(remoteId);
            calls.add(() -> self.lifecycle.onConnectionResult(remoteId, rejected));
            calls.add(() -> remote.lifecycle.onConnectionResult(localId, rejected));
        }
        run(calls);
        return STATUS_OK;
    }

    /**
     * Hands the payload to the other side's PayloadCallback, then tells both sides that the whole
     * payload was moved.
     */
    public int sendPayload(String localId, String remoteId, Payload payload) {
        Side self;
        Side remote;
        synchronized (this) {
            Link link = links.get(key(localId, remoteId));
            if (link == null || !link.connected) {
                return STATUS_NOT_CONNECTED_TO_ENDPOINT;
            }
            self = link.sides.get(localId);
            remote = link.sides.get(remoteId);
        }
        long size = payload.type == Payload.TYPE_FILE
                ? (payload.file == null ? 0 : payload.file.size)
                : (payload.bytes == null ? 0 : payload.bytes.length);
        if (remote.payloads != null) {
            remote.payloads.onPayloadReceived(localId, payload);
            remote.payloads.dispatch(localId, update(payload.id, size));
        }
        if (self.payloads != null) {
            self.payloads.dispatch(remoteId, update(payload.id, size));
        }
        return STATUS_OK;
    }

    private static PayloadData update(long payloadId, long size) {
        PayloadData update = new PayloadData();
        update.content = payloadId;
        update.size = size;
        update.offset = size;
        update.mode = PayloadData.SUCCESS;
        return update;
    }

    /** Ends a connection (or a pending one); the other side is told it was disconnected. */
    public void disconnect(String localId, String remoteId) {
        Side remote;
        synchronized (this) {
            Link link = links.remove(key(localId, remoteId));
            if (link == null) {
                return;
            }
            remote = link.sides.get(remoteId);
        }
        if (remote.lifecycle != null) {
            remote.lifecycle.onDisconnected(localId);
        }
    }

    /** Stops advertising and discovery and ends every connection of the local endpoint. */
    public void stopAllEndpoints(String localId) {
        stopAdvertising(localId);
        stopDiscovery(localId);
        List<String> peers = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, Link> entry : links.entrySet()) {
                if (entry.getValue().sides.containsKey(localId)) {
                    for (String id : entry.getValue().sides.keySet()) {
                        if (!id.equals(localId)) {
                            peers.add(id);
                        }
                    }
                }
            }
        }
        for (String peer : peers) {
            disconnect(localId, peer);
        }
    }

    /** Callbacks waiting on this thread while an earlier one is still being delivered. */
    private static final ThreadLocal<java.util.ArrayDeque<Runnable>> QUEUE = new ThreadLocal<>();

    /**
     * Delivers the callbacks in order. A call that a callback makes (an accept from
     * onConnectionInitiated, a send from a result) has its own callbacks delivered after that
     * callback returns, as Nearby delivers them later and never inside the caller's callback.
     */
    private static void run(List<Runnable> calls) {
        java.util.ArrayDeque<Runnable> queue = QUEUE.get();
        if (queue != null) {
            queue.addAll(calls);
            return;
        }
        queue = new java.util.ArrayDeque<>(calls);
        QUEUE.set(queue);
        try {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            QUEUE.remove();
        }
    }
}
