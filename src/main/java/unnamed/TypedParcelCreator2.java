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
                int end = MiscHelpers.readObjectHeader(parcel);
                int value6 = 0;
                IBinder binder1 = null;
                IBinder binder2 = null;
                String text3 = null;
                byte[] bytes4 = null;
                IBinder binder5 = null;
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            binder1 = MiscHelpers.readBinder(parcel, header);
                            continue;
                        case '\u0002':
                            binder2 = MiscHelpers.readBinder(parcel, header);
                            continue;
                        case '\u0003':
                            text3 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0004':
                            bytes4 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0005':
                            binder5 = MiscHelpers.readBinder(parcel, header);
                            continue;
                        case '\u0006':
                            value6 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0007':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\b':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\t':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ConnectionParams(binder1, binder2, text3, bytes4, binder5, value6, connectionInfo, payloadDetails, deviceDetails);
            }
            case 1: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                            long1 = MiscHelpers.readLong(parcel, header);
                            continue;
                        case '\u0002':
                            text2 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0003':
                            value3 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            text4 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0005':
                            long5 = MiscHelpers.readLong(parcel, header);
                            continue;
                        case '\u0006':
                            text6 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0007':
                            bytes7 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\b':
                            bytes8 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\t':
                            parts = MiscHelpers.readTypedArrayList(parcel, header, PayloadPart.CREATOR);
                            continue;
                        case '\n':
                            endpointInfo = (EndpointInfo) MiscHelpers.readParcelable(parcel, header, EndpointInfo.CREATOR);
                            continue;
                        case '\u000b':
                            bytes11 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\f':
                            attachment = (PayloadAttachment) MiscHelpers.readParcelable(parcel, header, PayloadAttachment.CREATOR);
                            continue;
                        case '\r':
                            value13 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u000e':
                            value14 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u000f':
                            text15 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0010':
                            text16 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0011':
                            text17 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0012': {
                            int fieldSize = MiscHelpers.readHeaderSize(parcel, header);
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
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ConnectionInfo(long1, text2, value3, text4, long5, text6, bytes7, bytes8, parts, endpointInfo, bytes11, attachment, value13, value14, text15, text16, text17, intList);
            }
            case 2: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        text = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                return new EndpointInfo(number, text);
            }
            case 3: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        MiscHelpers.skipField(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                return new SequenceNumber(number);
            }
            case 4: {
                int end = MiscHelpers.readObjectHeader(parcel);
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        flag2 = MiscHelpers.readBoolean(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readBoolean(parcel, header) ? 1 : 0;
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ConnectivityCapability(number != 0, flag2);
            }
            case 5: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        text = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                return new Scope(number, text);
            }
            case 6: {
                int end = MiscHelpers.readObjectHeader(parcel);
                StateInfo stateInfo = null;
                ItemInfo itemInfo = null;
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
                            stateInfo = (StateInfo) MiscHelpers.readParcelable(parcel, header, StateInfo.CREATOR);
                            continue;
                        case '\u0003':
                            itemInfo = (ItemInfo) MiscHelpers.readParcelable(parcel, header, ItemInfo.CREATOR);
                            continue;
                        case '\u0004':
                            pairInfo = (PairInfo) MiscHelpers.readParcelable(parcel, header, PairInfo.CREATOR);
                            continue;
                        case '\u0005':
                            linkInfo = (LinkInfo) MiscHelpers.readParcelable(parcel, header, LinkInfo.CREATOR);
                            continue;
                        case '\u0006':
                            seederInfo = (SeederInfo) MiscHelpers.readParcelable(parcel, header, SeederInfo.CREATOR);
                            continue;
                        case '\u0007':
                            textParcel = (TextParcel) MiscHelpers.readParcelable(parcel, header, TextParcel.CREATOR);
                            continue;
                        case '\b':
                            locationInfo = (LocationInfo) MiscHelpers.readParcelable(parcel, header, LocationInfo.CREATOR);
                            continue;
                        case '\t':
                            rangeInfo = (RangeInfo) MiscHelpers.readParcelable(parcel, header, RangeInfo.CREATOR);
                            continue;
                        case '\n':
                            keyInfo = (KeyInfo) MiscHelpers.readParcelable(parcel, header, KeyInfo.CREATOR);
                            continue;
                        case '\u000b':
                            groupInfo = (GroupInfo) MiscHelpers.readParcelable(parcel, header, GroupInfo.CREATOR);
                            continue;
                        case '\f':
                            routeEntry = (RouteEntry) MiscHelpers.readParcelable(parcel, header, RouteEntry.CREATOR);
                            continue;
                        case '\r':
                            tokenInfo = (TokenInfo) MiscHelpers.readParcelable(parcel, header, TokenInfo.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new CompositeInfo(stateInfo, itemInfo, pairInfo, linkInfo, seederInfo, textParcel, locationInfo, rangeInfo, keyInfo, groupInfo, routeEntry, tokenInfo);
            }
            case 7: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                            strategy = (Strategy) MiscHelpers.readParcelable(parcel, header, Strategy.CREATOR);
                            break;
                        case '\u0002':
                            flag2 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            enabled = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            flag4 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            flag5 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            uuid = (ParcelUuid) MiscHelpers.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            break;
                        case '\b':
                            flag8 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\t':
                            flag9 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\n':
                            flag10 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u000b':
                            flag11 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\f':
                            value12 = MiscHelpers.readInt(parcel, header);
                            break;
                        case '\r':
                            value13 = MiscHelpers.readInt(parcel, header);
                            break;
                        case '\u000e':
                            bytes14 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u000f':
                            long15 = MiscHelpers.readLong(parcel, header);
                            break;
                        case '\u0010':
                            ints16 = MiscHelpers.readIntArray(parcel, header);
                            break;
                        case '\u0011':
                            flag17 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0012':
                            flag18 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0013':
                            flag19 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0014':
                            flag20 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        case '\u0015':
                            value21 = MiscHelpers.readInt(parcel, header);
                            break;
                        case '\u0016':
                            extras = (OptionExtras) MiscHelpers.readParcelable(parcel, header, OptionExtras.CREATOR);
                            break;
                        case '\u0017':
                            flag23 = MiscHelpers.readBoolean(parcel, header);
                            break;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            break;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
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
                int end = MiscHelpers.readObjectHeader(parcel);
                PendingIntent intent = null;
                ConnectionResultParcel result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    MiscHelpers.skipField(parcel, header);
                                    continue;
                                }
                                result = (ConnectionResultParcel) MiscHelpers.readParcelable(parcel, header, ConnectionResultParcel.CREATOR);
                                continue;
                            }
                            intent = (PendingIntent) MiscHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        text = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                return new Status(number, text, intent, result);
            }
            case 9: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        MiscHelpers.skipField(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readBoolean(parcel, header) ? 1 : 0;
                }
                MiscHelpers.checkOverread(parcel, end);
                return new FlagParcel(number != 0);
            }
            case 10: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                String text14 = null;
                String text15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            value3 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            value4 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\u0006':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0007':
                            value7 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\b':
                            value8 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\t':
                            value9 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\n':
                            value10 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u000b':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        case '\f':
                            value12 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\r':
                            value13 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u000e':
                            text14 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u000f':
                            text15 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0010':
                            value16 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0011':
                            value17 = MiscHelpers.readInt(parcel, header);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ScanSettings(text1, value2, value3, value4, connectionInfo, payloadDetails, deviceDetails, value7, value8, value9, value10, value12, value13, text14, text15, value16, value17);
            }
            case 11: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            text2 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0003':
                            text3 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0004':
                            flag4 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            bytes5 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0006':
                            bytes6 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0007':
                            bytes7 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\b':
                            flag8 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\t':
                            value9 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\n':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\u000b':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\f':
                            value12 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\r':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new AdvertisingSettings(text1, text2, text3, flag4, bytes5, bytes6, bytes7, flag8, value9, connectionInfo, payloadDetails, deviceDetails, value12);
            }
            case 12: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                            strategy = (Strategy) MiscHelpers.readParcelable(parcel, header, Strategy.CREATOR);
                            continue;
                        case '\u0002':
                            flag2 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0003':
                            flag3 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0004':
                            flag4 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            flag5 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0006':
                            bytes6 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0007':
                            flag7 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\b':
                            uuid8 = (ParcelUuid) MiscHelpers.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            continue;
                        case '\t':
                            flag9 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\n':
                            flag10 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u000b':
                            flag11 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\f':
                            flag12 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\r':
                            flag13 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u000e':
                            flag14 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u000f':
                            value15 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0010':
                            value16 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0011':
                            bytes17 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0012':
                            long18 = MiscHelpers.readLong(parcel, header);
                            continue;
                        case '\u0013':
                            mediums = (MediumSetting[]) MiscHelpers.readTypedArray(parcel, header, MediumSetting.CREATOR);
                            continue;
                        case '\u0014':
                            flag20 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0015':
                            flag21 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0016':
                            flag22 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0017':
                            flag23 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0018':
                            ints24 = MiscHelpers.readIntArray(parcel, header);
                            continue;
                        case '\u0019':
                            ints25 = MiscHelpers.readIntArray(parcel, header);
                            continue;
                        case '\u001a':
                            flag26 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u001b':
                            value27 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u001c':
                            bytes28 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u001d':
                            flag29 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u001e':
                            value30 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u001f':
                            flag31 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case ' ':
                            flag32 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '!':
                            flag33 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '"':
                            flag34 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '#':
                            long35 = MiscHelpers.readLong(parcel, header);
                            continue;
                        case '$':
                            text36 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '%':
                            extras = (OptionExtras) MiscHelpers.readParcelable(parcel, header, OptionExtras.CREATOR);
                            continue;
                        case '&':
                            flag38 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\'':
                            flag39 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '(':
                            flag40 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ExtendedSettings(strategy, flag2, flag3, flag4, flag5, bytes6, flag7, uuid8, flag9, flag10, flag11, flag12, flag13, flag14, value15, value16, bytes17, long18,
                        mediums, flag20, flag21, flag22, flag23, ints24, ints25, flag26, value27, bytes28, flag29, value30, flag31, flag32, flag33, flag34, long35, text36, extras,
                        flag38, flag39, flag40);
            }
            case 13: {
                int end = MiscHelpers.readObjectHeader(parcel);
                int value2 = 0;
                int value4 = 0;
                String text1 = null;
                byte[] bytes3 = null;
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            bytes3 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0004':
                            value4 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\u0006':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0007':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ShortInfo(text1, value2, bytes3, value4, connectionInfo, payloadDetails, deviceDetails);
            }
            case 14: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        MiscHelpers.skipField(parcel, header);
                        continue;
                    }
                    list = MiscHelpers.readTypedArrayList(parcel, header, Bundle.CREATOR);
                }
                MiscHelpers.checkOverread(parcel, end);
                return new BytesBundleList(list);
            }
            case 15: {
                int end = MiscHelpers.readObjectHeader(parcel);
                int value2 = 0;
                int value6 = 0;
                String text1 = null;
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\u0004':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0005':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        case '\u0006':
                            value6 = MiscHelpers.readInt(parcel, header);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new LabeledInfo(text1, value2, connectionInfo, payloadDetails, deviceDetails, value6);
            }
            case 16: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            value2 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0003':
                            transferUpdate = (TransferUpdate) MiscHelpers.readParcelable(parcel, header, TransferUpdate.CREATOR);
                            continue;
                        case '\u0004':
                            value4 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0006':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new EndpointBundle(text1, value2, transferUpdate, value4, payloadDetails, deviceDetails);
            }
            case 17: {
                int end = MiscHelpers.readObjectHeader(parcel);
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
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            text2 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0003':
                            text3 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0004':
                            device = (BluetoothDevice) MiscHelpers.readParcelable(parcel, header, BluetoothDevice.CREATOR);
                            continue;
                        case '\u0005':
                            bytes5 = MiscHelpers.readByteArray(parcel, header);
                            continue;
                        case '\u0006':
                            value6 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0007':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\b':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new DeviceInfoParcel(text1, text2, text3, device, bytes5, value6, payloadDetails, deviceDetails);
            }
            case 18: {
                int end = MiscHelpers.readObjectHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        text2 = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    text = MiscHelpers.readString(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                StringPair stringPair = new StringPair();
                stringPair.first = text;
                stringPair.second = text2;
                return stringPair;
            }
            case 19: {
                int end = MiscHelpers.readObjectHeader(parcel);
                IBinder binder = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        text2 = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    binder = MiscHelpers.readBinder(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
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
                int end = MiscHelpers.readObjectHeader(parcel);
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    MiscHelpers.skipField(parcel, header);
                                    continue;
                                }
                                deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                                continue;
                            }
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        }
                        number = MiscHelpers.readInt(parcel, header);
                        continue;
                    }
                    text = MiscHelpers.readString(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                return new PayloadHolder(text, number, payloadDetails, deviceDetails);
            }
            case 21: {
                int end = MiscHelpers.readObjectHeader(parcel);
                String text3 = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    MiscHelpers.skipField(parcel, header);
                                    continue;
                                }
                                deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                                continue;
                            }
                            text3 = MiscHelpers.readString(parcel, header);
                            continue;
                        }
                        text = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                NamedInfo namedInfo = new NamedInfo();
                namedInfo.code = number;
                namedInfo.name = text;
                namedInfo.label = text3;
                namedInfo.deviceDetails = deviceDetails;
                return namedInfo;
            }
            case 22: {
                int end = MiscHelpers.readObjectHeader(parcel);
                boolean flag3 = false;
                int value4 = 0;
                String text1 = null;
                RoutingInfo routingInfo = null;
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            routingInfo = (RoutingInfo) MiscHelpers.readParcelable(parcel, header, RoutingInfo.CREATOR);
                            continue;
                        case '\u0003':
                            flag3 = MiscHelpers.readBoolean(parcel, header);
                            continue;
                        case '\u0004':
                            value4 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0005':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\u0006':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0007':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new TypedInfo(text1, routingInfo, flag3, value4, connectionInfo, payloadDetails, deviceDetails);
            }
            case 23: {
                int end = MiscHelpers.readObjectHeader(parcel);
                int value3 = 0;
                String text1 = null;
                ProgressInfo progressInfo = null;
                ConnectionInfo connectionInfo = null;
                PayloadDetails payloadDetails = null;
                DeviceDetails deviceDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = MiscHelpers.readString(parcel, header);
                            continue;
                        case '\u0002':
                            progressInfo = (ProgressInfo) MiscHelpers.readParcelable(parcel, header, ProgressInfo.CREATOR);
                            continue;
                        case '\u0003':
                            value3 = MiscHelpers.readInt(parcel, header);
                            continue;
                        case '\u0004':
                            connectionInfo = (ConnectionInfo) MiscHelpers.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            continue;
                        case '\u0005':
                            payloadDetails = (PayloadDetails) MiscHelpers.readParcelable(parcel, header, PayloadDetails.CREATOR);
                            continue;
                        case '\u0006':
                            deviceDetails = (DeviceDetails) MiscHelpers.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            continue;
                        default:
                            MiscHelpers.skipField(parcel, header);
                            continue;
                    }
                }
                MiscHelpers.checkOverread(parcel, end);
                return new ValueInfo(text1, progressInfo, value3, connectionInfo, payloadDetails, deviceDetails);
            }
            case 24: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        text = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                IntStringPair intStringPair = new IntStringPair();
                intStringPair.number = number;
                intStringPair.text = text;
                return intStringPair;
            }
            case 25: {
                int end = MiscHelpers.readObjectHeader(parcel);
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        bytes2 = MiscHelpers.readByteArray(parcel, header);
                        continue;
                    }
                    bytes1 = MiscHelpers.readByteArray(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                ByteArrayBytes first = bytes1 == null ? null : ByteArrayBytes.wrap(bytes1.length, bytes1);
                ByteArrayBytes second = bytes2 != null ? ByteArrayBytes.wrap(bytes2.length, bytes2) : null;
                return new PairParcelable(first, second);
            }
            case 26: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        MiscHelpers.skipField(parcel, header);
                        continue;
                    }
                    number = MiscHelpers.readInt(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                IntHolder intHolder = new IntHolder();
                intHolder.value = number;
                return intHolder;
            }
            case 27: {
                int end = MiscHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        MiscHelpers.skipField(parcel, header);
                        continue;
                    }
                    descriptor = (ParcelFileDescriptor) MiscHelpers.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                }
                MiscHelpers.checkOverread(parcel, end);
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
                int end = MiscHelpers.readObjectHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            MiscHelpers.skipField(parcel, header);
                            continue;
                        }
                        text2 = MiscHelpers.readString(parcel, header);
                        continue;
                    }
                    text = MiscHelpers.readString(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                StringHolder stringHolder = new StringHolder();
                stringHolder.first = text;
                stringHolder.second = text2;
                return stringHolder;
            }
            default: {
                int end = MiscHelpers.readObjectHeader(parcel);
                ParcelFileDescriptor fileDescriptor = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    MiscHelpers.skipField(parcel, header);
                                    continue;
                                }
                                uri = (Uri) MiscHelpers.readParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            }
                            size = MiscHelpers.readLong(parcel, header);
                            continue;
                        }
                        fileDescriptor = (ParcelFileDescriptor) MiscHelpers.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        continue;
                    }
                    bytes = MiscHelpers.readByteArray(parcel, header);
                }
                MiscHelpers.checkOverread(parcel, end);
                ParcelableFileData fileData = new ParcelableFileData();
                fileData.data = bytes;
                fileData.descriptor = fileDescriptor;
                fileData.size = size;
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
    			return new ConnectionInfo[n];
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
