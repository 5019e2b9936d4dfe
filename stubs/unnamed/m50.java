package unnamed;

/** Stands for Play Services Auth's Auth.GOOGLE_SIGN_IN_API (not served) under its made-up name: a plain marker object. */
public final class m50 {
    public static final Object a = new Object();

    private m50() {
    }
}
