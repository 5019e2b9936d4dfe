/*
 * Every field is final and set only by the constructor, in parameter order, so an instance never
 * changes; CREATOR hands parcel reading to TypedParcelCreator2 of kind 1.
 */
package unnamed;

import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 1 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class NearbyConnectionInfo {
    public static final Parcelable.Creator<NearbyConnectionInfo> CREATOR = new TypedParcelCreator2(1);
    public final long long1;
    public final String text2;
    public final int value3;
    public final String text4;
    public final long long5;
    public final String text6;
    public final byte[] bytes7;
    public final byte[] bytes8;
    public final ArrayList parts;
    public final EndpointInfo endpointInfo;
    public final byte[] bytes11;
    public final PayloadAttachment attachment;
    public final int value13;
    public final int value14;
    public final String text15;
    public final String text16;
    public final String text17;
    public final ArrayList intList;

    public NearbyConnectionInfo(long long1, String text2, int value3, String text4, long long5, String text6, byte[] bytes7, byte[] bytes8, ArrayList parts, EndpointInfo endpointInfo, byte[] bytes11, PayloadAttachment attachment, int value13, int value14, String text15, String text16, String text17, ArrayList intList) {
        this.long1 = long1;
        this.text2 = text2;
        this.value3 = value3;
        this.text4 = text4;
        this.long5 = long5;
        this.text6 = text6;
        this.bytes7 = bytes7;
        this.bytes8 = bytes8;
        this.parts = parts;
        this.endpointInfo = endpointInfo;
        this.bytes11 = bytes11;
        this.attachment = attachment;
        this.value13 = value13;
        this.value14 = value14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.intList = intList;
    }
}
