package unnamed;

import java.util.Random;

/**
 * Random ids (as the artist ids of local artists: "LA" and eight random characters): eight
 * letters A-Z and a-z when letters is true, else eight digits. chars is the decompiled call's
 * unused character set (null).
 */
public final class RandomStrings {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";

    private RandomStrings() {
    }

    public static String generate(boolean letters, Object chars, Random random) {
        String pool = letters ? LETTERS : DIGITS;
        StringBuilder out = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            out.append(pool.charAt(random.nextInt(pool.length())));
        }
        return out.toString();
    }
}
