package unnamed;

import java.util.Random;

/**
 * Random ids for rows the app makes up itself (an artist without a YouTube Music id gets "LA" and
 * one of these, see ActionInvoker3 case 26 and PlaylistSyncLambda).
 */
public final class ProviderValueA {
    /** Stand-in length: the callers give none, 8 characters keep made-up ids short and distinct. */
    private static final int LENGTH = 8;
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";

    private ProviderValueA() {
    }

    /**
     * A random string from the given characters, or else from letters (when letters is true) and
     * digits.
     */
    public static String randomString(boolean letters, char[] chars, Random random) {
        String pool = chars != null && chars.length > 0 ? new String(chars) : letters ? LETTERS : LETTERS + DIGITS;
        StringBuilder out = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            out.append(pool.charAt(random.nextInt(pool.length())));
        }
        return out.toString();
    }

    /** randomString under the name PlaylistSyncLambda calls it by. */
    public static String randomId(boolean letters, char[] chars, Random random) {
        return randomString(letters, chars, random);
    }

    /**
     * The image editor's content scales (EditImagePreviewContent): imageScale for the user's image,
     * overlayScale for the preview drawn over it. Their values are absent from the first commit; the
     * image fills its box (Crop), the preview keeps its proportions inside it (Fit).
     */
    public static final ScaleMode imageScale = ContentScales.crop;
    public static final ScaleMode overlayScale = ContentScales.fit;
}
