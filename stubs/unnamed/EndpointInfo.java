package unnamed;

import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 2 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class EndpointInfo {
    public static final Parcelable.Creator<EndpointInfo> CREATOR = new TypedParcelCreator2(2);
    public final int number;
    public final String text;

    public EndpointInfo(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
