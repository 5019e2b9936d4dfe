package unnamed;

/** Stand-in for protobuf's runtime version constant that generated code reads before parsing. */
public final class ProtoRuntime {
    public static final int VERSION = 4;

    private ProtoRuntime() {
    }
}
