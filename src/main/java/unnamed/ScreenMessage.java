package unnamed;

/** A message of the screen ComposeScreenLambda variant 13 draws; TextMessage is its text form, the only one any file reads. */
public interface ScreenMessage {
}
