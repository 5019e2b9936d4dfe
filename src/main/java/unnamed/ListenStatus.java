package unnamed;

/**
 * Whether the song plays, as CaseSuspendLambda case 17 stores it (its name under listenStatus) in the
 * home screen widget's state; the widget shows pause while it plays, else play.
 */
public enum ListenStatus {
    PLAYING,
    PAUSED
}
