package unnamed;

/** The time ScreenLambda case 19 adds to a CountdownTimer, in milliseconds (the tree's Timeout is another interface). */
public interface TimerDuration {
    long getDuration();
}
