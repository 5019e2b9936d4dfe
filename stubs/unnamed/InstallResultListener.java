package unnamed;

/**
 * Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (its result half) under a
 * made-up name: told the install result code and the extra data (a Throwable for failures).
 */
public interface InstallResultListener {
    void onResultReceived(int code, Object data);
}
