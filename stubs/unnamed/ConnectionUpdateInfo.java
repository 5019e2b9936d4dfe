package unnamed;

import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served) that ConnectionLifecycleStub reads;
 * its layout is in no file, so its creator reads past it (UnreadParcelCreator) and its fields stay
 * unset.
 */
public final class ConnectionUpdateInfo {
    public static final Parcelable.Creator<ConnectionUpdateInfo> CREATOR = new UnreadParcelCreator<>(ConnectionUpdateInfo::new, ConnectionUpdateInfo[]::new);
}
