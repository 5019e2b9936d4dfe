package unnamed;

import android.os.ParcelUuid;

/**
 * Stands for Play Services Nearby's AdvertisingOptions: the strategy an endpoint advertises with.
 * Read from a parcel (TypedParcelCreator kind 16), it is built empty and its fields are set one by
 * one: the mode, flags, uuid, byte, int and long values and entries under their field ids.
 */
public final class AdvertisingOptions {
    public final Strategy strategy;
    public AdvertisingMode mode;
    public ParcelUuid uuid;
    public OptionEntry[] entries;
    public byte[] bytes6;
    public byte[] bytes17;
    public byte[] bytes28;
    public int[] ints24;
    public int[] ints25;
    public int value15;
    public int value16;
    public int value27;
    public int value30;
    public long value18;
    public long value35;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag7;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public boolean flag12;
    public boolean flag13;
    public boolean flag14;
    public boolean flag20;
    public boolean flag21;
    public boolean flag22;
    public boolean flag23;
    public boolean flag26;
    public boolean flag29;
    public boolean flag31;
    public boolean flag32;
    public boolean flag33;
    public boolean flag34;
    public boolean flag36;
    public boolean flag37;

    public AdvertisingOptions(Strategy strategy) {
        this.strategy = strategy;
    }

    /** Options read from a parcel: no strategy object, the fields are set after. */
    public AdvertisingOptions() {
        this.strategy = null;
    }
}
