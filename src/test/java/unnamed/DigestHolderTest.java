package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.security.MessageDigest;

import org.junit.Test;

/** The handshake digest hashes every byte written so far and leaves them for the next digest. */
public class DigestHolderTest {
    @Test
    public void digestCoversAllBytesAndKeepsThem() throws Exception {
        HashState state = new HashState();
        state.writeByte((byte) 22);
        state.writeShort((short) 771);
        byte[] first = DigestHolder.digest(state, "SHA-256");
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {22, 3, 3}), first);

        // The bytes stay in the state: a later digest covers them and what follows.
        state.writeByte((byte) 1);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {22, 3, 3, 1}),
                DigestHolder.digest(state, "SHA-256"));
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(new byte[] {22, 3, 3, 1}),
                DigestHolder.digest(state, "MD5"));
    }
}
