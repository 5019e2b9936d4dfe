package unnamed;

import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served) that ConnectionLifecycleStub reads;
 * its layout is in no file, so its creator reads past it (UnreadParcelCreator) and its fields stay
 * unset.
 */
public final class ConnectionQualityInfo {
    public static final Parcelable.Creator<ConnectionQualityInfo> CREATOR = new UnreadParcelCreator<>(ConnectionQualityInfo::new, ConnectionQualityInfo[]::new);
}
