package unnamed;

/** Stand-in for kotlin-reflect's failure on a malformed signature (KotlinReflectionInternalError): raise throws the joined message. */
public final class SignatureErrors {
    private SignatureErrors() {
    }

    public static void raise(String prefix, Object member, String middle, String signature) {
        throw new ReflectionFailure(prefix + member + middle + signature);
    }
}
