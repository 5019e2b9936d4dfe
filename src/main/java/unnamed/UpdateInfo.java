package unnamed;

/**
 * What the backend's update check answered: whether a newer version exists, its code and name,
 * the oldest version still supported, whether this install must update (isMandatory), where to
 * download it, its notes and size, the file's SHA-256, the server's time, the signature over the
 * answer and whether that signature checked out.
 */
public final class UpdateInfo {
    public final boolean hasUpdate;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minSupportedVersionCode;
    public final boolean isMandatory;
    public final String downloadUrl;
    public final String releaseNotes;
    public final String fileSizeFormatted;
    public final String sha256;
    public final long serverTimestamp;
    public final String signature;
    public final boolean signatureValid;

    public UpdateInfo(boolean hasUpdate, int latestVersionCode, String latestVersionName, int minSupportedVersionCode, boolean isMandatory,
            String downloadUrl, String releaseNotes, String fileSizeFormatted, String sha256, long serverTimestamp, String signature,
            boolean signatureValid) {
        this.hasUpdate = hasUpdate;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.isMandatory = isMandatory;
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
        this.fileSizeFormatted = fileSizeFormatted;
        this.sha256 = sha256;
        this.serverTimestamp = serverTimestamp;
        this.signature = signature;
        this.signatureValid = signatureValid;
    }
}
