package unnamed;

import android.os.ParcelUuid;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 7 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class ConnectionSettings {
    public Strategy strategy;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public ParcelUuid uuid;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public int value12;
    public int value13;
    public byte[] bytes14;
    public long long15;
    public int[] ints16;
    public boolean flag17;
    public boolean flag18;
    public boolean flag19;
    public boolean flag20;
    public int value21;
    public OptionExtras extras;
    public boolean flag23;
}
