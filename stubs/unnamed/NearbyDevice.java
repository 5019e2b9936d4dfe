package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for another phone running NovaPlayer nearby (a device, not rebuilt): a second endpoint of
 * NearbyConnectionsHub with the servers file's "nearby" part ({"name", "songs": song ids of the
 * file's songs}). It advertises under the app's share service as a NovaPlayer host, accepts every
 * connection, and prints each song that arrives. It also looks for a NovaPlayer device that
 * advertises (the app waiting to receive), connects, and sends it its songs (each song's "audio"
 * file, else an empty file) as the app's share does: a BATCH_META line, then per song its
 * ITEM_META line and its file. It is a node of the app's offline mesh too (a second endpoint, on
 * the mesh's service): it accepts the nodes that connect, answers a MeshQuery whose text is in the
 * title of a song it holds with a FOUND MeshResponse, and, asked for that song (REQUEST_SONG:id),
 * connects to the asking node as a provider does and sends it the song's file.
 */
public final class NearbyDevice {
    static final String SERVICE_ID = "example.novaplayer.NEARBY_SHARE";
    static final String MESH_SERVICE_ID = "daybreak.novaplayer.OFFLINE_MESH";

    final String name;
    public final String id;
    /** The device's endpoint in the offline mesh. */
    public final String meshId;
    final List<String[]> songs = new ArrayList<>();
    public final List<String> received = new ArrayList<>();
    private final NearbyConnectionsHub hub = NearbyConnectionsHub.INSTANCE;
    private final Map<Long, String> announced = new HashMap<>();

    private final PayloadCallback payloads = new PayloadCallback(null, 0) {
        @Override
        public void onPayloadReceived(String endpointId, Payload payload) {
            if (payload.type == Payload.TYPE_BYTES) {
                String text = new String(payload.bytes, StandardCharsets.UTF_8);
                if (text.startsWith("ITEM_META:")) {
                    String[] parts = text.substring(10).split("\\|", 7);
                    announced.put(Long.parseLong(parts[0]), parts.length > 6 ? parts[5] + " · " + parts[6] : text);
                }
            } else if (payload.file != null) {
                String song = announced.containsKey(payload.id) ? announced.remove(payload.id) : "a file";
                String line = name + ": received " + song + " (" + payload.file.size + " bytes)";
                synchronized (received) {
                    received.add(song);
                }
                android.util.Log.i("NearbyDevice", line);
            }
        }

        @Override
        public void dispatch(String endpointId, PayloadData update) {
        }
    };

    private final ConnectionLifecycleListener lifecycle = accepting(false, null);

    /** The lifecycle of a connection this device asked for: once it is made, the songs go out. */
    private final ConnectionLifecycleListener sending =
            accepting(false, endpointId -> new Handler(Looper.getMainLooper()).post(() -> sendSongs(endpointId)));

    /** What the device receives from mesh nodes: their queries and song requests. */
    private final PayloadCallback meshPayloads = new PayloadCallback(null, 0) {
        @Override
        public void onPayloadReceived(String endpointId, Payload payload) {
            if (payload.type != Payload.TYPE_BYTES) {
                return;
            }
            String text = new String(payload.bytes, StandardCharsets.UTF_8);
            if (text.startsWith("REQUEST_SONG:")) {
                sendMeshSong(endpointId, text.substring(13));
                return;
            }
            try {
                JSONObject query = new JSONObject(text);
                String[] song = find(query.getString("searchTerms"));
                android.util.Log.i("NearbyDevice", name + ": mesh query '" + query.getString("searchTerms") + "'" + (song == null ? ", no song" : ", has " + song[1]));
                if (song != null) {
                    JSONObject metadata = new JSONObject().put("songId", song[0]).put("title", song[1]).put("artist", song[2])
                            .put("durationSec", Integer.parseInt(song[4])).put("fileSizeBytes", song[3].isEmpty() ? 0 : new File(song[3]).length());
                    send(meshId, endpointId, new JSONObject().put("queryId", query.getString("queryId")).put("status", "FOUND")
                            .put("providerNodeId", "node_" + meshId).put("hopsAway", query.optInt("hopCount", 0) + 1)
                            .put("songMetadata", metadata).toString());
                }
            } catch (JSONException e) {
                android.util.Log.i("NearbyDevice", name + ": not a mesh query: " + text);
            }
        }

        @Override
        public void dispatch(String endpointId, PayloadData update) {
        }
    };

    private final ConnectionLifecycleListener meshLifecycle = accepting(true, null);

    NearbyDevice(String name) {
        this.name = name;
        this.id = hub.register(name);
        this.meshId = hub.register(name);
    }

    /** The first song whose title holds text (ignoring case), or null. */
    String[] find(String text) {
        String wanted = text.trim().toLowerCase(java.util.Locale.ROOT);
        for (String[] song : songs) {
            if (!wanted.isEmpty() && song[1].toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                return song;
            }
        }
        return null;
    }

    /**
     * Sends a mesh node the song it asked for: a node takes files on the connections it accepts, so
     * the device ends the node's connection and connects to it (it advertises on the mesh), then
     * sends the song's file.
     */
    void sendMeshSong(String endpointId, String songId) {
        String[] song = null;
        for (String[] held : songs) {
            if (held[0].equals(songId)) {
                song = held;
            }
        }
        if (song == null) {
            return;
        }
        String[] wanted = song;
        hub.disconnect(meshId, endpointId);
        hub.requestConnection(meshId, name, endpointId, accepting(true, remoteId -> {
            try {
                File file = wanted[3].isEmpty() ? File.createTempFile("mesh-" + wanted[0], ".m4a") : new File(wanted[3]);
                hub.sendPayload(meshId, remoteId, Payload.fromFile(file));
                android.util.Log.i("NearbyDevice", name + ": sent " + wanted[1] + " to the mesh node " + remoteId + " (" + file.length() + " bytes)");
            } catch (java.io.IOException e) {
                android.util.Log.i("NearbyDevice", name + ": could not send " + wanted[1] + ": " + e);
            }
        }));
    }

    /**
     * The lifecycle of a connection on the device's share endpoint (mesh false) or its mesh endpoint:
     * each connection is accepted with that endpoint's payloads, and made (if any) runs once it is made.
     */
    private ConnectionLifecycleListener accepting(boolean mesh, java.util.function.Consumer<String> made) {
        return new ConnectionLifecycleListener() {
            @Override
            public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
                hub.acceptConnection(mesh ? meshId : id, endpointId, mesh ? meshPayloads : payloads);
            }

            @Override
            public void onConnectionResult(String endpointId, ConnectionOutcome outcome) {
                if (made != null && outcome.status.statusCode == NearbyConnectionsHub.STATUS_OK) {
                    made.accept(endpointId);
                }
            }

            @Override
            public void onDisconnected(String endpointId) {
            }
        };
    }

    /** Starts the device of the file's "nearby" part, or none when the file has no such part. */
    public static NearbyDevice fromJson(JSONObject file) throws JSONException {
        JSONObject nearby = file.optJSONObject("nearby");
        if (nearby == null) {
            return null;
        }
        Map<String, JSONObject> byId = InnerTubeServer.songsById(file);
        NearbyDevice device = new NearbyDevice(nearby.getString("name"));
        JSONArray ids = nearby.optJSONArray("songs");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject song = byId.get(ids.getString(i));
            if (song != null) {
                device.songs.add(new String[]{song.getString("id"), song.optString("title"), song.optString("artist"), song.optString("audio", ""), Integer.toString(song.optInt("duration"))});
            }
        }
        device.start();
        return device;
    }

    void start() {
        hub.startAdvertising(id, "NP|" + name + "|1|0|ff2e7d32", SERVICE_ID, lifecycle);
        hub.startAdvertising(meshId, name, MESH_SERVICE_ID, meshLifecycle);
        hub.startDiscovery(id, SERVICE_ID, new NearbyConnectionsHub.EndpointListener() {
            @Override
            public void onEndpointFound(String endpointId, String endpointName, String serviceId) {
                hub.requestConnection(id, name, endpointId, sending);
            }

            @Override
            public void onEndpointLost(String endpointId) {
            }
        });
    }

    void sendSongs(String endpointId) {
        String batch = Long.toString(System.currentTimeMillis());
        send(endpointId, "BATCH_META:" + batch + "||" + songs.size());
        for (int i = 0; i < songs.size(); i++) {
            String[] song = songs.get(i);
            try {
                File file = song[3].isEmpty() ? File.createTempFile("nearby-" + song[0], ".m4a") : new File(song[3]);
                Payload payload = Payload.fromFile(file);
                send(endpointId, "ITEM_META:" + payload.id + "|" + batch + "|" + (i + 1) + "|" + songs.size() + "|" + song[0] + "|" + song[1] + "|" + song[2]);
                hub.sendPayload(id, endpointId, payload);
                android.util.Log.i("NearbyDevice", name + ": sent " + song[1] + " · " + song[2]);
            } catch (java.io.IOException e) {
                android.util.Log.i("NearbyDevice", name + ": could not send " + song[1] + ": " + e);
            }
        }
    }

    private void send(String endpointId, String line) {
        send(id, endpointId, line);
    }

    private void send(String localId, String endpointId, String line) {
        hub.sendPayload(localId, endpointId, Payload.fromBytes(line.getBytes(StandardCharsets.UTF_8)));
    }
}
