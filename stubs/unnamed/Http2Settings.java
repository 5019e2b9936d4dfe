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

    /** The initial window size (setting 7), 65535 when the peer has not set it. */
    public int getInitialWindowSize() {
        return (set & 1 << 7) != 0 ? values[7] : 65535;
    }
}
