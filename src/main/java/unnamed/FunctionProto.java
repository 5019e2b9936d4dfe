package unnamed;

/**
 * A function's metadata record (ProtoBuf.Function in kotlin-reflect) that a
 * FunctionDescriptorLoader loads; its callers read no member of it.
 */
public interface FunctionProto {
}
