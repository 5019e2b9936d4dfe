package unnamed;

import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Parcelable creator that builds one of several parcel types, selected by {@code type}.
 * Locals inside each case are named after the parcel field ids they are read from.
 */
public final class TypedParcelCreator2
implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator2(int n) {
        this.type = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        long size = 0L;
        boolean enabled = true;
        int number = 0;
        byte[] bytes = null;
        ParcelFileDescriptor descriptor = null;
        ArrayList list = null;
        ParcelUuid uuid = null;
        RotationResultListener listener = null;
        String text = null;
        switch (type) {
            case 0: {
                int end = ParcelReader.validateHeader(parcel);
                int value6 = 0;
                IBinder binder1 = null;
                IBinder binder2 = null;
                String text3 = null;
                byte[] bytes4 = null;
                IBinder binder5 = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            binder1 = ParcelReader.readBinder(parcel, header);
                            continue;
                        case '\u0002':
                            binder2 = ParcelReader.readBinder(parcel, header);
                            continue;
                        case '\u0003':
                            text3 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            bytes4 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0005':
                            binder5 = ParcelReader.readBinder(parcel, header);
                            continue;
                        case '\u0006':
                            value6 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0007':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\b':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\t':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionParams(binder1, binder2, text3, bytes4, binder5, value6, connectionInfo, payloadDetails, deviceDetails);
            }
            case 1: {
                int end = ParcelReader.validateHeader(parcel);
                String text16 = "";
                String text17 = "";
                long long1 = 0L;
                long long5 = 0L;
                int value3 = 0;
                int value13 = 0;
                int value14 = 0;
                String text2 = null;
                String text4 = null;
                String text6 = null;
                byte[] bytes7 = null;
                byte[] bytes8 = null;
                ArrayList parts = null;
                EndpointInfo endpointInfo = null;
                byte[] bytes11 = null;
                PayloadAttachment attachment = null;
                String text15 = null;
                ArrayList intList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            long1 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\u0002':
                            text2 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            value3 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            text4 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0005':
                            long5 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\u0006':
                            text6 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0007':
                            bytes7 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\b':
                            bytes8 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\t':
                            parts = ParcelReader.readTypedList(parcel, header, PayloadPart.CREATOR);
                            continue;
                        case '\n':
                            endpointInfo = (EndpointInfo) ParcelReader.readParcelable(parcel, header, EndpointInfo.CREATOR);
                            continue;
                        case '\u000b':
                            bytes11 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\f':
                            attachment = (PayloadAttachment) ParcelReader.readParcelable(parcel, header, PayloadAttachment.CREATOR);
                            continue;
                        case '\r':
                            value13 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u000e':
                            value14 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u000f':
                            text15 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0010':
                            text16 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0011':
                            text17 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0012': {
                            int fieldSize = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (fieldSize == 0) {
                                intList = null;
                                continue;
                            }
                            intList = new ArrayList<>();
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                intList.add(Integer.valueOf(parcel.readInt()));
                            }
                            parcel.setDataPosition(dataPosition + fieldSize);
                            continue;
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NearbyConnectionInfo(long1, text2, value3, text4, long5, text6, bytes7, bytes8, parts, endpointInfo, bytes11, attachment, value13, value14, text15, text16, text17, intList);
            }
            case 2: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        text = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EndpointInfo(number, text);
            }
            case 3: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SequenceNumber(number);
            }
            case 4: {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        flag2 = ParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectivityCapability(number != 0, flag2);
            }
            case 5: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        text = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(number, text);
            }
            case 6: {
                int end = ParcelReader.validateHeader(parcel);
                StateInfo stateInfo = null;
                CompositeItemInfo itemInfo = null;
                PairInfo pairInfo = null;
                LinkInfo linkInfo = null;
                SeederInfo seederInfo = null;
                TextParcel textParcel = null;
                LocationInfo locationInfo = null;
                RangeInfo rangeInfo = null;
                KeyInfo keyInfo = null;
                GroupInfo groupInfo = null;
                RouteEntry routeEntry = null;
                TokenInfo tokenInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            stateInfo = (StateInfo) ParcelReader.readParcelable(parcel, header, StateInfo.CREATOR);
                            continue;
                        case '\u0003':
                            itemInfo = (CompositeItemInfo) ParcelReader.readParcelable(parcel, header, CompositeItemInfo.CREATOR);
                            continue;
                        case '\u0004':
                            pairInfo = (PairInfo) ParcelReader.readParcelable(parcel, header, PairInfo.CREATOR);
                            continue;
                        case '\u0005':
                            linkInfo = (LinkInfo) ParcelReader.readParcelable(parcel, header, LinkInfo.CREATOR);
                            continue;
                        case '\u0006':
                            seederInfo = (SeederInfo) ParcelReader.readParcelable(parcel, header, SeederInfo.CREATOR);
                            continue;
                        case '\u0007':
                            textParcel = (TextParcel) ParcelReader.readParcelable(parcel, header, TextParcel.CREATOR);
                            continue;
                        case '\b':
                            locationInfo = (LocationInfo) ParcelReader.readParcelable(parcel, header, LocationInfo.CREATOR);
                            continue;
                        case '\t':
                            rangeInfo = (RangeInfo) ParcelReader.readParcelable(parcel, header, RangeInfo.CREATOR);
                            continue;
                        case '\n':
                            keyInfo = (KeyInfo) ParcelReader.readParcelable(parcel, header, KeyInfo.CREATOR);
                            continue;
                        case '\u000b':
                            groupInfo = (GroupInfo) ParcelReader.readParcelable(parcel, header, GroupInfo.CREATOR);
                            continue;
                        case '\f':
                            routeEntry = (RouteEntry) ParcelReader.readParcelable(parcel, header, RouteEntry.CREATOR);
                            continue;
                        case '\r':
                            tokenInfo = (TokenInfo) ParcelReader.readParcelable(parcel, header, TokenInfo.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CompositeInfo(stateInfo, itemInfo, pairInfo, linkInfo, seederInfo, textParcel, locationInfo, rangeInfo, keyInfo, groupInfo, routeEntry, tokenInfo);
            }
            case 7: {
                int end = ParcelReader.validateHeader(parcel);
                long long15 = 0L;
                boolean flag4 = true;
                boolean flag8 = true;
                boolean flag9 = true;
                boolean flag23 = true;
                boolean flag20 = true;
                boolean flag19 = true;
                boolean flag17 = true;
                int value13 = 0;
                int value12 = 0;
                boolean flag2 = false;
                boolean flag5 = false;
                boolean flag11 = false;
                boolean flag18 = false;
                int value21 = 0;
                byte[] bytes14 = null;
                Strategy strategy = null;
                int[] ints16 = null;
                OptionExtras extras = null;
                boolean flag10 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            strategy = (Strategy) ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
                            break;
                        case '\u0002':
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            uuid = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            break;
                        case '\b':
                            flag8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            flag10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u000b':
                            flag11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\f':
                            value12 = ParcelReader.readInt(parcel, header);
                            break;
                        case '\r':
                            value13 = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u000e':
                            bytes14 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u000f':
                            long15 = ParcelReader.readLong(parcel, header);
                            break;
                        case '\u0010':
                            ints16 = ParcelReader.readIntArray(parcel, header);
                            break;
                        case '\u0011':
                            flag17 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0012':
                            flag18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0013':
                            flag19 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0014':
                            flag20 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0015':
                            value21 = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0016':
                            extras = (OptionExtras) ParcelReader.readParcelable(parcel, header, OptionExtras.CREATOR);
                            break;
                        case '\u0017':
                            flag23 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ConnectionSettings settings = new ConnectionSettings();
                settings.strategy = strategy;
                settings.flag2 = flag2;
                settings.flag3 = enabled;
                settings.flag4 = flag4;
                settings.flag5 = flag5;
                settings.uuid = uuid;
                settings.flag8 = flag8;
                settings.flag9 = flag9;
                settings.flag10 = flag10;
                settings.flag11 = flag11;
                settings.value12 = value12;
                settings.value13 = value13;
                settings.bytes14 = bytes14;
                settings.long15 = long15;
                settings.ints16 = ints16;
                settings.flag17 = flag17;
                settings.flag18 = flag18;
                settings.flag19 = flag19;
                settings.flag20 = flag20;
                settings.value21 = value21;
                settings.extras = extras;
                settings.flag23 = flag23;
                return settings;
            }
            case 8: {
                int end = ParcelReader.validateHeader(parcel);
                PendingIntent intent = null;
                ConnectionResultParcel result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                result = (ConnectionResultParcel) ParcelReader.readParcelable(parcel, header, ConnectionResultParcel.CREATOR);
                                continue;
                            }
                            intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        text = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Status(number, text, intent, result);
            }
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagParcel(number != 0);
            }
            case 10: {
                int end = ParcelReader.validateHeader(parcel);
                int value7 = -1;
                int value2 = 0;
                int value3 = 0;
                int value4 = 0;
                int value8 = 0;
                int value9 = 0;
                int value10 = 0;
                int value12 = 0;
                int value13 = 0;
                int value16 = 0;
                int value17 = 0;
                String text1 = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                String text14 = null;
                String text15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            value3 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            value4 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\u0006':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0007':
                            value7 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\b':
                            value8 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\t':
                            value9 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\n':
                            value10 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u000b':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        case '\f':
                            value12 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\r':
                            value13 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u000e':
                            text14 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u000f':
                            text15 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0010':
                            value16 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0011':
                            value17 = ParcelReader.readInt(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScanSettings(text1, value2, value3, value4, connectionInfo, payloadDetails, deviceDetails, value7, value8, value9, value10, value12, value13, text14, text15, value16, value17);
            }
            case 11: {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag4 = false;
                boolean flag8 = false;
                int value9 = 0;
                int value12 = 0;
                String text1 = null;
                String text2 = null;
                String text3 = null;
                byte[] bytes5 = null;
                byte[] bytes6 = null;
                byte[] bytes7 = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            text2 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            text3 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            bytes5 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0006':
                            bytes6 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0007':
                            bytes7 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\b':
                            flag8 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\t':
                            value9 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\n':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\u000b':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\f':
                            value12 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\r':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AdvertisingSettings(text1, text2, text3, flag4, bytes5, bytes6, bytes7, flag8, value9, connectionInfo, payloadDetails, deviceDetails, value12);
            }
            case 12: {
                int end = ParcelReader.validateHeader(parcel);
                long long18 = 0L;
                long long35 = 0L;
                boolean flag2 = true;
                boolean flag3 = true;
                boolean flag4 = true;
                boolean flag5 = true;
                boolean flag9 = true;
                boolean flag10 = true;
                boolean flag11 = true;
                boolean flag21 = true;
                boolean flag23 = true;
                boolean flag26 = true;
                boolean flag29 = true;
                boolean flag32 = true;
                boolean flag33 = true;
                boolean flag34 = true;
                boolean flag39 = true;
                boolean flag7 = false;
                boolean flag12 = false;
                boolean flag13 = false;
                boolean flag14 = false;
                int value15 = 0;
                int value16 = 0;
                boolean flag20 = false;
                boolean flag22 = false;
                int value27 = 0;
                int value30 = 0;
                boolean flag31 = false;
                boolean flag38 = false;
                boolean flag40 = false;
                Strategy strategy = null;
                byte[] bytes6 = null;
                ParcelUuid uuid8 = null;
                byte[] bytes17 = null;
                MediumSetting[] mediums = null;
                int[] ints24 = null;
                int[] ints25 = null;
                byte[] bytes28 = null;
                String text36 = null;
                OptionExtras extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            strategy = (Strategy) ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
                            continue;
                        case '\u0002':
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0003':
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0004':
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0006':
                            bytes6 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0007':
                            flag7 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\b':
                            uuid8 = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            continue;
                        case '\t':
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\n':
                            flag10 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u000b':
                            flag11 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\f':
                            flag12 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\r':
                            flag13 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u000e':
                            flag14 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u000f':
                            value15 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0010':
                            value16 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0011':
                            bytes17 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0012':
                            long18 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '\u0013':
                            mediums = (MediumSetting[]) ParcelReader.readTypedArray(parcel, header, MediumSetting.CREATOR);
                            continue;
                        case '\u0014':
                            flag20 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0015':
                            flag21 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0016':
                            flag22 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0017':
                            flag23 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0018':
                            ints24 = ParcelReader.readIntArray(parcel, header);
                            continue;
                        case '\u0019':
                            ints25 = ParcelReader.readIntArray(parcel, header);
                            continue;
                        case '\u001a':
                            flag26 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u001b':
                            value27 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u001c':
                            bytes28 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u001d':
                            flag29 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u001e':
                            value30 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u001f':
                            flag31 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case ' ':
                            flag32 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '!':
                            flag33 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '"':
                            flag34 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '#':
                            long35 = ParcelReader.readLong(parcel, header);
                            continue;
                        case '$':
                            text36 = ParcelReader.readString(parcel, header);
                            continue;
                        case '%':
                            extras = (OptionExtras) ParcelReader.readParcelable(parcel, header, OptionExtras.CREATOR);
                            continue;
                        case '&':
                            flag38 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\'':
                            flag39 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '(':
                            flag40 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ExtendedSettings(strategy, flag2, flag3, flag4, flag5, bytes6, flag7, uuid8, flag9, flag10, flag11, flag12, flag13, flag14, value15, value16, bytes17, long18,
                        mediums, flag20, flag21, flag22, flag23, ints24, ints25, flag26, value27, bytes28, flag29, value30, flag31, flag32, flag33, flag34, long35, text36, extras,
                        flag38, flag39, flag40);
            }
            case 13: {
                int end = ParcelReader.validateHeader(parcel);
                int value2 = 0;
                int value4 = 0;
                String text1 = null;
                byte[] bytes3 = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            bytes3 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0004':
                            value4 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\u0006':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0007':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ShortInfo(text1, value2, bytes3, value4, connectionInfo, payloadDetails, deviceDetails);
            }
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    list = ParcelReader.readTypedList(parcel, header, Bundle.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesBundleList(list);
            }
            case 15: {
                int end = ParcelReader.validateHeader(parcel);
                int value2 = 0;
                int value6 = 0;
                String text1 = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\u0004':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0005':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        case '\u0006':
                            value6 = ParcelReader.readInt(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LabeledInfo(text1, value2, connectionInfo, payloadDetails, deviceDetails, value6);
            }
            case 16: {
                int end = ParcelReader.validateHeader(parcel);
                int value2 = 0;
                int value4 = 0;
                String text1 = null;
                TransferUpdate transferUpdate = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            transferUpdate = (TransferUpdate) ParcelReader.readParcelable(parcel, header, TransferUpdate.CREATOR);
                            continue;
                        case '\u0004':
                            value4 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0006':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EndpointBundle(text1, value2, transferUpdate, value4, payloadDetails, deviceDetails);
            }
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                int value6 = 0;
                String text1 = null;
                String text2 = null;
                String text3 = null;
                BluetoothDevice device = null;
                byte[] bytes5 = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            text2 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            text3 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            device = (BluetoothDevice) ParcelReader.readParcelable(parcel, header, BluetoothDevice.CREATOR);
                            continue;
                        case '\u0005':
                            bytes5 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        case '\u0006':
                            value6 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0007':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\b':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceInfoParcel(text1, text2, text3, device, bytes5, value6, payloadDetails, deviceDetails);
            }
            case 18: {
                int end = ParcelReader.validateHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        text2 = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    text = ParcelReader.readString(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringPair(text, text2);
            }
            case 19: {
                int end = ParcelReader.validateHeader(parcel);
                IBinder binder = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        text2 = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    binder = ParcelReader.readBinder(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener");
                    listener = localInterface instanceof RotationResultListener ? (RotationResultListener) localInterface
                            : new RotationResultListener(binder,
                            "com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener",
                            2);
                }
                ListenerHolder listenerHolder = new ListenerHolder();
                listenerHolder.listener = listener;
                listenerHolder.name = text2;
                return listenerHolder;
            }
            case 20: {
                int end = ParcelReader.validateHeader(parcel);
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                                continue;
                            }
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        }
                        number = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    text = ParcelReader.readString(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PayloadHolder(text, number, payloadDetails, deviceDetails);
            }
            case 21: {
                int end = ParcelReader.validateHeader(parcel);
                String text3 = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                                continue;
                            }
                            text3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        text = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                NamedInfo namedInfo = new NamedInfo();
                namedInfo.code = number;
                namedInfo.name = text;
                namedInfo.label = text3;
                namedInfo.deviceDetails = deviceDetails;
                return namedInfo;
            }
            case 22: {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag3 = false;
                int value4 = 0;
                String text1 = null;
                RoutingInfo routingInfo = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            routingInfo = (RoutingInfo) ParcelReader.readParcelable(parcel, header, RoutingInfo.CREATOR);
                            continue;
                        case '\u0003':
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case '\u0004':
                            value4 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\u0006':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0007':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TypedInfo(text1, routingInfo, flag3, value4, connectionInfo, payloadDetails, deviceDetails);
            }
            case 23: {
                int end = ParcelReader.validateHeader(parcel);
                int value3 = 0;
                String text1 = null;
                ProgressInfo progressInfo = null;
                NearbyConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            progressInfo = (ProgressInfo) ParcelReader.readParcelable(parcel, header, ProgressInfo.CREATOR);
                            continue;
                        case '\u0003':
                            value3 = ParcelReader.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            connectionInfo = (NearbyConnectionInfo) ParcelReader.readParcelable(parcel, header, NearbyConnectionInfo.CREATOR);
                            continue;
                        case '\u0005':
                            payloadDetails = (PayloadDetails) ParcelReader.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0006':
                            deviceDetails = (DeviceDetails) ParcelReader.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ValueInfo(text1, progressInfo, value3, connectionInfo, payloadDetails, deviceDetails);
            }
            case 24: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        text = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                IntStringPair intStringPair = new IntStringPair();
                intStringPair.number = number;
                intStringPair.text = text;
                return intStringPair;
            }
            case 25: {
                int end = ParcelReader.validateHeader(parcel);
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        bytes2 = ParcelReader.readByteArray(parcel, header);
                        continue;
                    }
                    bytes1 = ParcelReader.readByteArray(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ByteValue first = bytes1 == null ? null : new ByteValue(bytes1);
                ByteValue second = bytes2 != null ? new ByteValue(bytes2) : null;
                return new PairParcelable(first, second);
            }
            case 26: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    number = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                IntHolder intHolder = new IntHolder();
                intHolder.value = number;
                return intHolder;
            }
            case 27: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ParcelByteArray parcelByteArray = new ParcelByteArray();
                parcelByteArray.c = new byte[0];
                parcelByteArray.d = descriptor;
                if (descriptor != null) {
                    // The descriptor holds a length-prefixed byte array.
                    ParcelFileDescriptor.AutoCloseInputStream inputStream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                    DataInputStream dataStream = new DataInputStream(inputStream);
                    byte[] content;
                    try {
                        content = readLengthPrefixed(dataStream);
                    } catch (IOException e) {
                        throw new IllegalStateException("Could not read from parcel file descriptor", e);
                    } finally {
                        ParcelByteArray.c(dataStream);
                    }
                    parcelByteArray.c = content;
                }
                return parcelByteArray;
            }
            case 28: {
                int end = ParcelReader.validateHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        text2 = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    text = ParcelReader.readString(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringHolder stringHolder = new StringHolder();
                stringHolder.first = text;
                stringHolder.second = text2;
                return stringHolder;
            }
            default: {
                int end = ParcelReader.validateHeader(parcel);
                ParcelFileDescriptor fileDescriptor = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            }
                            size = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        fileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        continue;
                    }
                    bytes = ParcelReader.readByteArray(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ParcelableFileData fileData = new ParcelableFileData();
                fileData.data = bytes;
                fileData.descriptor = fileDescriptor;
                fileData.length = size;
                fileData.uri = uri;
                return fileData;
            }
        }
    }

    private static byte[] readLengthPrefixed(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("Invalid length: " + length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buffer = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(buffer, 0, Math.min(buffer.length, remaining));
            if (n < 0) {
                throw new IOException("Unexpected end of stream");
            }
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
    		case 0:
    			return new ConnectionParams[n];
    		case 1:
    			return new NearbyConnectionInfo[n];
    		case 2:
    			return new EndpointInfo[n];
    		case 3:
    			return new SequenceNumber[n];
    		case 4:
    			return new ConnectivityCapability[n];
    		case 5:
    			return new Scope[n];
    		case 6:
    			return new CompositeInfo[n];
    		case 7:
    			return new ConnectionSettings[n];
    		case 8:
    			return new Status[n];
    		case 9:
    			return new FlagParcel[n];
    		case 10:
    			return new ScanSettings[n];
    		case 11:
    			return new AdvertisingSettings[n];
    		case 12:
    			return new ExtendedSettings[n];
    		case 13:
    			return new ShortInfo[n];
    		case 14:
    			return new BytesBundleList[n];
    		case 15:
    			return new LabeledInfo[n];
    		case 16:
    			return new EndpointBundle[n];
    		case 17:
    			return new DeviceInfoParcel[n];
    		case 18:
    			return new StringPair[n];
    		case 19:
    			return new ListenerHolder[n];
    		case 20:
    			return new PayloadHolder[n];
    		case 21:
    			return new NamedInfo[n];
    		case 22:
    			return new TypedInfo[n];
    		case 23:
    			return new ValueInfo[n];
    		case 24:
    			return new IntStringPair[n];
    		case 25:
    			return new PairParcelable[n];
    		case 26:
    			return new IntHolder[n];
    		case 27:
    			return new ParcelByteArray[n];
    		case 28:
    			return new StringHolder[n];
    		default:
    			return new ParcelableFileData[n];
    	}
    }
}
