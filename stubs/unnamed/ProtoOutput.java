package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * protobuf's CodedOutputStream as TypedWrapper kind 11 (a CodedOutputStreamWriter) uses it: writes
 * tags and varints to out; wrapper is the writer that wraps it. (CodedWriter, the same stream for
 * TaggedHolder's writer, extends it.)
 */
public class ProtoOutput {
    public final OutputStream out;
    public TypedWrapper wrapper;

    public ProtoOutput(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag (fieldNumber << 3 | wireType) as a varint. */
    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    /** Writes value as an unsigned varint (writeUInt32NoTag). */
    public void writeVarint32(int value) {
        try {
            while ((value & ~0x7F) != 0) {
                out.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
