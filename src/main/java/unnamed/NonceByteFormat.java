package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The byte formatter the sign-in nonce is joined with (case 12 of its lambda class): a byte as two
 * lower-case hex digits, so the 32 bytes of a SHA-256 digest make a 64-character nonce.
 */
public final class NonceByteFormat implements Function1<Byte, CharSequence> {
    public final int variant;

    public NonceByteFormat(int variant) {
        this.variant = variant;
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format(Locale.ROOT, "%02x", value);
    }
}
