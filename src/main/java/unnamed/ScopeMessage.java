/*
 * Protocol-buffer-style message holding an optional start offset, end offset and scope kind, each
 * tracked by a presence bit in bitField0. The parsing constructor reads tagged fields from
 * CodedInput and keeps unrecognised fields and unrecognised kind values as raw bytes. It stores
 * those bytes in a finally block, so they are recorded even when parsing throws. isInitialized and
 * getSerializedSize cache their answers, and writeTo emits only the fields whose presence bit is
 * set, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class ScopeMessage extends LiteMessage {
    public static final MessageParser PARSER_INFO;
    public static final ScopeMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for startOffset, 2 for endOffset, 4 for kind.
     */
    public int bitField0;
    public int startOffset;
    public int endOffset;
    public ScopeKind kind;
    public final ByteSequence unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize stores a computed total.
     */
    public int memoizedSize;

    public ScopeMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    public ScopeMessage(ScopeMessageBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ScopeMessage(CodedInput input) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        try {
            // Defaults before parsing are start -1, end 0 and kind PACKAGE, the same values as
            // DEFAULT_INSTANCE; fields missing from the input keep them.
            this.startOffset = -1;
            this.endOffset = 0;
            this.kind = ScopeKind.PACKAGE;
            ByteSequenceOutput unknownOutput = new ByteSequenceOutput();
            boolean done = false;
            // Skipped fields and unrecognised kind values are written to this buffer, which
            // becomes unknownFields in the finally block.
            CodedOutput unknownCoded = CodedOutput.newInstance(unknownOutput, 1);

            try {
                while (!done) {
                    try {
                        // Each tag combines a field number with a wire type: 8, 16 and 24 are
                        // fields 1, 2 and 3 as varints, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.bitField0 |= 1;
                                this.startOffset = input.readInt32();
                                continue;
                            case 16:
                                this.bitField0 |= 2;
                                this.endOffset = input.readInt32();
                                continue;
                            case 24: {
                                int value = input.readInt32();
                                ScopeKind parsedKind;
                                // Kind numbers 0, 1 and 2 map to CLASS, PACKAGE and LOCAL; any
                                // other number, such as 7, is not recognised.
                                if (value == 0) {
                                    parsedKind = ScopeKind.CLASS;
                                } else if (value == 1) {
                                    parsedKind = ScopeKind.PACKAGE;
                                } else if (value == 2) {
                                    parsedKind = ScopeKind.LOCAL;
                                } else {
                                    parsedKind = null;
                                }
                                // Unrecognised enum values are kept as unknown fields.
                                if (parsedKind == null) {
                                    // Writing both the tag and the value lets the field be
                                    // serialized again unchanged; this field leaves kind and bit 4
                                    // as they were.
                                    unknownCoded.writeRawVarint32(tag);
                                    unknownCoded.writeRawVarint32(value);
                                } else {
                                    this.bitField0 |= 4;
                                    this.kind = parsedKind;
                                }
                                continue;
                            }
                        }

                        // Any other tag is copied to the unknown buffer, and a false result from
                        // skipField ends parsing.
                        if (!input.skipField(tag, unknownCoded)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // A plain IO error is wrapped as an InvalidMessageException that carries
                        // the partly parsed message.
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                }
            } finally {
                try {
                    unknownCoded.flush();
                } catch (IOException e) {
                } finally {
                    // This runs even when parsing throws, so a partial message still holds the
                    // unknown bytes read so far.
                    this.unknownFields = unknownOutput.toByteSequence();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchecked, so a checked exception escapes a constructor that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else if ((this.bitField0 & 2) == 2) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final void writeTo(CodedOutput output) {
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.startOffset);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.endOffset);
        }

        if ((this.bitField0 & 4) == 4) {
            // The kind's number is written as the enum value, not its ordinal.
            output.writeEnum(3, this.kind.number);
        }

        // The unknown bytes go last, so the output order is field 1, field 2, field 3, then
        // whatever was kept from the input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Once computed, the cached total is returned on every later call.
        if (size != -1) {
            return size;
        } else {
            // The total is the encoded size of each present field plus the unknown bytes. For
            // example, with only endOffset set and no unknown bytes it equals computeInt32Size(2,
            // endOffset).
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                total += CodedOutput.computeInt32Size(1, this.startOffset);
            }

            if ((this.bitField0 & 2) == 2) {
                total += CodedOutput.computeInt32Size(2, this.endOffset);
            }

            if ((this.bitField0 & 4) == 4) {
                total += CodedOutput.computeEnumSize(3, this.kind.number);
            }

            total += this.unknownFields.size();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ScopeMessageBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        // A fresh builder merges this message's contents, so later builder edits do not change
        // this instance.
        ScopeMessageBuilder builder = ScopeMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        PARSER_INFO = new MessageParser(20);
        // The default instance has the parsing defaults but no presence bits set, so it writes no
        // fields and isInitialized reports false.
        DEFAULT_INSTANCE = new ScopeMessage();
        DEFAULT_INSTANCE.startOffset = -1;
        DEFAULT_INSTANCE.endOffset = 0;
        DEFAULT_INSTANCE.kind = ScopeKind.PACKAGE;
    }
}
