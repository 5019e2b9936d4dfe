package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Emoji2's DefaultEmojiCompatConfigHelper under a made-up name (kind is the lambda case number the
 * call passes, unused): the signatures of an installed package, read the pre-API 28 way.
 */
public class SignatureLookup {
    public final int kind;

    public SignatureLookup(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
