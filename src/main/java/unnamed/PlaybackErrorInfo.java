package unnamed;

/** A playback error as the error card shows it: its kind, the HTTP status of the failed request if any, and the page that resolves it if any. */
public final class PlaybackErrorInfo {
    public final PlaybackErrorKind kind;
    public final Integer httpCode;
    public final String actionUrl;

    public PlaybackErrorInfo(PlaybackErrorKind kind, Integer httpCode, String actionUrl) {
        this.kind = kind;
        this.httpCode = httpCode;
        this.actionUrl = actionUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackErrorInfo)) return false;
        PlaybackErrorInfo o = (PlaybackErrorInfo) other;
        return kind == o.kind && Checks.areEqual(httpCode, o.httpCode) && Checks.areEqual(actionUrl, o.actionUrl);
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + (httpCode == null ? 0 : httpCode.hashCode())) * 31 + (actionUrl == null ? 0 : actionUrl.hashCode());
    }

    @Override
    public String toString() {
        return "PlaybackErrorInfo(kind=" + kind + ", httpCode=" + httpCode + ", actionUrl=" + actionUrl + ")";
    }
}
