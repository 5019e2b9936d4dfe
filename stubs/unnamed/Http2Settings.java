package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 Settings (okhttp3.internal.http2.Settings; ActionTask3 names it
 * Settings, a name the app's settings message already holds): which of the ten settings are set
 * (a bit each) and their values.
 */
public final class Http2Settings {
    public int set;
    public final int[] values = new int[10];

    public Http2Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int size() {
        return Integer.bitCount(set);
    }
}
