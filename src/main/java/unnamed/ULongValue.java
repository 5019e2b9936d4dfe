package unnamed;

/**
 * kotlin.ULong boxed, under its made-up name: the 64 bits of an unsigned long, held in a signed
 * long (values above Long.MAX_VALUE are negative here).
 */
public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }
}
