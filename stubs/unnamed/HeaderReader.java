package unnamed;

/**
 * Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under a made-up name: the
 * header values its argument visitors fill in.
 */
public final class HeaderReader {
    public HeaderKind kind;
    public int[] metadataVersion;
    public String extraString;
    public Integer extraInt;
    public String multifileClassName;
}
