package unnamed;

/** Stands for Play Services Nearby's parcelable request header: one name and its value. */
public class ParcelableHeader {
    public String name;
    public String value;

    /** The header name, under the name the incoming conversion reads it by. */
    public String getKey() {
        return name;
    }
}
