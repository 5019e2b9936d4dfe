/*
 * Holds each read value in a final field set once by the constructor, in field-id order. Unlike
 * the Play Services parcelable, this class has no CREATOR and no writeToParcel, so it cannot be
 * written back to a parcel.
 */
package unnamed;

import android.os.ParcelUuid;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 12 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class ExtendedSettings {
    public final Strategy strategy;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final byte[] bytes6;
    public final boolean flag7;
    public final ParcelUuid uuid8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final int value15;
    public final int value16;
    public final byte[] bytes17;
    public final long long18;
    public final MediumSetting[] mediums;
    public final boolean flag20;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean flag23;
    public final int[] ints24;
    public final int[] ints25;
    public final boolean flag26;
    public final int value27;
    public final byte[] bytes28;
    public final boolean flag29;
    public final int value30;
    public final boolean flag31;
    public final boolean flag32;
    public final boolean flag33;
    public final boolean flag34;
    public final long long35;
    public final String text36;
    public final OptionExtras extras;
    public final boolean flag38;
    public final boolean flag39;
    public final boolean flag40;

    public ExtendedSettings(Strategy strategy, boolean flag2, boolean flag3, boolean flag4, boolean flag5, byte[] bytes6, boolean flag7, ParcelUuid uuid8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, int value15, int value16, byte[] bytes17, long long18, MediumSetting[] mediums, boolean flag20, boolean flag21, boolean flag22, boolean flag23, int[] ints24, int[] ints25, boolean flag26, int value27, byte[] bytes28, boolean flag29, int value30, boolean flag31, boolean flag32, boolean flag33, boolean flag34, long long35, String text36, OptionExtras extras, boolean flag38, boolean flag39, boolean flag40) {
        this.strategy = strategy;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.bytes6 = bytes6;
        this.flag7 = flag7;
        this.uuid8 = uuid8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.value15 = value15;
        this.value16 = value16;
        this.bytes17 = bytes17;
        this.long18 = long18;
        this.mediums = mediums;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.ints24 = ints24;
        this.ints25 = ints25;
        this.flag26 = flag26;
        this.value27 = value27;
        this.bytes28 = bytes28;
        this.flag29 = flag29;
        this.value30 = value30;
        this.flag31 = flag31;
        this.flag32 = flag32;
        this.flag33 = flag33;
        this.flag34 = flag34;
        this.long35 = long35;
        this.text36 = text36;
        this.extras = extras;
        this.flag38 = flag38;
        this.flag39 = flag39;
        this.flag40 = flag40;
    }
}
