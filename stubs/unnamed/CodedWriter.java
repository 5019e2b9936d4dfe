package unnamed;

import java.io.OutputStream;

/**
 * protobuf's CodedOutputStream as CodedOutputStreamWriter (TaggedHolder kind 8) uses it: the same
 * stream as ProtoOutput (writeTag comes from it); adapter is the writer that wraps it.
 */
public class CodedWriter extends ProtoOutput {
    public TaggedHolder adapter;

    public CodedWriter(OutputStream out) {
        super(out);
    }
}
