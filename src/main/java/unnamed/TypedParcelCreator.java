/*
 * Rebuilds value objects from Android Parcel data, with one creator class serving many target
 * types picked by the integer given at construction. Each createFromParcel branch, except the four
 * string-code branches, follows one pattern. It gets an end position from
 * ParcelReader.validateHeader, then loops reading an int header whose low 16 bits name a field.
 * Known ids go to a typed ParcelReader read, unknown ids are skipped, and ensureAtEnd runs before
 * the object is built from what was collected. Absent fields keep their initial values and a
 * repeated id overwrites the earlier read. newArray uses the same type numbering, so the two
 * switches must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so callers receive Object and must cast. The only state
 * is the type selector, fixed at construction, so one instance always produces the same kind of
 * object and can be shared.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Takes any int without a range check. Values outside 0 to 28, negatives included, reach the
     * default branch of both methods and yield EncodedBlock objects and EncodedBlock arrays.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // The returned end marks where this object's fields stop. Every loop below
                // compares dataPosition against it, so the fields of a following object in the
                // same parcel are never consumed here.
                int end = ParcelReader.validateHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    // The header packs the field id in its low 16 bits. The (char) cast keeps only
                    // those bits for the comparison, while the full header goes to ParcelReader so
                    // it can find the field's size.
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        // Unknown field ids are skipped rather than rejected, so a parcel carrying
                        // extra fields still decodes. The position moves past the skipped field
                        // and the loop reads the next header.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readString(parcel, header);
                    }
                }
                // Runs once, after the loop, so it can check that the reads finished at end.
                // Calling it earlier would fire before the fields were consumed.
                ParcelReader.ensureAtEnd(parcel, end);
                // If field 1 never appeared, value is still null and StringValue is built with
                // null.
                return new StringValue(value);
            }
            case 1: {
                int end = ParcelReader.validateHeader(parcel);
                // All four arrays start null, so any absent field reaches the constructor as null.
                // Fields 1 to 4 map in order to the four constructor arguments.
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                // Loop ends once the reads reach end; a parcel with no fields at all leaves the
                // loop at once and builds a bundle of four nulls.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The nested ifs act as a switch on the field id: 1 fills first, 2 second, 3
                    // third, 4 fourth, and any other id is skipped.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    fourth = ParcelReader.readByteArray(parcel, header);
                                }
                            } else {
                                third = ParcelReader.readByteArray(parcel, header);
                            }
                        } else {
                            second = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RawBytesBundle(first, second, third, fourth);
            }
            case 2: {
                int end = ParcelReader.validateHeader(parcel);
                // number stays 0 when field 4 is absent, and the three byte fields stay null.
                int number = 0;
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Fields 1 to 3 are byte arrays and field 4 is an int, the reverse of the
                    // constructor order below.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    number = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                third = ParcelReader.readByteArray(parcel, header);
                            }
                        } else {
                            second = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        first = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Each array is wrapped together with its own length. A null array stays null
                // instead of becoming an empty sequence, so a missing field 2, for example, gives
                // a null second argument.
                ByteSequence firstSequence = first == null ? null : ByteSequence.fromBytes(first.length, first);
                ByteSequence secondSequence = second == null ? null : ByteSequence.fromBytes(second.length, second);
                ByteSequence thirdSequence;
                if (third == null) {
                    thirdSequence = null;
                } else {
                    thirdSequence = ByteSequence.fromBytes(third.length, third);
                }
                // The int from field 4 is passed last, after the three sequences built from fields
                // 1, 2 and 3.
                return new SequenceBundle(firstSequence, secondSequence, thirdSequence, number);
            }
            case 3: {
                int end = ParcelReader.validateHeader(parcel);
                // Field 1 holds an array of byte arrays; without it the group is built with null.
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        arrays = ParcelReader.readByteArrayArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayGroup(arrays);
            }
            case 4: {
                int end = ParcelReader.validateHeader(parcel);
                // Field ids in this branch start at 2, so a field 1, if present, takes the default
                // path and is skipped. Double and Integer are boxed so that an absent value
                // reaches the constructor as null rather than zero.
                PartyInfo partyInfo = null;
                AccountInfo accountInfo = null;
                byte[] bytes = null;
                ArrayList parameters = null;
                Double timeout = null;
                ArrayList descriptors = null;
                SelectionCriteria criteria = null;
                Integer requestId = null;
                StringPairParcel stringPair = null;
                String text = null;
                OptionalSettings settings = null;
                String extraText = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Switches on the 16-bit field id: ids 2 to 14 each fill one slot and every
                    // other id is skipped.
                    switch ((char) header) {
                        case 2:
                            partyInfo = (PartyInfo) ParcelReader.readParcelable(parcel, header, PartyInfo.CREATOR);
                            break;
                        case 3:
                            accountInfo = (AccountInfo) ParcelReader.readParcelable(parcel, header, AccountInfo.CREATOR);
                            break;
                        case 4:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            parameters = ParcelReader.readTypedList(parcel, header, TypedParameter.CREATOR);
                            break;
                        case 6:
                            // Field 6 is decoded by hand. The size taken from the header decides
                            // between absent and present: size 0 leaves timeout null. Any other
                            // size is checked against 8, the byte width of a double, before
                            // readDouble runs, so a size of 8 gives Double.valueOf of the stored
                            // value.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                timeout = null;
                            } else {
                                ParcelReader.checkSize(parcel, size, 8);
                                timeout = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        case 7:
                            descriptors = ParcelReader.readTypedList(parcel, header, CredentialDescriptor.CREATOR);
                            break;
                        case 8:
                            criteria = (SelectionCriteria) ParcelReader.readParcelable(parcel, header, SelectionCriteria.CREATOR);
                            break;
                        case 9:
                            // Kept as a boxed Integer, so requestId stays null when field 9 never
                            // appears.
                            requestId = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 10:
                            stringPair = (StringPairParcel) ParcelReader.readParcelable(parcel, header, StringPairParcel.CREATOR);
                            break;
                        case 11:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            settings = (OptionalSettings) ParcelReader.readParcelable(parcel, header, OptionalSettings.CREATOR);
                            break;
                        case 13:
                            extraText = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            // The receiver is read through its own CREATOR, like the other nested
                            // parcelables in this branch.
                            resultReceiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 2 to 14 in order, thirteen values in all.
                return new CreationOptions(partyInfo, accountInfo, bytes, parameters, timeout, descriptors, criteria, requestId, stringPair, text, settings, extraText, resultReceiver);
            }
            case 5: {
                int end = ParcelReader.validateHeader(parcel);
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                RegistrationPayload registrationPayload = null;
                AssertionPayload assertionPayload = null;
                ErrorPayload errorPayload = null;
                ClientOutputs clientOutputs = null;
                String lastText = null;
                // Fields 1 to 8 map in order to the eight constructor arguments; field 9 is
                // consumed but not kept, and any other id is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            registrationPayload = (RegistrationPayload) ParcelReader.readParcelable(parcel, header, RegistrationPayload.CREATOR);
                            break;
                        case 5:
                            assertionPayload = (AssertionPayload) ParcelReader.readParcelable(parcel, header, AssertionPayload.CREATOR);
                            break;
                        case 6:
                            errorPayload = (ErrorPayload) ParcelReader.readParcelable(parcel, header, ErrorPayload.CREATOR);
                            break;
                        case 7:
                            clientOutputs = (ClientOutputs) ParcelReader.readParcelable(parcel, header, ClientOutputs.CREATOR);
                            break;
                        case 8:
                            lastText = ParcelReader.readString(parcel, header);
                            break;
                        // Reading the string still moves dataPosition past field 9, so the next
                        // header is read from the right offset.
                        case 9:
                            // Read and discarded.
                            ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialRecord(firstText, secondText, bytes, registrationPayload, assertionPayload, errorPayload, clientOutputs, lastText);
            }
            case 6: {
                int end = ParcelReader.validateHeader(parcel);
                byte[] id = null;
                ArrayList transports = null;
                String typeName = null;
                // Field ids start at 2 here: 2 is the type name, 3 the id bytes, 4 the transport
                // list read through the FIDO library's Transport creator.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            }
                        } else {
                            id = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        typeName = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in field order 2, 3, 4 (typeName, id, transports), not in
                // the order the locals were declared.
                return new CredentialDescriptor(typeName, id, transports);
            }
            case 7: {
                int end = ParcelReader.validateHeader(parcel);
                String typeName = null;
                // Field 2 fills typeName and field 3 fills number; a field 1 is skipped.
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            number = ParcelReader.readIntegerObject(parcel, header);
                        }
                    } else {
                        typeName = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The parcel must carry field 3: without it number is still null here, and
                // unboxing a null Integer throws NullPointerException.
                int numberValue = number;
                return new TypedParameter(typeName, numberValue);
            }
            case 8: {
                int end = ParcelReader.validateHeader(parcel);
                // Fields 2, 3 and 4 become the three strings in that order; any field 1 is skipped
                // and its text slot stays null.
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                thirdText = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PartyInfo(firstText, secondText, thirdText);
            }
            case 9: {
                // Unlike the framed branches, this reads one plain string with no header and no
                // end check, and hands it straight to KindCode.fromString.
                String readString = parcel.readString();
                try {
                    return KindCode.fromString(readString);
                } catch (UnknownKindCodeException e) {
                    // An unrecognised code is passed to ErrorReporter and the branch returns null
                    // instead of throwing, so callers of this type must be ready for a null
                    // result.
                    ErrorReporter.report(e);
                    return null;
                }
            }
            case 10: {
                int end = ParcelReader.validateHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                // Field 2 carries the byte id and fields 3, 4 and 5 the strings; the constructor
                // receives the three strings first and the id last.
                byte[] id = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    thirdText = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                secondText = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            firstText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        id = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountInfo(firstText, secondText, thirdText, id);
            }
            case 11: {
                String readString = parcel.readString();
                try {
                    String codeName;
                    // A null string is replaced with an empty one before the lookup, so
                    // FormatCode.fromString is never passed null. The other plain-string branches
                    // pass what they read unchanged.
                    if (readString == null) {
                        codeName = "";
                    } else {
                        codeName = readString;
                    }
                    return FormatCode.fromString(codeName);
                } catch (UnknownFormatCodeException e) {
                    // As with the other code branches, a failed lookup is reported and yields null
                    // rather than an exception.
                    ErrorReporter.report(e);
                    return null;
                }
            }
            case 12: {
                int end = ParcelReader.validateHeader(parcel);
                // Single string field with id 1; any other id is skipped and an absent field
                // leaves the text null.
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextParcel(text);
            }
            case 13: {
                String readString = parcel.readString();
                try {
                    // Same plain-string pattern as type 9, with no header or end check; an unknown
                    // code is reported and null is returned.
                    return PolicyCode.fromString(readString);
                } catch (UnknownPolicyCodeException e) {
                    ErrorReporter.report(e);
                    return null;
                }
            }
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                // Declared second-then-first, but field 2 fills firstText and field 3 fills
                // secondText, and they are passed to the constructor in that order.
                String secondText = null;
                String firstText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringPairParcel(firstText, secondText);
            }
            case 15: {
                String readString = parcel.readString();
                try {
                    // Same plain-string lookup as types 9 and 13, here for LevelCode, with the
                    // same report-and-return-null handling.
                    return LevelCode.fromString(readString);
                } catch (UnknownLevelCodeException e) {
                    ErrorReporter.report(e);
                    return null;
                }
            }
            case 16: {
                int end = ParcelReader.validateHeader(parcel);
                // One local per field id from 1 to 37, with the id in its name. The initial values
                // are the defaults kept when a field is absent: a parcel without field 2 leaves
                // flag2 true, while one without field 7 leaves flag7 false.
                AdvertisingMode mode = null;
                ParcelUuid uuid = null;
                byte[] bytes6 = null;
                byte[] bytes17 = null;
                OptionEntry[] entries = null;
                int[] ints24 = null;
                int[] ints25 = null;
                byte[] bytes28 = null;
                boolean flag2 = true;
                boolean flag3 = true;
                boolean flag4 = true;
                boolean flag5 = true;
                boolean flag7 = false;
                boolean flag9 = true;
                boolean flag10 = true;
                boolean flag11 = true;
                boolean flag12 = false;
                boolean flag13 = false;
                boolean flag14 = false;
                boolean flag20 = false;
                boolean flag21 = true;
                boolean flag22 = false;
                boolean flag23 = true;
                boolean flag26 = true;
                boolean flag29 = true;
                boolean flag31 = false;
                boolean flag32 = true;
                boolean flag33 = true;
                boolean flag34 = true;
                boolean flag36 = false;
                boolean flag37 = true;
                // The long and int fields default to zero when their ids never appear.
                long value35 = 0;
                long value18 = 0;
                int value15 = 0;
                int value16 = 0;
                int value27 = 0;
                int value30 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 31 are written as int labels and 32 to 37 as char literals; all are
                    // constants of one switch on the 16-bit field id.
                    switch ((char) header) {
                        case 1:
                            mode = (AdvertisingMode) ParcelReader.readParcelable(parcel, header, AdvertisingMode.CREATOR);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            bytes6 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 7:
                            flag7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            uuid = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flag10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            flag11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            flag12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            flag13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            flag14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            value15 = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            value16 = ParcelReader.readInt(parcel, header);
                            break;
                        case 17:
                            bytes17 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 18:
                            value18 = ParcelReader.readLong(parcel, header);
                            break;
                        case 19:
                            // Field 19 is read as a typed array through OptionEntry's creator and
                            // cast to OptionEntry[], so the creator's newArray must return that
                            // array type.
                            entries = (OptionEntry[]) ParcelReader.readTypedArray(parcel, header, OptionEntry.CREATOR);
                            break;
                        case 20:
                            flag20 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 21:
                            flag21 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 22:
                            flag22 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 23:
                            flag23 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 24:
                            ints24 = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 25:
                            ints25 = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 26:
                            flag26 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 27:
                            value27 = ParcelReader.readInt(parcel, header);
                            break;
                        case 28:
                            bytes28 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 29:
                            flag29 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 30:
                            value30 = ParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            flag31 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // The char literal ' ' has code 32, so this case handles field 32; the
                        // next five literals continue in order through 37.
                        case ' ':
                            flag32 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '!':
                            flag33 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\"':
                            flag34 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '#':
                            // Field 35 is one of only two long fields, the other being field 18.
                            value35 = ParcelReader.readLong(parcel, header);
                            break;
                        case '$':
                            flag36 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '%':
                            flag37 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Built with the no-argument constructor and filled one field at a time. Each
                // assignment copies one decoded local, so a field left out of this list would keep
                // AdvertisingOptions' own default instead of the parcel's value.
                AdvertisingOptions options = new AdvertisingOptions();
                options.mode = mode;
                options.flag2 = flag2;
                options.flag3 = flag3;
                options.flag4 = flag4;
                options.flag5 = flag5;
                options.bytes6 = bytes6;
                options.flag7 = flag7;
                options.uuid = uuid;
                options.flag9 = flag9;
                options.flag10 = flag10;
                options.flag11 = flag11;
                options.flag12 = flag12;
                options.flag13 = flag13;
                options.flag14 = flag14;
                options.value15 = value15;
                options.value16 = value16;
                options.bytes17 = bytes17;
                options.value18 = value18;
                options.entries = entries;
                options.flag20 = flag20;
                options.flag21 = flag21;
                options.flag22 = flag22;
                options.flag23 = flag23;
                options.ints24 = ints24;
                options.ints25 = ints25;
                options.flag26 = flag26;
                options.value27 = value27;
                options.bytes28 = bytes28;
                options.flag29 = flag29;
                options.value30 = value30;
                options.flag31 = flag31;
                options.flag32 = flag32;
                options.flag33 = flag33;
                options.flag34 = flag34;
                options.value35 = value35;
                options.flag36 = flag36;
                options.flag37 = flag37;
                return options;
            }
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag = false;
                String text = null;
                int number = 0;
                // timestamp defaults to -1 rather than 0 when field 3 is absent, while flag, text
                // and number default to false, null and 0.
                long timestamp = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is the text, 2 the int, 3 the long and 4 the boolean.
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    flag = ParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                timestamp = ParcelReader.readLong(parcel, header);
                            }
                        } else {
                            number = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes flag (field 4), text (field 1), number (field 2) and
                // timestamp (field 3), an order unlike the field ids.
                return new StatusRecord(flag, text, number, timestamp);
            }
            case 18: {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is kept; without it the flag stays false.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BooleanFlag(flag);
            }
            case 19: {
                String readString = parcel.readString();
                try {
                    return ModeCode.fromString(readString);
                } catch (UnknownModeCodeException e) {
                    ErrorReporter.report(e);
                    return null;
                }
            }
            case 20: {
                int end = ParcelReader.validateHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 1 is a list read through ShortPairEntry's creator; without it the list
                    // is null.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        entries = ParcelReader.readTypedList(parcel, header, ShortPairEntry.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EntryList(entries);
            }
            case 21: {
                int end = ParcelReader.validateHeader(parcel);
                int number = 0;
                int secondValue = 0;
                int firstValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                // Fields 2 and 3 bypass ParcelReader.readInt: checkHeaderSize
                                // checks that the header declares a 4-byte field, and
                                // parcel.readInt then reads it directly.
                                ParcelReader.checkHeaderSize(parcel, header, 4);
                                secondValue = parcel.readInt();
                            }
                        } else {
                            ParcelReader.checkHeaderSize(parcel, header, 4);
                            firstValue = parcel.readInt();
                        }
                    } else {
                        // Field 1 is read through the usual ParcelReader.readInt path and kept as
                        // a full int.
                        number = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The two ints are narrowed to short, keeping only their low 16 bits, so 70000
                // becomes 4464 and 40000 becomes -25536. Field 2 becomes the second constructor
                // argument and field 3 the third.
                return new ShortPairEntry(number, (short) firstValue, (short) secondValue);
            }
            case 22: {
                int end = ParcelReader.validateHeader(parcel);
                String hint = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Single string field with id 1, passed through unchanged, null when absent.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        hint = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeduplicationHint(hint);
            }
            case 23: {
                int end = ParcelReader.validateHeader(parcel);
                SequenceNumber sequenceNumber = null;
                byte[] firstBytes = null;
                DeduplicationHint deduplicationHint = null;
                // Locals are declared in a different order from the field ids, but the constructor
                // call below follows the ids 1 to 13 in order.
                ArrayList elementEntries = null;
                ArrayList identityEntries = null;
                ArrayList extraEntries = null;
                ConnectivityCapability connectivityCapability = null;
                DeviceType deviceType = null;
                byte[] secondBytes = null;
                ArrayList firstTags = null;
                ArrayList secondTags = null;
                DiscoveryType discoveryType = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 13 each fill one slot; any other id is skipped.
                    switch ((char) header) {
                        case 1:
                            sequenceNumber = (SequenceNumber) ParcelReader.readParcelable(parcel, header, SequenceNumber.CREATOR);
                            break;
                        case 2:
                            deduplicationHint = (DeduplicationHint) ParcelReader.readParcelable(parcel, header, DeduplicationHint.CREATOR);
                            break;
                        case 3:
                            firstBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            elementEntries = ParcelReader.readTypedList(parcel, header, ElementEntry.CREATOR);
                            break;
                        case 6:
                            identityEntries = ParcelReader.readTypedList(parcel, header, IdentityEntry.CREATOR);
                            break;
                        case 7:
                            extraEntries = ParcelReader.readTypedList(parcel, header, ExtraEntry.CREATOR);
                            break;
                        case 8:
                            connectivityCapability = (ConnectivityCapability) ParcelReader.readParcelable(parcel, header, ConnectivityCapability.CREATOR);
                            break;
                        case 9:
                            deviceType = (DeviceType) ParcelReader.readParcelable(parcel, header, DeviceType.CREATOR);
                            break;
                        case 10:
                            secondBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 11:
                            firstTags = ParcelReader.readTypedList(parcel, header, IntegerTag.CREATOR);
                            break;
                        case 12:
                            // Fields 11 and 12 share IntegerTag's creator but land in separate
                            // lists, so swapping them in the constructor call would silently swap
                            // their meaning.
                            secondTags = ParcelReader.readTypedList(parcel, header, IntegerTag.CREATOR);
                            break;
                        case 13:
                            discoveryType = (DiscoveryType) ParcelReader.readParcelable(parcel, header, DiscoveryType.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataElementCollection(sequenceNumber, deduplicationHint, firstBytes, flag, elementEntries, identityEntries, extraEntries, connectivityCapability, deviceType, secondBytes, firstTags, secondTags, discoveryType);
            }
            case 24: {
                int end = ParcelReader.validateHeader(parcel);
                // Types 24 to 27 share this layout: one int in field 1, defaulting to 0, and they
                // differ only in the class built at the end.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntegerTag(value);
            }
            case 25: {
                int end = ParcelReader.validateHeader(parcel);
                // Same single-int layout as type 24, building a DeviceType.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceType(value);
            }
            case 26: {
                int end = ParcelReader.validateHeader(parcel);
                // Same single-int layout as type 24, building a DiscoveryType.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DiscoveryType(value);
            }
            case 27: {
                int end = ParcelReader.validateHeader(parcel);
                // Same single-int layout as type 24, building an IntegerSetting.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntegerSetting(value);
            }
            case 28: {
                int end = ParcelReader.validateHeader(parcel);
                EntryList entryList = null;
                PairParcelable pairParcelable = null;
                ClientOutputSettings outputSettings = null;
                OutputFlags outputFlags = null;
                String text = null;
                // Fields 1 to 5 map in order to the five constructor arguments, each left null
                // when absent; other ids are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        text = ParcelReader.readString(parcel, header);
                                    }
                                } else {
                                    outputFlags = (OutputFlags) ParcelReader.readParcelable(parcel, header, OutputFlags.CREATOR);
                                }
                            } else {
                                outputSettings = (ClientOutputSettings) ParcelReader.readParcelable(parcel, header, ClientOutputSettings.CREATOR);
                            }
                        } else {
                            pairParcelable = (PairParcelable) ParcelReader.readParcelable(parcel, header, PairParcelable.CREATOR);
                        }
                    } else {
                        entryList = (EntryList) ParcelReader.readParcelable(parcel, header, EntryList.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientOutputs(entryList, pairParcelable, outputSettings, outputFlags, text);
            }
            default: {
                // Fields 1 and 2 are ints defaulting to 0 and field 3 is a byte array; the
                // constructor takes the bytes first and the two ints after.
                int end = ParcelReader.validateHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                bytes = ParcelReader.readByteArray(parcel, header);
                            }
                        } else {
                            secondValue = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        firstValue = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EncodedBlock(bytes, firstValue, secondValue);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new StringValue[i];
            case 1:
                return new RawBytesBundle[i];
            case 2:
                return new SequenceBundle[i];
            case 3:
                return new ByteArrayGroup[i];
            case 4:
                return new CreationOptions[i];
            case 5:
                return new CredentialRecord[i];
            case 6:
                return new CredentialDescriptor[i];
            case 7:
                return new TypedParameter[i];
            case 8:
                return new PartyInfo[i];
            case 9:
                return new KindCode[i];
            case 10:
                return new AccountInfo[i];
            case 11:
                return new FormatCode[i];
            case 12:
                return new TextParcel[i];
            case 13:
                return new PolicyCode[i];
            case 14:
                return new StringPairParcel[i];
            case 15:
                return new LevelCode[i];
            case 16:
                return new AdvertisingOptions[i];
            case 17:
                return new StatusRecord[i];
            case 18:
                return new BooleanFlag[i];
            case 19:
                return new ModeCode[i];
            case 20:
                return new EntryList[i];
            case 21:
                return new ShortPairEntry[i];
            case 22:
                return new DeduplicationHint[i];
            case 23:
                return new DataElementCollection[i];
            case 24:
                return new IntegerTag[i];
            case 25:
                return new DeviceType[i];
            case 26:
                return new DiscoveryType[i];
            case 27:
                return new IntegerSetting[i];
            case 28:
                return new ClientOutputs[i];
            default:
                // Mirrors the default branch of createFromParcel, so any type outside 0 to 28 gets
                // an EncodedBlock array.
                return new EncodedBlock[i];
        }
    }
}
