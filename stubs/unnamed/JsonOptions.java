package unnamed;

/** Stand-in for kotlinx.serialization's JsonBuilder as SwitchFunction's case 19 sets it (lenient parsing, unknown keys ignored). */
public final class JsonOptions {
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
}
