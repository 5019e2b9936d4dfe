package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;
    static {
        // unused; the read only loads its class first
        var config = Base64Config.INSTANCE;
        standardAlphabet = Base64Encoder.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe alphabet; the result is not kept
        Base64Encoder.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
