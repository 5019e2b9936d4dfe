package unnamed;

import android.os.Parcelable;

/**
 * Stands for Play Services' AbstractSafeParcelable (not served): the base of the parcelables that
 * the Nearby and sign-in calls write with {@link ParcelWriter}. Subclasses write their own fields.
 */
public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
