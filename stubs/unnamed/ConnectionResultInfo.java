package unnamed;

/** Play Services' ConnectionResult (as a Status carries it): its error code. */
public class ConnectionResultInfo {
    public final int errorCode;

    public ConnectionResultInfo(int errorCode) {
        this.errorCode = errorCode;
    }
}
