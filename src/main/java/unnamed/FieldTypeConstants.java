package unnamed;

import com.google.protobuf.WireFormat;

/** protobuf's WireFormat.FieldType under a short made-up name: the constants the app's copies compare with. */
public final class FieldTypeConstants {
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private FieldTypeConstants() {
    }
}
