/*
 * An immutable record of three on/off flags, each set once by the constructor and read back
 * through its own getter. Nothing here combines them, so a caller deciding whether sharing can
 * proceed must test all three itself.
 */
package unnamed;

/** Whether Bluetooth, Wi-Fi and location are on, as Nearby sharing needs all three. */
public final class RadioStatus {
    public final boolean bluetoothEnabled;
    public final boolean wifiEnabled;
    public final boolean locationEnabled;

    public RadioStatus(boolean bluetoothEnabled, boolean wifiEnabled, boolean locationEnabled) {
        this.bluetoothEnabled = bluetoothEnabled;
        this.wifiEnabled = wifiEnabled;
        this.locationEnabled = locationEnabled;
    }

    public boolean getBluetoothEnabled() {
        return bluetoothEnabled;
    }

    public boolean getWifiEnabled() {
        return wifiEnabled;
    }

    public boolean getLocationEnabled() {
        return locationEnabled;
    }
}
