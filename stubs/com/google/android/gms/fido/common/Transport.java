package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play Services FIDO's Transport: how an authenticator is reached, written in a parcel
 * as its name.
 */
public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    private final String value;

    Transport(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static Transport fromString(String value) {
        for (Transport t : values()) {
            if (t.value.equals(value)) {
                return t;
            }
        }
        throw new IllegalArgumentException("Transport " + value + " not supported");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel in) {
            return fromString(in.readString());
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };
}
