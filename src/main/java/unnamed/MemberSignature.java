/*
 * Wraps one signature string as a value object. equals and hashCode both depend only on that
 * string, so two instances built from equal text compare equal and hash alike, and toString prints
 * the text inside "MemberSignature(...)".
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise another MemberSignature with an equal string
        // is also equal, and every other object, including null, is not.
        if (this != other) {
            if (other instanceof MemberSignature) {
                MemberSignature that = (MemberSignature) other;
                if (this.signature.equals(that.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.appendAndClose(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
