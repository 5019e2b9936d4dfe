package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * R8-merged lambdas that capture one string; kind selects the body. Kind 22 is the block of
 * Ktor's Digest.doHash: it hashes every byte of the preview session (HashSession) with the
 * algorithm the string names and returns the digest. No other kind is built in the app.
 */
public final class StringArgLambda {
    public final String argument;
    public final int kind;

    public StringArgLambda(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("StringArgLambda has no body for kind " + kind);
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(argument);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        digest.update(((HashSession) value).readRemaining());
        return digest.digest();
    }
}
