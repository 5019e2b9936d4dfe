package unnamed;

/** Whether Bluetooth (a), Wi-Fi (b) and location (c) are on, as Nearby sharing needs all three. */
public final class RadioStatus {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public RadioStatus(boolean bluetoothEnabled, boolean wifiEnabled, boolean locationEnabled) {
        this.a = bluetoothEnabled;
        this.b = wifiEnabled;
        this.c = locationEnabled;
    }

    public boolean getBluetoothEnabled() {
        return a;
    }

    public boolean getWifiEnabled() {
        return b;
    }

    public boolean getLocationEnabled() {
        return c;
    }
}
