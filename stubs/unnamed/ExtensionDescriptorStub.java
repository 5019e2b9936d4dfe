package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.ExtensionDescriptor (package-private): the
 * description of an extension field; d is its wire type.
 */
public final class ExtensionDescriptorStub {
    public final WireFormat.FieldType d;

    public ExtensionDescriptorStub(WireFormat.FieldType type) {
        this.d = type;
    }
}
