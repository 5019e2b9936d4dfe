package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's backend configuration: the check of the signature the backend puts on its update
 * answer. The first commit holds neither the signing key nor the exact signed text; the key is the
 * setting novaplayer.update.key (system property) and the signed text is
 * "latestVersionCode|serverTimestamp|sha256|forceUpdate". Without a key no signature verifies.
 */
public final class AppConfig {
    public static final String UPDATE_KEY_PROPERTY = "novaplayer.update.key";

    private AppConfig() {
    }

    /**
     * True when signature is the lowercase hex HMAC-SHA256, under the update key, of the answer's
     * version code, server time, file hash and force flag; false for any other signature, a blank
     * one or when no key is set.
     */
    public static boolean verifyUpdateSignature(int latestVersionCode, long serverTimestamp, String sha256, String signature, boolean forceUpdate) {
        String key = System.getProperty(UPDATE_KEY_PROPERTY);
        if (key == null || key.isEmpty() || signature == null || signature.trim().isEmpty()) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String text = latestVersionCode + "|" + serverTimestamp + "|" + sha256 + "|" + forceUpdate;
            byte[] digest = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return MessageDigest.isEqual(hex.toString().getBytes(StandardCharsets.US_ASCII),
                    signature.trim().toLowerCase(java.util.Locale.ROOT).getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) {
            return false;
        }
    }
}
