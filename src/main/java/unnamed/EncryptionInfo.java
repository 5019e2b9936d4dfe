/*
 * Holds three keys as an immutable value: the server's public key and the client's public and
 * private keys. Equality, hashing and the string form each use all three keys, so two instances
 * are equal only when every pair of keys is equal.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {

    public final PublicKey serverPublic;

    public final PublicKey clientPublic;

    public final PrivateKey clientPrivate;

    public EncryptionInfo(PublicKey serverPublic, PublicKey clientPublic, PrivateKey clientPrivate) {
        this.serverPublic = serverPublic;
        this.clientPublic = clientPublic;
        this.clientPrivate = clientPrivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncryptionInfo)) {
            return false;
        }
        
        EncryptionInfo encryptionInfo = (EncryptionInfo) obj;

        // Keys are compared with their own equals, one field at a time, and the first mismatch
        // returns false.
        if (!this.serverPublic.equals(encryptionInfo.serverPublic)) {
            return false;
        }

        if (!this.clientPublic.equals(encryptionInfo.clientPublic)) {
            return false;
        }

        return this.clientPrivate.equals(encryptionInfo.clientPrivate);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based combination: server * 961 + client public * 31 + private. For
        // example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return this.clientPrivate.hashCode() + ((this.clientPublic.hashCode() + (this.serverPublic.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        PublicKey publicKey = this.serverPublic;
        PublicKey publicKey2 = this.clientPublic;
        PrivateKey privateKey = this.clientPrivate;
        // Each key is appended through its own toString, so the output depends on how the key
        // classes render themselves.
        StringBuilder sb = new StringBuilder();
        sb.append("EncryptionInfo(serverPublic=");
        sb.append(publicKey);
        sb.append(", clientPublic=");
        sb.append(publicKey2);
        sb.append(", clientPrivate=");
        sb.append(privateKey);
        sb.append(")");

        return sb.toString();
    }
}
