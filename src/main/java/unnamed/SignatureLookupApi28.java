/*
 * Overrides the parent lookup so that it reads signers through GET_SIGNING_CERTIFICATES and
 * signingInfo rather than the deprecated GET_SIGNATURES.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Emoji2's DefaultEmojiCompatConfigHelper_API28 under a made-up name: the signing certificates (API 28+). */
public class SignatureLookupApi28 extends SignatureLookup {
    public SignatureLookupApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Takes the signers from the package's signingInfo, which needs API 28 or later.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
