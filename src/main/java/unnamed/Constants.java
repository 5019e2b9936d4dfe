package unnamed;

import java.util.Random;

/** Id helpers of the library code. */
public final class Constants {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";
    private static final int ID_LENGTH = 8;

    private Constants() {
    }

    /**
     * A random id of 8 characters drawn with random from alphabet, or, when alphabet is null, from
     * the letters (and the digits when withDigits is set).
     */
    public static String randomId(boolean withDigits, String alphabet, Random random) {
        String chars = alphabet != null ? alphabet : withDigits ? LETTERS + DIGITS : LETTERS;
        StringBuilder id = new StringBuilder(ID_LENGTH);
        for (int i = 0; i < ID_LENGTH; i++) {
            id.append(chars.charAt(random.nextInt(chars.length())));
        }
        return id.toString();
    }
}
