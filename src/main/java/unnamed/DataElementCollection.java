/*
 * Value type holding thirteen discovery-related fields, with content-based equality and parcel
 * serialization. equals, hashCode and toString walk the same thirteen fields in the same order.
 * They treat the two byte arrays by content through Arrays, and every other field through its own
 * equals, hashCode and toString. writeToParcel writes each field under ids 1 to 13 between
 * beginObject and finishObject.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class DataElementCollection extends AbstractSafeParcelable {
  /**
   * Android finds the creator for a Parcelable through this public static field, which must be
   * named CREATOR.
   */
  public static final Parcelable.Creator<DataElementCollection> CREATOR = new TypedParcelCreator(23);
  public final SequenceNumber sequenceNumber;
  public final DeduplicationHint castId;
  public final byte[] deduplicationHint;
  public final boolean deduplicationHintEnabled;
  public final List bleGattConnectivityInfo;
  public final List wifiLanConnectivityInfoList;
  public final List bluetoothConnectivityInfoList;
  public final ConnectivityCapability connectivityCapability;
  public final DeviceType deviceType;
  public final byte[] mediaDeduplicationId;
  public final List requirements;
  public final List capabilities;
  public final DiscoveryType discoveryType;

  /**
   * Stores every argument as given, with no copy and no null check, so the caller's lists and
   * arrays stay shared. Changing them later changes this object's equals, hashCode, toString and
   * parcel output.
   */
  public DataElementCollection(
          SequenceNumber sequenceNumber,
          DeduplicationHint castId,
          byte[] deduplicationHint,
          boolean deduplicationHintEnabled,
          ArrayList bleGattConnectivityInfo,
          ArrayList wifiLanConnectivityInfoList,
          ArrayList bluetoothConnectivityInfoList,
          ConnectivityCapability connectivityCapability,
          DeviceType deviceType,
          byte[] mediaDeduplicationId,
          ArrayList requirements,
          ArrayList capabilities,
          DiscoveryType discoveryType) {
    this.sequenceNumber = sequenceNumber;
    this.castId = castId;
    this.deduplicationHint = deduplicationHint;
    this.deduplicationHintEnabled = deduplicationHintEnabled;
    this.bleGattConnectivityInfo = bleGattConnectivityInfo;
    this.wifiLanConnectivityInfoList = wifiLanConnectivityInfoList;
    this.bluetoothConnectivityInfoList = bluetoothConnectivityInfoList;
    this.connectivityCapability = connectivityCapability;
    this.deviceType = deviceType;
    this.mediaDeduplicationId = mediaDeduplicationId;
    this.requirements = requirements;
    this.capabilities = capabilities;
    this.discoveryType = discoveryType;
  }

  @Override
  public final boolean equals(Object other) {
    // instanceof is false for null and for other types, so both cases return false. Fields compare
    // null-safely through Objects.equals: lists element by element in order, byte arrays by
    // content.
    if (other instanceof DataElementCollection) {
      DataElementCollection that = (DataElementCollection) other;
      if (Objects.equals(this.sequenceNumber, that.sequenceNumber)
              && Objects.equals(this.castId, that.castId)
              && Arrays.equals(this.deduplicationHint, that.deduplicationHint)
              && this.deduplicationHintEnabled == that.deduplicationHintEnabled
              && Objects.equals(this.bleGattConnectivityInfo, that.bleGattConnectivityInfo)
              && Objects.equals(this.wifiLanConnectivityInfoList, that.wifiLanConnectivityInfoList)
              && Objects.equals(this.bluetoothConnectivityInfoList,
              that.bluetoothConnectivityInfoList)
              && Objects.equals(this.connectivityCapability, that.connectivityCapability)
              && Objects.equals(this.deviceType, that.deviceType)
              && Arrays.equals(this.mediaDeduplicationId, that.mediaDeduplicationId)
              && Objects.equals(this.requirements, that.requirements)
              && Objects.equals(this.capabilities, that.capabilities)
              && Objects.equals(this.discoveryType, that.discoveryType)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    Object[] values = new Object[13];
    // Arrays are hashed by content, so two objects that are equal under equals also get equal
    // hashes, and a null array hashes to 0. Objects.hash over the 13-slot array gives the same
    // result as Arrays.hashCode on it, so slot order matters.
    Integer deduplicationHintHash = Arrays.hashCode(this.deduplicationHint);
    Boolean enabled = this.deduplicationHintEnabled;
    Integer mediaDeduplicationIdHash = Arrays.hashCode(this.mediaDeduplicationId);
    List capabilities = this.capabilities;
    DiscoveryType discoveryType = this.discoveryType;
    values[0] = this.sequenceNumber;
    values[1] = this.castId;
    values[2] = deduplicationHintHash;
    values[3] = enabled;
    values[4] = this.bleGattConnectivityInfo;
    values[5] = this.wifiLanConnectivityInfoList;
    values[6] = this.bluetoothConnectivityInfoList;
    values[7] = this.connectivityCapability;
    values[8] = this.deviceType;
    values[9] = mediaDeduplicationIdHash;
    values[10] = this.requirements;
    values[11] = capabilities;
    values[12] = discoveryType;
    return Objects.hash(values);
  }

  @Override
  public final String toString() {
    Locale locale = Locale.US;
    Object[] values = new Object[13];
    // Each %s in the format consumes one slot in order, and the arrays print by content, or as
    // "null". Adding a field needs both a new slot and a new placeholder: a missing argument
    // throws MissingFormatArgumentException, while an extra one is ignored.
    String deduplicationHintString = Arrays.toString(this.deduplicationHint);
    Boolean enabled = this.deduplicationHintEnabled;
    String mediaDeduplicationIdString = Arrays.toString(this.mediaDeduplicationId);
    List capabilities = this.capabilities;
    DiscoveryType discoveryType = this.discoveryType;
    values[0] = this.sequenceNumber;
    values[1] = this.castId;
    values[2] = deduplicationHintString;
    values[3] = enabled;
    values[4] = this.bleGattConnectivityInfo;
    values[5] = this.wifiLanConnectivityInfoList;
    values[6] = this.bluetoothConnectivityInfoList;
    values[7] = this.connectivityCapability;
    values[8] = this.deviceType;
    values[9] = mediaDeduplicationIdString;
    values[10] = this.requirements;
    values[11] = capabilities;
    values[12] = discoveryType;
    return String.format(locale, "<DataElementCollection: sequenceNumber=%s, castId=%s, deduplicationHint=%s, deduplicationHintEnabled=%s, bleGattConnectivityInfo = %s, wifiLanConnectivityInfoList = %s, bluetoothConnectivityInfoList = %s, connectivityCapability = %s, deviceType = %s, mediaDeduplicationId = %s, requirements = %s, capabilities = %s, discoveryType = %s>", values);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The header returned here is passed back to finishObject after the last field, so every field
    // write must happen between these two calls.
    int header = ParcelWriter.beginObject(out, 20293);
    ParcelWriter.writeParcelable(out, 1, this.sequenceNumber, flags);
    ParcelWriter.writeParcelable(out, 2, this.castId, flags);
    ParcelWriter.writeByteArray(out, 3, this.deduplicationHint);
    // The boolean is written by hand: first a header for id 4 with size 4, then the value as the
    // int 1 or 0.
    ParcelWriter.writeHeader(out, 4, 4);
    out.writeInt(this.deduplicationHintEnabled ? 1 : 0);
    // writeTypedList takes the id last, unlike writeParcelable, which takes it before the value.
    // The flags reach only the writeParcelable fields.
    ParcelWriter.writeTypedList(out, this.bleGattConnectivityInfo, 5);
    ParcelWriter.writeTypedList(out, this.wifiLanConnectivityInfoList, 6);
    ParcelWriter.writeTypedList(out, this.bluetoothConnectivityInfoList, 7);
    ParcelWriter.writeParcelable(out, 8, this.connectivityCapability, flags);
    ParcelWriter.writeParcelable(out, 9, this.deviceType, flags);
    ParcelWriter.writeByteArray(out, 10, this.mediaDeduplicationId);
    ParcelWriter.writeTypedList(out, this.requirements, 11);
    ParcelWriter.writeTypedList(out, this.capabilities, 12);
    // The ids 1 to 13 and their order here are what a reader of this parcel must expect.
    ParcelWriter.writeParcelable(out, 13, this.discoveryType, flags);
    ParcelWriter.finishObject(out, header);
  }
}
