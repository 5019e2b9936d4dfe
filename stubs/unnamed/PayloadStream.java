package unnamed;

/**
 * A stream payload's source (Nearby, not served; TaggedHolder2 called it TaggedValue, a name
 * another class holds): primary the source ParcelFileDescriptor, secondary the input stream made
 * over it on first send.
 */
public final class PayloadStream {
    public Object primary;
    public Object secondary;

    public PayloadStream(Object descriptor) {
        this.primary = descriptor;
    }
}
