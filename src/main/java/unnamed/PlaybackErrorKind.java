package unnamed;

/**
 * What went wrong with playback, as the player's error card sorts it. The order matters: the card
 * picks its texts by ordinal (see PlaybackUiUtils.renderPlaybackError).
 */
public enum PlaybackErrorKind {
    LoginRefreshRequired,
    ConfirmationRequired,
    NoInternet,
    Timeout,
    NoStream,
    MalformedStream,
    Decoder,
    Http,
    Unknown
}
