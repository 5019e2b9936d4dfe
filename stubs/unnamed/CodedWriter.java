package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * protobuf's CodedOutputStream as CodedOutputStreamWriter (TaggedHolder kind 8) uses it: writes
 * field tags as varints to out; adapter is the writer that wraps it.
 */
public class CodedWriter {
    public final OutputStream out;
    public TaggedHolder adapter;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag (fieldNumber << 3 | wireType) as a varint. */
    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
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
