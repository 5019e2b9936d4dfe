package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonBuilder as SwitchFunction's case 19 and ConfigAction's
 * kinds 7 and 25 set it; each field starts at JsonBuilder's default.
 */
public final class JsonOptions {
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames = true;
    public boolean allowStructuredMapKeys;
}
