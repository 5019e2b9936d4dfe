/*
 * A protocol-buffer message with an int field 1 and a bytes field 2; bitField0 records which of
 * them are present. The parsing constructor reads tags until tag 0 or until skipping an unknown
 * tag returns false, and keeps fields it does not know in unknownFields. getSerializedSize caches
 * its result, writeTo emits the present fields and then the unknown bytes, and isInitialized
 * demands both fields.
 */
package unnamed;

import java.io.IOException;

public final class EncodedMessage extends h33 {
    public static final l24 PARSER = new l24(9);
    public static final EncodedMessage DEFAULT_INSTANCE = new EncodedMessage();
    /**
     * -1 means not yet checked; after the first check it holds 1 or 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned.
     */
    public int memoizedSerializedSize = -1;
    public final co0 unknownFields;
    public int count_;
    public os4 payload_;
    /**
     * Bit 1 marks count_ as set and bit 2 marks payload_.
     */
    public int bitField0;

    public EncodedMessage(f41 input) throws av3 {
        this.count_ = 0;
        this.payload_ = co0.c;
        zn0 unknownFieldsBuilder = new zn0();
        bt output = bt.s(unknownFieldsBuilder, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left by 3, OR the wire type. 8 is field 1
                    // as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks
                    // the end of input.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.count_ = input.l();
                            break;
                        case 18:
                            this.bitField0 |= 2;
                            this.payload_ = input.f();
                            break;
                        default:
                            // Any other tag is copied to the unknown-field output, and a false
                            // return stops parsing.
                            if (!input.r(tag, output)) {
                                done = true;
                            }
                            break;
                    }
                } catch (av3 e) {
                    // The partly filled message is attached to the exception before it is
                    // rethrown.
                    e.c = this;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in av3 with the same message and the same
                    // attachment.
                    av3 exception = new av3(e.getMessage());
                    exception.c = this;
                    throw exception;
                }
            }
        } finally {
            try {
                // A failed flush is ignored so that unknownFields, a final field, is still
                // assigned even when parsing threw.
                output.x();
            } catch (IOException e) {
            }
            this.unknownFields = unknownFieldsBuilder.e();
        }
    }

    public EncodedMessage() {
        this.unknownFields = co0.c;
    }

    public EncodedMessage(yt6 builder) {
        this.unknownFields = builder.c;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if ((this.bitField0 & 1) == 1) {
            size = 0 + bt.d(1, this.count_);
        }
        if ((this.bitField0 & 2) == 2) {
            os4 payload = this.payload_;
            int tagSize = bt.j(2);
            int length = payload.size();
            int lengthSize = bt.h(length);
            // For example, a 3-byte payload adds 3 bytes, plus the varint length prefix from bt.h,
            // plus the tag size from bt.j(2).
            size += length + lengthSize + tagSize;
        }
        // Unknown-field bytes always count toward the cached total.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public final t23 newBuilderForType() {
        yt6 builder = new yt6(1);
        builder.i = co0.c;
        return builder;
    }

    @Override
    public final t23 toBuilder() {
        yt6 newBuilder = new yt6(1);
        newBuilder.i = co0.c;
        newBuilder.g(this);
        return newBuilder;
    }

    @Override
    public final void writeTo(bt output) throws IOException {
        // Runs first so the cached size is filled in before any output.
        getSerializedSize();

        if ((this.bitField0 & 1) == 1) {
            output.A(1, this.count_);
        }
        if ((this.bitField0 & 2) == 2) {
            os4 payload = this.payload_;
            // Field number 2 with wire type 2, then the length and the raw bytes, matching what
            // getSerializedSize counts.
            output.L(2, 2);
            output.J(payload.size());
            output.F(payload);
        }
        output.F(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        int bits = this.bitField0;

        // Both fields are required: missing either one makes the message uninitialized, and the
        // answer is cached.
        if ((bits & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((bits & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    static {
        // The default instance holds 0 and the empty bytes value with no presence bits, so
        // isInitialized returns false for it.
        DEFAULT_INSTANCE.count_ = 0;
        DEFAULT_INSTANCE.payload_ = co0.c;
    }
}
