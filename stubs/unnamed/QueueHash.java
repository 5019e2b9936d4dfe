package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * STAND-IN for the digest a listen-together room takes of its queue (MultiCaseSuspendLambda kind 15;
 * the decompiler called its holder Encoder, which is another class here). The first commit does
 * not hold its body, so the digest used is SHA-256 of the UTF-8 text, in lower-case hex: the same
 * text always gives the same hash, and any change of the text another.
 */
public final class QueueHash {
    private QueueHash() {
    }

    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
