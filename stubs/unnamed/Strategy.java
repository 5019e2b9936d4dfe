package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play Services Nearby's Strategy: the topology of connections (CLUSTER many to many,
 * STAR one hub, POINT_TO_POINT one to one).
 */
public final class Strategy implements Parcelable {
    /**
     * Nearby's own Strategy names these constants P2P_CLUSTER, P2P_STAR and P2P_POINT_TO_POINT;
     * this stub drops the P2P_ prefix.
     */
    public static final Strategy CLUSTER = new Strategy(1);
    public static final Strategy STAR = new Strategy(2);
    public static final Strategy POINT_TO_POINT = new Strategy(3);

    public final int topology;

    public Strategy(int topology) {
        this.topology = topology;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Strategy && ((Strategy) other).topology == topology;
    }

    @Override
    public int hashCode() {
        return topology;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(topology);
    }

    public static final Parcelable.Creator<Strategy> CREATOR = new Parcelable.Creator<Strategy>() {
        @Override
        public Strategy createFromParcel(Parcel in) {
            return new Strategy(in.readInt());
        }

        @Override
        public Strategy[] newArray(int size) {
            return new Strategy[size];
        }
    };
}
