/*
 * Implements MessageSchema for messages where the unknown-field set of a GeneratedMessageLite is
 * the state compared, hashed and sized. isEqual, computeHashCode and getSerializedSize all read
 * obj.unknownFields, so two messages that agree there agree in all three. newInstance starts from
 * the stored default instance, and mergeFrom hands merging of unknown fields to SchemaUtil with
 * the stored schema.
 */
package unnamed;

public final class GeneratedMessageSchema implements MessageSchema {
    public final Schema schema;
    public final ExtensionSchema extensionSchema;
    public final Message defaultInstance;

    public GeneratedMessageSchema(Schema schema, ExtensionSchema extensionSchema, Message defaultInstance) {
        this.schema = schema;
        // getClass dereferences the argument, so a null extension schema fails here with a
        // NullPointerException at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object a, Object b) {
        Schema schema = this.schema;
        SchemaUtil.mergeUnknownFields(schema, a, b);
    }

    @Override
    public final void makeImmutable(Object obj) {
        schema.getClass();
        UnknownFieldSetLite unknownSet = ((GeneratedMessageLite) obj).unknownFields;
        // Only a set that is still mutable is frozen; a set that is already frozen is left alone.
        if (unknownSet.isMutable) {
            unknownSet.isMutable = false;
        }
        extensionSchema.getClass();
        SmoothingMath.checkExtendable(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object a) {
        extensionSchema.getClass();
        SmoothingMath.checkExtendable(a);
        throw null;
    }

    @Override
    public final GeneratedMessageLite newInstance() {
        Message instance = defaultInstance;
        // A default that is not a GeneratedMessageLite is built through a fresh builder, while a
        // lite default creates its mutable instance directly.
        if (!(instance instanceof GeneratedMessageLite)) {
            return ((MessageBuilder) instance.newBuilderForType()).buildPartial();
        }
        return ((GeneratedMessageLite) instance).newMutable();
    }

    @Override
    public final void mergeFromInput(Object a, CodedInputState state, ExtensionRegistry registry) {
        schema.getClass();
        Schema.validate(a);
        extensionSchema.getClass();
        a.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(Writer a, Object b) {
        extensionSchema.getClass();
        SmoothingMath.checkExtendable(b);
        throw null;
    }

    @Override
    public final boolean isEqual(GeneratedMessageLite a, GeneratedMessageLite b) {
        schema.getClass();
        // Only the unknown-field sets are compared; no other part of the two messages takes part
        // in equality.
        if (!(a).unknownFields.equals(b.unknownFields)) return false;
        return true;
    }

    @Override
    public final int computeHashCode(GeneratedMessageLite obj) {
        schema.getClass();
        // The hash comes from the same unknown-field set that isEqual compares, so messages that
        // isEqual reports as equal also get equal hashes.
        int code = obj.unknownFields.hashCode();
        return code;
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite obj) {
        schema.getClass();
        UnknownFieldSetLite fields = obj.unknownFields;
        // -1 means no size has been cached yet; any other value is returned without recounting,
        // and the new total is stored back on the field set.
        int memoized = fields.memoizedSerializedSize;
        if (memoized != -1) return memoized;

        memoized = 0;
        int i = 0;
        while (i < fields.count) {
            // A tag keeps its field number above the low three bits, so shifting right by 3 drops
            // those bits; for example, tag 26 gives field number 3.
            int fieldNumber = fields.tags[i] >>> 3;
            ByteString field = (ByteString) fields.objects[i];
            // Each entry adds twice varintSize(1), plus varintSize(2), plus the varint size of its
            // field number, plus bytesSize(3, field), and these are summed over all count entries.
            int value = CodedSizes.varintSize(1) * 2;
            int typeIdSize = CodedSizes.varintSize(2);
            value = CodedSizes.varintSize(fieldNumber) + typeIdSize + value;
            memoized += CodedSizes.bytesSize(3, field) + value;
            i++;
        }
        fields.memoizedSerializedSize = memoized;
        return memoized;
    }

}
