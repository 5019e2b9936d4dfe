package unnamed;

/**
 * The element blocks DispatchTask kinds 7 and 19 hand buildSerialDescriptor (with the codec and a
 * kind number). Their bodies are in no file of the first commit, so they add no element (see
 * AbsentWriteBody).
 */
public final class DescriptorElements extends AbsentWriteBody {
    public DescriptorElements(Object codec, int kind) {
        super(kind, codec);
    }
}
